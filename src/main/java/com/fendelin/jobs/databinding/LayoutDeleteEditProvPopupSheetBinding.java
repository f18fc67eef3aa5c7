/*
 * Binds R.layout.layout_delete_edit_prov_popup_sheet to six views named in two groups, DeleteJob
 * and EditJob, each with one RelativeLayout, one ImageView and one TextView, under a LinearLayout
 * root. inflate creates the root and passes it to bind. bind checks all six IDs and builds the
 * binding only if each one is found, otherwise it throws naming the first missing one.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

/**
 * @noinspection StringBufferReplaceableByString
 */
public final class LayoutDeleteEditProvPopupSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRaArwDeleteJob;

  @NonNull
  public final ImageView ivRaArwEditJob;

  @NonNull
  public final RelativeLayout rlDeleteJob;

  @NonNull
  public final RelativeLayout rlEditJob;

  @NonNull
  public final TextView tvDeleteJob;

  @NonNull
  public final TextView tvEditJob;

  /**
   * Private; bind is the only caller, and it passes each view only after that view has been found
   * to be non-null.
   */
  private LayoutDeleteEditProvPopupSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRaArwDeleteJob, @NonNull ImageView ivRaArwEditJob,
      @NonNull RelativeLayout rlDeleteJob, @NonNull RelativeLayout rlEditJob,
      @NonNull TextView tvDeleteJob, @NonNull TextView tvEditJob) {
    this.rootView = rootView;
    this.ivRaArwDeleteJob = ivRaArwDeleteJob;
    this.ivRaArwEditJob = ivRaArwEditJob;
    this.rlDeleteJob = rlDeleteJob;
    this.rlEditJob = rlEditJob;
    this.tvDeleteJob = tvDeleteJob;
    this.tvEditJob = tvEditJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeleteEditProvPopupSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeleteEditProvPopupSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params because attachToRoot is false, so the returned view is
    // the sheet's own root. addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_delete_edit_prov_popup_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeleteEditProvPopupSheetBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path, with id naming the view that was missing.
    missingId: {
      id = R.id.ivRaArwDeleteJob;
      ImageView ivRaArwDeleteJob = ViewBindings.findChildViewById(rootView, id);
      if (ivRaArwDeleteJob == null) {
        break missingId;
      }

      id = R.id.ivRaArwEditJob;
      ImageView ivRaArwEditJob = ViewBindings.findChildViewById(rootView, id);
      if (ivRaArwEditJob == null) {
        break missingId;
      }

      id = R.id.rlDeleteJob;
      RelativeLayout rlDeleteJob = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteJob == null) {
        break missingId;
      }

      id = R.id.rlEditJob;
      RelativeLayout rlEditJob = ViewBindings.findChildViewById(rootView, id);
      if (rlEditJob == null) {
        break missingId;
      }

      id = R.id.tvDeleteJob;
      TextView tvDeleteJob = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteJob == null) {
        break missingId;
      }

      id = R.id.tvEditJob;
      TextView tvEditJob = ViewBindings.findChildViewById(rootView, id);
      if (tvEditJob == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutDeleteEditProvPopupSheetBinding((LinearLayout) rootView, ivRaArwDeleteJob,
          ivRaArwEditJob, rlDeleteJob, rlEditJob, tvDeleteJob, tvEditJob);
    }
    // If rlEditJob were absent, the message would end with its resource name, such as
    // id/rlEditJob. By then the two ImageViews and rlDeleteJob, which are checked earlier, must
    // already have been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
