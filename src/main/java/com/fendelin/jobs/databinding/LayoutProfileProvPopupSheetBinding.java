/*
 * Binds layout_profile_prov_popup_sheet: a LinearLayout root over nine required children, namely
 * three ImageViews, three RelativeLayouts and three TextViews. Either inflate overload builds the
 * tree and passes its root to bind. bind resolves the nine IDs in the order the constructor takes
 * them and throws, naming the first one missing. The returned binding exposes each view through a
 * final field and the root through getRoot.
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
 * Each instance holds references into the single tree it was bound from. A second inflation needs
 * its own bind call.
 */
public final class LayoutProfileProvPopupSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRaArwChangePass;

  @NonNull
  public final ImageView ivRaArwEdProfile;

  @NonNull
  public final ImageView ivRaArwLogOut;

  /**
   * Looked up right after the three ImageViews, so a missing image is reported before any missing
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlDeleteAcc;

  @NonNull
  public final RelativeLayout rlEditProfile;

  @NonNull
  public final RelativeLayout rlLogOut;

  @NonNull
  public final TextView tvDeleteAcc;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvLogout;

  /**
   * The parameters follow the lookup order in bind. bind reaches this only after all nine lookups
   * return non-null.
   */
  private LayoutProfileProvPopupSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRaArwChangePass, @NonNull ImageView ivRaArwEdProfile,
      @NonNull ImageView ivRaArwLogOut, @NonNull RelativeLayout rlDeleteAcc,
      @NonNull RelativeLayout rlEditProfile, @NonNull RelativeLayout rlLogOut,
      @NonNull TextView tvDeleteAcc, @NonNull TextView tvEditProfile, @NonNull TextView tvLogout) {
    this.rootView = rootView;
    this.ivRaArwChangePass = ivRaArwChangePass;
    this.ivRaArwEdProfile = ivRaArwEdProfile;
    this.ivRaArwLogOut = ivRaArwLogOut;
    this.rlDeleteAcc = rlDeleteAcc;
    this.rlEditProfile = rlEditProfile;
    this.rlLogOut = rlLogOut;
    this.tvDeleteAcc = tvDeleteAcc;
    this.tvEditProfile = tvEditProfile;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileProvPopupSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, and its XML layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileProvPopupSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params are resolved. Attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_profile_prov_popup_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If a lookup fails, bind throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProfileProvPopupSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first, so a break leaves id at the missing view. For
    // example, if tvDeleteAcc is absent, the six lookups before it succeed, id is
    // R.id.tvDeleteAcc, and tvEditProfile and tvLogout are never searched.
    missingId: {
      id = R.id.ivRaArwChangePass;
      // Searches only below rootView. The root is never matched against these IDs.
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

      id = R.id.rlDeleteAcc;
      RelativeLayout rlDeleteAcc = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteAcc == null) {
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

      id = R.id.tvDeleteAcc;
      TextView tvDeleteAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAcc == null) {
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

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new LayoutProfileProvPopupSheetBinding((LinearLayout) rootView, ivRaArwChangePass,
          ivRaArwEdProfile, ivRaArwLogOut, rlDeleteAcc, rlEditProfile, rlLogOut, tvDeleteAcc,
          tvEditProfile, tvLogout);
    }
    // Turns the ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
