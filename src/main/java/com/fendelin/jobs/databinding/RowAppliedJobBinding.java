/*
 * Wraps the row_applied_job card view tree. It exposes the card root, a status card with its text,
 * a ShapeableImageView inside a LinearLayout, and date, location and title TextViews. inflate
 * delegates to bind, which resolves seven children by id in a fixed order and throws on the first
 * one missing. The root card is exposed twice: privately through getRoot and publicly as the
 * rootView field.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

public final class RowAppliedJobBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final MaterialCardView cvAppliedStatus;

  @NonNull
  public final ShapeableImageView ivJob;

  @NonNull
  public final LinearLayout llIvJob;

  /**
   * Public alias of the root card, so callers can reach it alongside the child fields. It is never
   * looked up by id, so no missing-view error can come from it.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvAppliedStatus;

  @NonNull
  public final TextView tvJobAppliedDate;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobTitle;

  private RowAppliedJobBinding(@NonNull MaterialCardView root,
      @NonNull MaterialCardView cvAppliedStatus, @NonNull ShapeableImageView ivJob,
      @NonNull LinearLayout llIvJob, @NonNull MaterialCardView rootView,
      @NonNull TextView tvAppliedStatus, @NonNull TextView tvJobAppliedDate,
      @NonNull TextView tvJobLocation, @NonNull TextView tvJobTitle) {
    this.root = root;
    this.cvAppliedStatus = cvAppliedStatus;
    this.ivJob = ivJob;
    this.llIvJob = llIvJob;
    this.rootView = rootView;
    this.tvAppliedStatus = tvAppliedStatus;
    this.tvJobAppliedDate = tvJobAppliedDate;
    this.tvJobLocation = tvJobLocation;
    this.tvJobTitle = tvJobTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static RowAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the card itself rather than the parent, which
    // is what bind expects. Attaching follows only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_applied_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAppliedJobBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run cvAppliedStatus, ivJob, llIvJob, then the four TextViews. A layout missing
      // both ivJob and tvJobTitle reports ivJob.
      id = R.id.cvAppliedStatus;
      MaterialCardView cvAppliedStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvAppliedStatus == null) {
        break missingId;
      }

      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      id = R.id.llIvJob;
      LinearLayout llIvJob = ViewBindings.findChildViewById(rootView, id);
      if (llIvJob == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and fails with ClassCastException if the top view
      // is not a MaterialCardView. The cast comes before the TextView lookups, so a wrong root
      // type surfaces before a missing TextView would.
      MaterialCardView root = (MaterialCardView) rootView;

      id = R.id.tvAppliedStatus;
      TextView tvAppliedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedStatus == null) {
        break missingId;
      }

      id = R.id.tvJobAppliedDate;
      TextView tvJobAppliedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobAppliedDate == null) {
        break missingId;
      }

      id = R.id.tvJobLocation;
      TextView tvJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLocation == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      return new RowAppliedJobBinding((MaterialCardView) rootView, cvAppliedStatus, ivJob, llIvJob,
          root, tvAppliedStatus, tvJobAppliedDate, tvJobLocation, tvJobTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
