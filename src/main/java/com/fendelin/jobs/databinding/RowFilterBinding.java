/*
 * Wraps the row_filter view tree, a LinearLayout root holding one AppCompatCheckBox. inflate
 * creates the views, and bind checks that the checkbox exists, throwing a NullPointerException
 * with its resource name if not.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

public final class RowFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbFilter;

  private RowFilterBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox cbFilter) {
    this.rootView = rootView;
    this.cbFilter = cbFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root, not the parent, because attachToRoot is false. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterBinding bind(@NonNull View rootView) {
    int id = R.id.cbFilter;
    AppCompatCheckBox cbFilter = ViewBindings.findChildViewById(rootView, id);
    if (cbFilter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Needs the top view to be a LinearLayout; otherwise the cast throws ClassCastException after
    // the checkbox lookup has passed.
    return new RowFilterBinding((LinearLayout) rootView, cbFilter);
  }
}
