/*
 * Wraps the row_company card view tree: a MaterialCardView root with a ShapeableImageView and
 * location and title TextViews. inflate creates the views and passes the root to bind. bind finds
 * the three children by id and throws a NullPointerException naming the first missing one. The
 * root card is stored twice, as the private getRoot value and as the public rootView field.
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

public final class RowCompanyBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ShapeableImageView ivCompany;

  /**
   * Public alias of the root card, set from the same cast as the private root.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvCompanyLocation;

  @NonNull
  public final TextView tvCompanyTitle;

  private RowCompanyBinding(@NonNull MaterialCardView root,
      @NonNull ShapeableImageView ivCompany, @NonNull MaterialCardView rootView,
      @NonNull TextView tvCompanyLocation, @NonNull TextView tvCompanyTitle) {
    this.root = root;
    this.ivCompany = ivCompany;
    this.rootView = rootView;
    this.tvCompanyLocation = tvCompanyLocation;
    this.tvCompanyTitle = tvCompanyTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static RowCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the company card rather than the parent. addView
    // then attaches it only on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCompanyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivCompany;
      ShapeableImageView ivCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivCompany == null) {
        break missingId;
      }

      // ivCompany is checked first, so a missing image is reported before a wrong root type. After
      // this cast succeeds, only the two TextView lookups can still fail.
      MaterialCardView root = (MaterialCardView) rootView;

      id = R.id.tvCompanyLocation;
      TextView tvCompanyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLocation == null) {
        break missingId;
      }

      id = R.id.tvCompanyTitle;
      TextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      return new RowCompanyBinding((MaterialCardView) rootView, ivCompany, root, tvCompanyLocation,
          tvCompanyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
