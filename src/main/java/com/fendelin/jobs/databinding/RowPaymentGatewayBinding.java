/*
 * Binds the row_payment_gateway layout, a MaterialCardView root with an ImageView, the
 * MaterialCardView child mCiv, the plain View rdCheck and a TextView. inflate creates the tree and
 * delegates to bind, which finds each child by id and throws a NullPointerException naming the
 * first one missing. The root card is kept both privately for getRoot and in the public rootView
 * field, and both are the same reference.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fendelin.jobs.R;

public final class RowPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final ImageView ivPaymentGateway;

  /**
   * A child card found by id under the root; it is a separate field from rootView.
   */
  @NonNull
  public final MaterialCardView mCiv;

  /**
   * Typed as a plain View, so callers must cast it for anything beyond View methods.
   */
  @NonNull
  public final View rdCheck;

  /**
   * Filled from the root passed to bind, not from an id lookup.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvPaymentGatewayName;

  private RowPaymentGatewayBinding(@NonNull MaterialCardView rootView_,
      @NonNull ImageView ivPaymentGateway, @NonNull MaterialCardView mCiv, @NonNull View rdCheck,
      @NonNull MaterialCardView rootView, @NonNull TextView tvPaymentGatewayName) {
    this.rootView_ = rootView_;
    this.ivPaymentGateway = ivPaymentGateway;
    this.mCiv = mCiv;
    this.rdCheck = rdCheck;
    this.rootView = rootView;
    this.tvPaymentGatewayName = tvPaymentGatewayName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the check below does it instead. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.row_payment_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentGatewayBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the first child not found, because id is set just before each lookup.
    missingId: {
      id = R.id.ivPaymentGateway;
      ImageView ivPaymentGateway = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentGateway == null) {
        break missingId;
      }

      id = R.id.mCiv;
      MaterialCardView mCiv = ViewBindings.findChildViewById(rootView, id);
      if (mCiv == null) {
        break missingId;
      }

      id = R.id.rdCheck;
      View rdCheck = ViewBindings.findChildViewById(rootView, id);
      if (rdCheck == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws a ClassCastException here, before
      // tvPaymentGatewayName is searched.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.tvPaymentGatewayName;
      TextView tvPaymentGatewayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentGatewayName == null) {
        break missingId;
      }

      // The first argument and rootView_ are one object, so getRoot and rootView match.
      return new RowPaymentGatewayBinding((MaterialCardView) rootView, ivPaymentGateway, mCiv,
          rdCheck, rootView_, tvPaymentGatewayName);
    }
    // The message names the missing view's resource; for example, a missing rdCheck gives text
    // ending in id/rdCheck.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
