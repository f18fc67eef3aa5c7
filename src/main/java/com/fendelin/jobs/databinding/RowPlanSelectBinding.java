/*
 * Wraps the row_plan_select layout in an object whose final fields hold its root LinearLayout and
 * seven child views found by ID. Both inflate overloads end in bind, and bind can also be called
 * directly on a view that is already inflated. bind looks up every child in a fixed order and
 * builds the object only when all of them are found, so an instance never holds a null field. The
 * private constructor sets all state once, and nothing changes after that.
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

import com.fendelin.jobs.R;

public final class RowPlanSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytAmount;

  /**
   * rdCheck is typed as a plain View, so a caller gets only View methods from it unless it casts.
   */
  @NonNull
  public final View rdCheck;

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

  /**
   * The constructor is private, so bind is the only place instances come from, and only after
   * every lookup has succeeded.
   */
  private RowPlanSelectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytAmount,
      @NonNull View rdCheck, @NonNull TextView tvAmount, @NonNull TextView tvCurrency,
      @NonNull TextView tvNoApplied, @NonNull TextView tvPlanDuration,
      @NonNull TextView tvPlanName) {
    this.rootView = rootView;
    this.lytAmount = lytAmount;
    this.rdCheck = rdCheck;
    this.tvAmount = tvAmount;
    this.tvCurrency = tvCurrency;
    this.tvNoApplied = tvNoApplied;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not resolved against any
    // container, and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand makes inflate return the layout's own root rather than
    // parent, which is the view bind expects; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.row_plan_select, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlanSelectBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor, landing on the
    // throw below.
    missingId: {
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RowPlanSelectBinding((LinearLayout) rootView, lytAmount, rdCheck, tvAmount,
          tvCurrency, tvNoApplied, tvPlanDuration, tvPlanName);
    }
    // If tvAmount is absent, id is R.id.tvAmount, so the message reads "Missing required view with
    // ID: " followed by its resource name, e.g. com.fendelin.jobs:id/tvAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
