/*
 * Holds typed references to the views of the row_home_item layout. The root is a LinearLayout, and
 * the layout holds llContent, the RecyclerView rvContent, two TextViews and four plain Views.
 * inflate builds the view tree and then hands it to bind, or a caller can pass an already inflated
 * tree straight to bind. bind looks up each child by id in a fixed order and builds the object
 * only when all eight are found. getRoot returns the root so a caller can place it in a hierarchy.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

public final class RowHomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvHomeTitleViewAll;

  @NonNull
  public final View vCateFakeBottom;

  @NonNull
  public final View vCateFakeBottomOne;

  @NonNull
  public final View vCateFakeTop;

  @NonNull
  public final View vCateFakeTopOne;

  private RowHomeItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull RecyclerView rvContent, @NonNull TextView tvHomeTitle,
      @NonNull TextView tvHomeTitleViewAll, @NonNull View vCateFakeBottom,
      @NonNull View vCateFakeBottomOne, @NonNull View vCateFakeTop,
      @NonNull View vCateFakeTopOne) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rvContent = rvContent;
    this.tvHomeTitle = tvHomeTitle;
    this.tvHomeTitleViewAll = tvHomeTitleViewAll;
    this.vCateFakeBottom = vCateFakeBottom;
    this.vCateFakeBottomOne = vCateFakeBottomOne;
    this.vCateFakeTop = vCateFakeTop;
    this.vCateFakeTopOne = vCateFakeTopOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the new root
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always passed as false and handled below, so a non-null parent only lets the
    // inflater build matching layout params for the root. If attachToParent is true, parent must
    // not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break from this labeled block leaves id holding the first
    // view that was not found. The views after it are never searched.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeTitleViewAll;
      TextView tvHomeTitleViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitleViewAll == null) {
        break missingId;
      }

      id = R.id.vCateFakeBottom;
      View vCateFakeBottom = ViewBindings.findChildViewById(rootView, id);
      if (vCateFakeBottom == null) {
        break missingId;
      }

      id = R.id.vCateFakeBottomOne;
      View vCateFakeBottomOne = ViewBindings.findChildViewById(rootView, id);
      if (vCateFakeBottomOne == null) {
        break missingId;
      }

      id = R.id.vCateFakeTop;
      View vCateFakeTop = ViewBindings.findChildViewById(rootView, id);
      if (vCateFakeTop == null) {
        break missingId;
      }

      id = R.id.vCateFakeTopOne;
      View vCateFakeTopOne = ViewBindings.findChildViewById(rootView, id);
      if (vCateFakeTopOne == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here, after every child was found.
      return new RowHomeItemBinding((LinearLayout) rootView, llContent, rvContent, tvHomeTitle,
          tvHomeTitleViewAll, vCateFakeBottom, vCateFakeBottomOne, vCateFakeTop, vCateFakeTopOne);
    }
    // getResourceName turns the failed id into its package:type/entry form. For example, a missing
    // tvHomeTitle gives a message ending in id/tvHomeTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
