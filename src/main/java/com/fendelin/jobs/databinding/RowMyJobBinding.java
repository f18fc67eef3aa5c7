/*
 * Gives named access to the views of the row_my_job layout, a MaterialCardView root holding a
 * ShapeableImageView, the ImageView ivMoreOption, two LinearLayouts and three TextViews. inflate
 * creates the tree and passes it to bind. bind searches for the seven children by id, stops at the
 * first one missing and reports it through a NullPointerException. The root card is stored in two
 * fields, one private behind getRoot and one public, and both hold the same reference.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

public final class RowMyJobBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final ShapeableImageView ivJob;

  @NonNull
  public final ImageView ivMoreOption;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llIvJob;

  /**
   * Set from the root passed to bind, not from an id lookup.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvJobCat;

  @NonNull
  public final TextView tvJobDate;

  @NonNull
  public final TextView tvJobTitle;

  private RowMyJobBinding(@NonNull MaterialCardView rootView_, @NonNull ShapeableImageView ivJob,
      @NonNull ImageView ivMoreOption, @NonNull LinearLayout llEnd, @NonNull LinearLayout llIvJob,
      @NonNull MaterialCardView rootView, @NonNull TextView tvJobCat,
      @NonNull TextView tvJobDate, @NonNull TextView tvJobTitle) {
    this.rootView_ = rootView_;
    this.ivJob = ivJob;
    this.ivMoreOption = ivMoreOption;
    this.llEnd = llEnd;
    this.llIvJob = llIvJob;
    this.rootView = rootView;
    this.tvJobCat = tvJobCat;
    this.tvJobDate = tvJobDate;
    this.tvJobTitle = tvJobTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowMyJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so it gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false here so attachment is done explicitly below. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_my_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMyJobBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned just before each search, a break leaves id on the view that was not
    // found.
    missingId: {
      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      id = R.id.ivMoreOption;
      ImageView ivMoreOption = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreOption == null) {
        break missingId;
      }

      id = R.id.llEnd;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.llIvJob;
      LinearLayout llIvJob = ViewBindings.findChildViewById(rootView, id);
      if (llIvJob == null) {
        break missingId;
      }

      // Casting the root between the lookups means a wrong root type throws a ClassCastException
      // before tvJobCat, tvJobDate and tvJobTitle are checked.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.tvJobCat;
      TextView tvJobCat = ViewBindings.findChildViewById(rootView, id);
      if (tvJobCat == null) {
        break missingId;
      }

      id = R.id.tvJobDate;
      TextView tvJobDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobDate == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      // rootView and rootView_ are one object, so getRoot and the public field agree.
      return new RowMyJobBinding((MaterialCardView) rootView, ivJob, ivMoreOption, llEnd, llIvJob,
          rootView_, tvJobCat, tvJobDate, tvJobTitle);
    }
    // Builds the error text from the resource name of the missing id, such as one ending in
    // id/tvJobDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
