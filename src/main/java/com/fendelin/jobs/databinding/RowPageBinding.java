/*
 * Maps the row_page layout, a LinearLayout root holding an ImageButton, an ImageView, a
 * RelativeLayout and a TextView, to final fields. inflate creates the tree and passes it to bind.
 * bind looks up the four children by id in order and throws a NullPointerException naming the
 * first missing one.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

public final class RowPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivPage;

  @NonNull
  public final ImageView ivPageArw;

  @NonNull
  public final RelativeLayout rlPage;

  @NonNull
  public final TextView tvPage;

  private RowPageBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ivPage,
      @NonNull ImageView ivPageArw, @NonNull RelativeLayout rlPage, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.ivPage = ivPage;
    this.ivPageArw = ivPageArw;
    this.rlPage = rlPage;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to the next step. parent only supplies layout params, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so leaving the block early keeps the id of the view
    // that was not found.
    missingId: {
      id = R.id.ivPage;
      ImageButton ivPage = ViewBindings.findChildViewById(rootView, id);
      if (ivPage == null) {
        break missingId;
      }

      id = R.id.ivPageArw;
      ImageView ivPageArw = ViewBindings.findChildViewById(rootView, id);
      if (ivPageArw == null) {
        break missingId;
      }

      id = R.id.rlPage;
      RelativeLayout rlPage = ViewBindings.findChildViewById(rootView, id);
      if (rlPage == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException after all
      // four children were found.
      return new RowPageBinding((LinearLayout) rootView, ivPage, ivPageArw, rlPage, tvPage);
    }
    // For example, if rlPage is absent, the message ends in its resource name, id/rlPage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
