/*
 * Binds the fragment_provider_profile layout and exposes fifteen child views, one of them an
 * included error-state layout wrapped as a ViewStateErrorBinding. inflate inflates the layout and
 * delegates to bind. bind looks up each child by id in field order, stops at the first absent one
 * and throws with its resource name, so a returned binding never holds a null field. The layout
 * root, a RelativeLayout, is kept privately as rootLayout and returned by getRoot. The public
 * rootView field is a separate NestedScrollView child whose id is rootView.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

public final class FragmentProviderProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final MaterialButton btnUpgrade;

  /**
   * Wraps the included layout with id incState; its inner views are reached through this binding,
   * not as fields here.
   */
  @NonNull
  public final ViewStateErrorBinding incState;

  @NonNull
  public final ShapeableImageView ivProfilePic;

  @NonNull
  public final MaterialCardView mcInvoice;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A NestedScrollView found beneath the root by R.id.rootView, not the root itself. Code that
   * wants the whole layout should call getRoot instead.
   */
  @NonNull
  public final NestedScrollView rootView;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvProvider;

  /**
   * Private; bind is its only caller and passes the views in the same order as the fields are
   * declared.
   */
  private FragmentProviderProfileBinding(@NonNull RelativeLayout rootLayout,
      @NonNull MaterialButton btnDeleteAccount, @NonNull MaterialButton btnUpgrade,
      @NonNull ViewStateErrorBinding incState, @NonNull ShapeableImageView ivProfilePic,
      @NonNull MaterialCardView mcInvoice, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView rootView, @NonNull TextView tvEmail, @NonNull TextView tvExpireOn,
      @NonNull TextView tvLsAmount, @NonNull TextView tvLsDate, @NonNull TextView tvLsPlan,
      @NonNull TextView tvName, @NonNull TextView tvPlanName, @NonNull TextView tvProvider) {
    this.rootLayout = rootLayout;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnUpgrade = btnUpgrade;
    this.incState = incState;
    this.ivProfilePic = ivProfilePic;
    this.mcInvoice = mcInvoice;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.tvEmail = tvEmail;
    this.tvExpireOn = tvExpireOn;
    this.tvLsAmount = tvLsAmount;
    this.tvLsDate = tvLsDate;
    this.tvLsPlan = tvLsPlan;
    this.tvName = tvName;
    this.tvPlanName = tvPlanName;
    this.tvProvider = tvProvider;
  }

  /**
   * Returns rootLayout, the RelativeLayout root, which is a different view from the public
   * rootView field.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentProviderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts to RelativeLayout;
    // parent, if given, only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.fragment_provider_profile, parent, false);
    // A true attachToParent with a null parent fails at addView, after the layout has already been
    // inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnDeleteAccount;
      MaterialButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btnUpgrade;
      MaterialButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.incState;
      View incState = ViewBindings.findChildViewById(rootView, id);
      if (incState == null) {
        break missingId;
      }
      // Bound right after its lookup, so anything ViewStateErrorBinding.bind does happens before
      // the remaining twelve lookups run.
      ViewStateErrorBinding binding_incState = ViewStateErrorBinding.bind(incState);

      id = R.id.ivProfilePic;
      ShapeableImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.mcInvoice;
      MaterialCardView mcInvoice = ViewBindings.findChildViewById(rootView, id);
      if (mcInvoice == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Stored as rootView_ because the parameter rootView already names the layout root. The
      // search runs beneath that root, so the root itself never matches this id.
      NestedScrollView rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tvProvider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      // The cast root becomes rootLayout and rootView_ becomes the public rootView field, so the
      // name rootView means the root inside bind but the scroll child on the class. A root that is
      // not a RelativeLayout throws ClassCastException here, after all fifteen lookups.
      return new FragmentProviderProfileBinding((RelativeLayout) rootView, btnDeleteAccount,
          btnUpgrade, binding_incState, ivProfilePic, mcInvoice, progressBar, rootView_, tvEmail,
          tvExpireOn, tvLsAmount, tvLsDate, tvLsPlan, tvName, tvPlanName, tvProvider);
    }
    // The message carries the full resource name of the first missing view, e.g.
    // "com.fendelin.jobs:id/tvEmail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
