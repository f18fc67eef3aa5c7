/*
 * Binds the row_latest_job layout, whose root is a MaterialCardView, to named fields. These are an
 * apply button, a ShapeableImageView, an ImageButton, the LinearLayout llIvJob, the RecyclerView
 * rvSkill and five TextViews. inflate builds the tree and delegates to bind, which finds each
 * required child by id and throws a NullPointerException naming the first one that is absent. The
 * root card is held twice: privately for getRoot, and in the public rootView field, and both refer
 * to the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

public final class RowLatestJobBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final MaterialButton btnJobApply;

  @NonNull
  public final ShapeableImageView ivJob;

  @NonNull
  public final ImageButton ivSaveJob;

  @NonNull
  public final LinearLayout llIvJob;

  /**
   * Not a child found by id: bind fills it with the root card itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rvSkill;

  @NonNull
  public final TextView tvJobDesignation;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryType;

  private RowLatestJobBinding(@NonNull MaterialCardView rootView_,
      @NonNull MaterialButton btnJobApply, @NonNull ShapeableImageView ivJob,
      @NonNull ImageButton ivSaveJob, @NonNull LinearLayout llIvJob,
      @NonNull MaterialCardView rootView, @NonNull RecyclerView rvSkill,
      @NonNull TextView tvJobDesignation, @NonNull TextView tvJobLocation, @NonNull TextView tvJobTitle,
      @NonNull TextView tvSalary, @NonNull TextView tvSalaryType) {
    this.rootView_ = rootView_;
    this.btnJobApply = btnJobApply;
    this.ivJob = ivJob;
    this.ivSaveJob = ivSaveJob;
    this.llIvJob = llIvJob;
    this.rootView = rootView;
    this.rvSkill = rvSkill;
    this.tvJobDesignation = tvJobDesignation;
    this.tvJobLocation = tvJobLocation;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
    this.tvSalaryType = tvSalaryType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowLatestJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens in the next step. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_latest_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLatestJobBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so breaking out leaves id on the first missing view,
    // and the error below can name it.
    missingId: {
      id = R.id.btnJobApply;
      MaterialButton btnJobApply = ViewBindings.findChildViewById(rootView, id);
      if (btnJobApply == null) {
        break missingId;
      }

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

      // The root is cast here rather than looked up. A root that is not a MaterialCardView throws
      // a ClassCastException at this point, before rvSkill and the TextViews are searched.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.rvSkill;
      RecyclerView rvSkill = ViewBindings.findChildViewById(rootView, id);
      if (rvSkill == null) {
        break missingId;
      }

      id = R.id.tvJobDesignation;
      TextView tvJobDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvJobDesignation == null) {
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

      id = R.id.tvSalary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSalaryType;
      TextView tvSalaryType = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryType == null) {
        break missingId;
      }

      // The first argument and rootView_ are the same object, so the private field behind getRoot
      // and the public rootView field point at one card.
      return new RowLatestJobBinding((MaterialCardView) rootView, btnJobApply, ivJob, ivSaveJob,
          llIvJob, rootView_, rvSkill, tvJobDesignation, tvJobLocation, tvJobTitle, tvSalary,
          tvSalaryType);
    }
    // The message carries the resource name of the failed id. For example, a missing tvSalary
    // gives text ending in id/tvSalary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
