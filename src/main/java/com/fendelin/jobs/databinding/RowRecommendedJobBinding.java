/*
 * Wraps the row_recommended_job layout in an object holding its MaterialCardView root and four
 * child views found by ID. Inflating goes through bind, which checks each child in turn and builds
 * the object only when all of them exist. getRoot and the public rootView field return the same
 * card.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

public final class RowRecommendedJobBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as the public rootView field.
   */
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final ShapeableImageView ivJob;

  /**
   * A second public reference to the root card, not a child with its own ID.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvSalary;

  private RowRecommendedJobBinding(@NonNull MaterialCardView rootView_,
      @NonNull ShapeableImageView ivJob, @NonNull MaterialCardView rootView,
      @NonNull TextView tvJobLocation,
      @NonNull TextView tvJobTitle, @NonNull TextView tvSalary) {
    this.rootView_ = rootView_;
    this.ivJob = ivJob;
    this.rootView = rootView;
    this.tvJobLocation = tvJobLocation;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowRecommendedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecommendedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card root itself, and attaching it afterwards keeps parent
    // out of what bind receives.
    View root = inflater.inflate(R.layout.row_recommended_job, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecommendedJobBinding bind(@NonNull View rootView) {
    // After a break, id names the lookup that returned null.
    int id;
    missingId: {
      id = R.id.ivJob;
      ShapeableImageView ivJob = ViewBindings.findChildViewById(rootView, id);
      if (ivJob == null) {
        break missingId;
      }

      // The root is cast once ivJob has been found; a root of another type throws
      // ClassCastException before tvJobLocation is checked.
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

      id = R.id.tvSalary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      // The same root is passed both as rootView_ and as rootView.
      return new RowRecommendedJobBinding((MaterialCardView) rootView, ivJob, rootView_,
          tvJobLocation, tvJobTitle, tvSalary);
    }
    // A missing tvSalary, for example, produces "Missing required view with ID: " followed by the
    // resource name of R.id.tvSalary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
