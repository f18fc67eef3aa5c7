/*
 * Binds layout_profile_popup_sheet: a LinearLayout root over eighteen required children, namely
 * six ImageViews, six RelativeLayouts and six TextViews. The inflate overloads build the tree and
 * pass its root to bind. bind resolves every child ID in the same order the constructor takes
 * them, stops at the first one missing, and throws an exception naming it. Every field is final
 * and set once by the private constructor, so a binding always refers to the one tree it was bound
 * from.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

/**
 * Holds no state beyond the views found at bind time. Every field points into a single hierarchy,
 * so a new tree needs a new bind.
 */
public final class LayoutProfilePopupSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six ImageView fields are looked up first in bind, before any RelativeLayout or TextView.
   * So when several views are missing, a missing image is the one reported.
   */
  @NonNull
  public final ImageView ivRaArw;

  @NonNull
  public final ImageView ivRaArwApplyJob;

  @NonNull
  public final ImageView ivRaArwChangePass;

  @NonNull
  public final ImageView ivRaArwEdProfile;

  @NonNull
  public final ImageView ivRaArwLogOut;

  @NonNull
  public final ImageView ivRaArwSaveJob;

  /**
   * The six RelativeLayout fields are resolved after all six ImageViews and before the six
   * TextViews.
   */
  @NonNull
  public final RelativeLayout rlApplyJob;

  @NonNull
  public final RelativeLayout rlChangePass;

  @NonNull
  public final RelativeLayout rlDashBoard;

  @NonNull
  public final RelativeLayout rlEditProfile;

  @NonNull
  public final RelativeLayout rlLogOut;

  @NonNull
  public final RelativeLayout rlSaveJob;

  /**
   * The six TextView fields are looked up last. A missing TextView is only reported when every
   * ImageView and RelativeLayout was found.
   */
  @NonNull
  public final TextView tvApplyJob;

  /**
   * Bound from R.id.tvChanePassword, so the field keeps the ID's spelling exactly.
   */
  @NonNull
  public final TextView tvChanePassword;

  @NonNull
  public final TextView tvDashboard;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvSaveJob;

  /**
   * The parameters follow the lookup order in bind. bind calls this only after all eighteen
   * lookups succeed, so no argument is null.
   */
  private LayoutProfilePopupSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRaArw,
      @NonNull ImageView ivRaArwApplyJob, @NonNull ImageView ivRaArwChangePass,
      @NonNull ImageView ivRaArwEdProfile, @NonNull ImageView ivRaArwLogOut,
      @NonNull ImageView ivRaArwSaveJob, @NonNull RelativeLayout rlApplyJob,
      @NonNull RelativeLayout rlChangePass, @NonNull RelativeLayout rlDashBoard,
      @NonNull RelativeLayout rlEditProfile, @NonNull RelativeLayout rlLogOut,
      @NonNull RelativeLayout rlSaveJob, @NonNull TextView tvApplyJob,
      @NonNull TextView tvChanePassword, @NonNull TextView tvDashboard,
      @NonNull TextView tvEditProfile, @NonNull TextView tvLogout, @NonNull TextView tvSaveJob) {
    this.rootView = rootView;
    this.ivRaArw = ivRaArw;
    this.ivRaArwApplyJob = ivRaArwApplyJob;
    this.ivRaArwChangePass = ivRaArwChangePass;
    this.ivRaArwEdProfile = ivRaArwEdProfile;
    this.ivRaArwLogOut = ivRaArwLogOut;
    this.ivRaArwSaveJob = ivRaArwSaveJob;
    this.rlApplyJob = rlApplyJob;
    this.rlChangePass = rlChangePass;
    this.rlDashBoard = rlDashBoard;
    this.rlEditProfile = rlEditProfile;
    this.rlLogOut = rlLogOut;
    this.rlSaveJob = rlSaveJob;
    this.tvApplyJob = tvApplyJob;
    this.tvChanePassword = tvChanePassword;
    this.tvDashboard = tvDashboard;
    this.tvEditProfile = tvEditProfile;
    this.tvLogout = tvLogout;
    this.tvSaveJob = tvSaveJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePopupSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePopupSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the layout root is returned rather than the parent.
    // Attaching is done by the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_profile_popup_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If a lookup fails, bind throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePopupSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id at the first missing view. For
    // example, if rlDashBoard is absent, the eight lookups before it succeed, id is
    // R.id.rlDashBoard, and the nine views after it are never searched.
    missingId: {
      id = R.id.ivRaArw;
      // Searches only the descendants of rootView, so the root itself cannot satisfy any of these
      // IDs.
      ImageView ivRaArw = ViewBindings.findChildViewById(rootView, id);
      if (ivRaArw == null) {
        break missingId;
      }

      id = R.id.ivRaArwApplyJob;
      ImageView ivRaArwApplyJob = ViewBindings.findChildViewById(rootView, id);
      if (ivRaArwApplyJob == null) {
        break missingId;
      }

      id = R.id.ivRaArwChangePass;
      ImageView ivRaArwChangePass = ViewBindings.findChildViewById(rootView, id);
      if (ivRaArwChangePass == null) {
        break missingId;
      }

      id = R.id.ivRaArwEdProfile;
      ImageView ivRaArwEdProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivRaArwEdProfile == null) {
        break missingId;
      }

      id = R.id.ivRaArwLogOut;
      ImageView ivRaArwLogOut = ViewBindings.findChildViewById(rootView, id);
      if (ivRaArwLogOut == null) {
        break missingId;
      }

      id = R.id.ivRaArwSaveJob;
      ImageView ivRaArwSaveJob = ViewBindings.findChildViewById(rootView, id);
      if (ivRaArwSaveJob == null) {
        break missingId;
      }

      id = R.id.rlApplyJob;
      RelativeLayout rlApplyJob = ViewBindings.findChildViewById(rootView, id);
      if (rlApplyJob == null) {
        break missingId;
      }

      id = R.id.rlChangePass;
      RelativeLayout rlChangePass = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePass == null) {
        break missingId;
      }

      id = R.id.rlDashBoard;
      RelativeLayout rlDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (rlDashBoard == null) {
        break missingId;
      }

      id = R.id.rlEditProfile;
      RelativeLayout rlEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlEditProfile == null) {
        break missingId;
      }

      id = R.id.rlLogOut;
      RelativeLayout rlLogOut = ViewBindings.findChildViewById(rootView, id);
      if (rlLogOut == null) {
        break missingId;
      }

      id = R.id.rlSaveJob;
      RelativeLayout rlSaveJob = ViewBindings.findChildViewById(rootView, id);
      if (rlSaveJob == null) {
        break missingId;
      }

      id = R.id.tvApplyJob;
      TextView tvApplyJob = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyJob == null) {
        break missingId;
      }

      id = R.id.tvChanePassword;
      TextView tvChanePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChanePassword == null) {
        break missingId;
      }

      id = R.id.tvDashboard;
      TextView tvDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboard == null) {
        break missingId;
      }

      id = R.id.tvEditProfile;
      TextView tvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfile == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvSaveJob;
      TextView tvSaveJob = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveJob == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutProfilePopupSheetBinding((LinearLayout) rootView, ivRaArw,
          ivRaArwApplyJob, ivRaArwChangePass, ivRaArwEdProfile, ivRaArwLogOut, ivRaArwSaveJob,
          rlApplyJob, rlChangePass, rlDashBoard, rlEditProfile, rlLogOut, rlSaveJob, tvApplyJob,
          tvChanePassword, tvDashboard, tvEditProfile, tvLogout, tvSaveJob);
    }
    // Turns the numeric ID into its resource name for the message, so the exception names the
    // missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
