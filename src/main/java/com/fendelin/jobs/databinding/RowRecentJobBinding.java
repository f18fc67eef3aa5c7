/*
 * Wraps the row_recent_job layout in an object holding its MaterialCardView root and five child
 * views found by ID. Each inflate overload inflates the layout and passes the root to bind, which
 * resolves the children in order and throws on the first one missing. The root card can be reached
 * through getRoot or through the public rootView field, and both hold the same object.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

public final class RowRecentJobBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final ShapeableImageView ivJob;

  @NonNull
  public final ImageButton ivSaveJob;

  @NonNull
  public final LinearLayout llIvJob;

  /**
   * A public alias of the root card; bind fills it without an ID lookup.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobTitle;

  private RowRecentJobBinding(@NonNull MaterialCardView rootView_, @NonNull ShapeableImageView ivJob,
      @NonNull ImageButton ivSaveJob, @NonNull LinearLayout llIvJob,
      @NonNull MaterialCardView rootView,
      @NonNull TextView tvJobLocation, @NonNull TextView tvJobTitle) {
    this.rootView_ = rootView_;
    this.ivJob = ivJob;
    this.ivSaveJob = ivSaveJob;
    this.llIvJob = llIvJob;
    this.rootView = rootView;
    this.tvJobLocation = tvJobLocation;
    this.tvJobTitle = tvJobTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowRecentJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so root is the card itself and not
    // parent.
    View root = inflater.inflate(R.layout.row_recent_job, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecentJobBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup the break skips the constructor, and id still holds the ID that failed.
    missingId: {
      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      id = R.id.ivSaveJob;
      ImageButton ivSaveJob = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveJob == null) {
        break missingId;
      }

      id = R.id.llIvJob;
      LinearLayout llIvJob = ViewBindings.findChildViewById(rootView, id);
      if (llIvJob == null) {
        break missingId;
      }

      // The cast comes after the three earlier lookups, so a missing ivJob, ivSaveJob or llIvJob
      // is reported before a root of the wrong type is.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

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

      return new RowRecentJobBinding((MaterialCardView) rootView, ivJob, ivSaveJob, llIvJob,
          rootView_, tvJobLocation, tvJobTitle);
    }
    // For example, a missing tvJobTitle leaves id at R.id.tvJobTitle, and that resource name ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
