/*
 * Wraps the row_category card view tree: a root MaterialCardView, an inner cardView, a
 * ShapeableImageView and two TextViews. bind resolves the four children by id and builds the
 * holder, while inflate just creates the views first. The root is reachable both through getRoot
 * and through the public rootView field, which hold the same object.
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

public final class RowCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ShapeableImageView ivCategory;

  /**
   * Same object as the private root; both come from the single cast of the bound view.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvCategoryTitle;

  @NonNull
  public final TextView tvNumJobs;

  private RowCategoryBinding(@NonNull MaterialCardView root, @NonNull MaterialCardView cardView,
      @NonNull ShapeableImageView ivCategory, @NonNull MaterialCardView rootView,
      @NonNull TextView tvCategoryTitle, @NonNull TextView tvNumJobs) {
    this.root = root;
    this.cardView = cardView;
    this.ivCategory = ivCategory;
    this.rootView = rootView;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvNumJobs = tvNumJobs;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_category, parent, false);
    // parent must be non-null here. inflate was told not to attach, so the returned view is the
    // category card itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ShapeableImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // The cast happens after cardView and ivCategory are found. A wrong root type therefore
      // shows up as ClassCastException only when those two lookups succeed, and before the
      // TextViews are checked.
      MaterialCardView root = (MaterialCardView) rootView;

      id = R.id.tvCategoryTitle;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tvNumJobs;
      TextView tvNumJobs = ViewBindings.findChildViewById(rootView, id);
      if (tvNumJobs == null) {
        break missingId;
      }

      return new RowCategoryBinding((MaterialCardView) rootView, cardView, ivCategory, root,
          tvCategoryTitle, tvNumJobs);
    }
    // Converts the numeric id of whichever lookup failed into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
