/*
 * Gives typed access to the views of the dashboard layout, so callers can use them without doing
 * their own lookups. Inflating builds the view tree from R.layout.activity_dashboard and passes
 * its root to bind. bind finds each required child by ID, wraps the two included layouts in their
 * own binding classes, and hands everything to the private constructor. The constructor is only
 * reached after every lookup has succeeded, so a returned binding has all its fields set;
 * otherwise bind throws. getRoot returns the outer RelativeLayout, which is a different view from
 * the public rootView field.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * This is the outer layout that bind receives and getRoot returns. The trailing underscore keeps
   * it apart from the public rootView field, which is a child view.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnUpgrade;

  /**
   * This holds a binding for an included layout, not a view, so the included layout's children are
   * reached through this object's own fields.
   */
  @NonNull
  public final ViewStateErrorBinding incState;

  @NonNull
  public final ShapeableImageView ivProfilePic;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the NestedScrollView whose ID is rootView inside the layout, not the root of the
   * layout; use getRoot to get the root.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ToolbarTwoBinding toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvExpireOn;

  @NonNull
  public final TextView tvLsAmount;

  @NonNull
  public final TextView tvLsDate;

  @NonNull
  public final TextView tvLsPlan;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvUserName;

  private ActivityDashboardBinding(@NonNull RelativeLayout rootView_, @NonNull LinearLayout adView,
      @NonNull MaterialButton btnDeleteAccount, @NonNull MaterialButton btnEdit,
      @NonNull MaterialButton btnUpgrade, @NonNull ViewStateErrorBinding incState,
      @NonNull ShapeableImageView ivProfilePic, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView rootView, @NonNull ToolbarTwoBinding toolbar,
      @NonNull TextView tvEmail, @NonNull TextView tvExpireOn, @NonNull TextView tvLsAmount,
      @NonNull TextView tvLsDate, @NonNull TextView tvLsPlan, @NonNull TextView tvPlanName,
      @NonNull TextView tvUserName) {
    this.rootView_ = rootView_;
    this.adView = adView;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEdit = btnEdit;
    this.btnUpgrade = btnUpgrade;
    this.incState = incState;
    this.ivProfilePic = ivProfilePic;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvExpireOn = tvExpireOn;
    this.tvLsAmount = tvLsAmount;
    this.tvLsDate = tvLsDate;
    this.tvLsPlan = tvLsPlan;
    this.tvPlanName = tvPlanName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false and adds the view by hand afterward, while
    // passing parent still lets the inflater build layout params from it. When attachToParent is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break from this labeled block jumps straight to the exception path; only a full pass
    // through every lookup reaches the return.
    missingId: {
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnDeleteAccount;
      MaterialButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnUpgrade;
      MaterialButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.incState;
      // This is looked up as a plain View and then passed to ViewStateErrorBinding.bind, so the
      // included layout's own children are resolved by that class rather than here.
      View incState = ViewBindings.findChildViewById(rootView, id);
      if (incState == null) {
        break missingId;
      }
      ViewStateErrorBinding binding_incState = ViewStateErrorBinding.bind(incState);

      id = R.id.ivProfilePic;
      ShapeableImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The underscore avoids a clash with the rootView parameter; this value becomes the public
      // rootView field, not the root.
      NestedScrollView rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarTwoBinding binding_toolbar = ToolbarTwoBinding.bind(toolbar);

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvExpireOn;
      TextView tvExpireOn = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireOn == null) {
        break missingId;
      }

      id = R.id.tvLsAmount;
      TextView tvLsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLsAmount == null) {
        break missingId;
      }

      id = R.id.tvLsDate;
      TextView tvLsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLsDate == null) {
        break missingId;
      }

      id = R.id.tvLsPlan;
      TextView tvLsPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvLsPlan == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type throws
      // ClassCastException here, even when every child was found.
      return new ActivityDashboardBinding((RelativeLayout) rootView, adView, btnDeleteAccount,
          btnEdit, btnUpgrade, binding_incState, ivProfilePic, progressBar, rootView_,
          binding_toolbar, tvEmail, tvExpireOn, tvLsAmount, tvLsDate, tvLsPlan, tvPlanName,
          tvUserName);
    }
    // Turns the ID into its full name, such as com.fendelin.jobs:id/tvEmail, so the message names
    // the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout that lacks a required ID shows up as soon as the binding
    // is made, rather than later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
