/*
 * Wraps the layout_top_user_image view tree: a ConstraintLayout root holding a ShapeableImageView
 * and an ImageView. Both inflate overloads delegate to bind. bind resolves the two children by id
 * and returns the holder only when both exist; otherwise it throws with the resource name of the
 * first one missing.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

public final class LayoutTopUserImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivUserImage;

  @NonNull
  public final ImageView ivUserStatus;

  private LayoutTopUserImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivUserImage, @NonNull ImageView ivUserStatus) {
    this.rootView = rootView;
    this.ivUserImage = ivUserImage;
    this.ivUserStatus = ivUserStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopUserImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root stays detached and receives no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_user_image, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopUserImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // ivUserImage is checked before ivUserStatus, so when both are missing the exception reports
      // ivUserImage.
      id = R.id.ivUserImage;
      ShapeableImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.ivUserStatus;
      ImageView ivUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivUserStatus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a ConstraintLayout.
      return new LayoutTopUserImageBinding((ConstraintLayout) rootView, ivUserImage, ivUserStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
