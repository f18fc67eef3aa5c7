/*
 * Binds the row_plan layout, a MaterialCardView root, to typed fields: a child card, a
 * LinearLayout, the plain View rdCheck and five TextViews. inflate builds the tree and hands it to
 * bind. bind finds the eight children by id in a fixed order, stops at the first one missing and
 * throws a NullPointerException with its resource name. The root card is stored twice, privately
 * behind getRoot and in the public rootView field, as the same reference.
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
import com.fendelin.jobs.R;

public final class RowPlanBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final MaterialCardView cvNoApplied;

  @NonNull
  public final LinearLayout lytAmount;

  /**
   * Held only as a View, so code that needs a more specific type must cast it.
   */
  @NonNull
  public final View rdCheck;

  /**
   * Set from the root given to bind, not found by id.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvNoApplied;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  private RowPlanBinding(@NonNull MaterialCardView rootView_,
      @NonNull MaterialCardView cvNoApplied, @NonNull LinearLayout lytAmount, @NonNull View rdCheck,
      @NonNull MaterialCardView rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvCurrency, @NonNull TextView tvNoApplied,
      @NonNull TextView tvPlanDuration, @NonNull TextView tvPlanName) {
    this.rootView_ = rootView_;
    this.cvNoApplied = cvNoApplied;
    this.lytAmount = lytAmount;
    this.rdCheck = rdCheck;
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCurrency = tvCurrency;
    this.tvNoApplied = tvNoApplied;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below. A true attachToParent requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.row_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlanBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so a break keeps the first missing one for the error
    // below.
    missingId: {
      id = R.id.cvNoApplied;
      MaterialCardView cvNoApplied = ViewBindings.findChildViewById(rootView, id);
      if (cvNoApplied == null) {
        break missingId;
      }

      id = R.id.lytAmount;
      LinearLayout lytAmount = ViewBindings.findChildViewById(rootView, id);
      if (lytAmount == null) {
        break missingId;
      }

      id = R.id.rdCheck;
      View rdCheck = ViewBindings.findChildViewById(rootView, id);
      if (rdCheck == null) {
        break missingId;
      }

      // The root is cast between lookups. A wrong root type throws a ClassCastException before
      // tvAmount and the later TextViews are checked.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvNoApplied;
      TextView tvNoApplied = ViewBindings.findChildViewById(rootView, id);
      if (tvNoApplied == null) {
        break missingId;
      }

      id = R.id.tvPlanDuration;
      TextView tvPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDuration == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      // The first argument and rootView_ are the same card, so both root fields refer to one
      // object.
      return new RowPlanBinding((MaterialCardView) rootView, cvNoApplied, lytAmount, rdCheck,
          rootView_, tvAmount, tvCurrency, tvNoApplied, tvPlanDuration, tvPlanName);
    }
    // getResourceName gives the package:type/entry form of the missing id. For example, an absent
    // tvPlanName yields a message ending in id/tvPlanName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
