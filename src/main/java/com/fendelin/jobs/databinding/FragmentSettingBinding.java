/*
 * Binds the fragment_setting layout: a RelativeLayout root with a bottom bar include, a
 * NestedScrollView, a RecyclerView, a switch, a progress bar, four RelativeLayout rows, and image
 * buttons with matching arrow images. inflate inflates the layout without attaching it and passes
 * the root to bind. bind makes nineteen lookups by id in field order and wraps the include in
 * LayoutBottomBarBinding. At the first null it leaves the labelled block and throws a
 * NullPointerException naming that id; otherwise it builds a binding whose twenty fields are all
 * non-null.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind obtains it by casting the view it was given, not by
   * lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding over the included bottom bar view; the bar's inner views are reached through
   * it.
   */
  @NonNull
  public final LayoutBottomBarBinding bottomBar;

  @NonNull
  public final ImageButton ivCp;

  @NonNull
  public final ImageView ivCpArw;

  @NonNull
  public final ImageButton ivDb;

  @NonNull
  public final ImageView ivDbArw;

  @NonNull
  public final ImageButton ivDm;

  @NonNull
  public final ImageButton ivMa;

  @NonNull
  public final ImageView ivMaArw;

  @NonNull
  public final ImageButton ivRa;

  @NonNull
  public final ImageView ivRaArw;

  /**
   * The NestedScrollView child with id parent. It is unrelated to the ViewGroup parent argument of
   * inflate, which is the container the layout is placed into.
   */
  @NonNull
  public final NestedScrollView parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final RelativeLayout rlDashboard;

  @NonNull
  public final RelativeLayout rlMoreApp;

  @NonNull
  public final RelativeLayout rlRateApp;

  @NonNull
  public final RecyclerView rvPage;

  @NonNull
  public final SwitchCompat swNotification;

  @NonNull
  public final TextView tvName;

  /**
   * Takes twenty views in field declaration order; bind is its only caller, and only after every
   * lookup has succeeded.
   */
  private FragmentSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBottomBarBinding bottomBar, @NonNull ImageButton ivCp,
      @NonNull ImageView ivCpArw, @NonNull ImageButton ivDb, @NonNull ImageView ivDbArw,
      @NonNull ImageButton ivDm, @NonNull ImageButton ivMa, @NonNull ImageView ivMaArw,
      @NonNull ImageButton ivRa, @NonNull ImageView ivRaArw, @NonNull NestedScrollView parent,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlChangePassword,
      @NonNull RelativeLayout rlDashboard, @NonNull RelativeLayout rlMoreApp,
      @NonNull RelativeLayout rlRateApp, @NonNull RecyclerView rvPage,
      @NonNull SwitchCompat swNotification, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.ivCp = ivCp;
    this.ivCpArw = ivCpArw;
    this.ivDb = ivDb;
    this.ivDbArw = ivDbArw;
    this.ivDm = ivDm;
    this.ivMa = ivMa;
    this.ivMaArw = ivMaArw;
    this.ivRa = ivRa;
    this.ivRaArw = ivRaArw;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rlChangePassword = rlChangePassword;
    this.rlDashboard = rlDashboard;
    this.rlMoreApp = rlMoreApp;
    this.rlRateApp = rlRateApp;
    this.rvPage = rvPage;
    this.swNotification = swNotification;
    this.tvName = tvName;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is the container argument, not the parent field. Passing false keeps the
    // returned view the layout root, so bind can cast it; parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // A true attachToParent with a null parent fails at addView, after inflation has already
    // happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bottomBar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so its own binding runs before any of the
      // eighteen later lookups.
      LayoutBottomBarBinding binding_bottomBar = LayoutBottomBarBinding.bind(bottomBar);

      id = R.id.ivCp;
      ImageButton ivCp = ViewBindings.findChildViewById(rootView, id);
      if (ivCp == null) {
        break missingId;
      }

      id = R.id.ivCpArw;
      ImageView ivCpArw = ViewBindings.findChildViewById(rootView, id);
      if (ivCpArw == null) {
        break missingId;
      }

      id = R.id.ivDb;
      ImageButton ivDb = ViewBindings.findChildViewById(rootView, id);
      if (ivDb == null) {
        break missingId;
      }

      id = R.id.ivDbArw;
      ImageView ivDbArw = ViewBindings.findChildViewById(rootView, id);
      if (ivDbArw == null) {
        break missingId;
      }

      id = R.id.ivDm;
      ImageButton ivDm = ViewBindings.findChildViewById(rootView, id);
      if (ivDm == null) {
        break missingId;
      }

      id = R.id.ivMa;
      ImageButton ivMa = ViewBindings.findChildViewById(rootView, id);
      if (ivMa == null) {
        break missingId;
      }

      id = R.id.ivMaArw;
      ImageView ivMaArw = ViewBindings.findChildViewById(rootView, id);
      if (ivMaArw == null) {
        break missingId;
      }

      id = R.id.ivRa;
      ImageButton ivRa = ViewBindings.findChildViewById(rootView, id);
      if (ivRa == null) {
        break missingId;
      }

      id = R.id.ivRaArw;
      ImageView ivRaArw = ViewBindings.findChildViewById(rootView, id);
      if (ivRaArw == null) {
        break missingId;
      }

      id = R.id.parent;
      // This local parent is the NestedScrollView, found beneath the root like the others; it
      // never refers to the root itself.
      NestedScrollView parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlChangePassword;
      RelativeLayout rlChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePassword == null) {
        break missingId;
      }

      id = R.id.rlDashboard;
      RelativeLayout rlDashboard = ViewBindings.findChildViewById(rootView, id);
      if (rlDashboard == null) {
        break missingId;
      }

      id = R.id.rlMoreApp;
      RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreApp == null) {
        break missingId;
      }

      id = R.id.rlRateApp;
      RelativeLayout rlRateApp = ViewBindings.findChildViewById(rootView, id);
      if (rlRateApp == null) {
        break missingId;
      }

      id = R.id.rvPage;
      RecyclerView rvPage = ViewBindings.findChildViewById(rootView, id);
      if (rvPage == null) {
        break missingId;
      }

      id = R.id.swNotification;
      SwitchCompat swNotification = ViewBindings.findChildViewById(rootView, id);
      if (swNotification == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout throws
      // ClassCastException, and only after all nineteen lookups have succeeded.
      return new FragmentSettingBinding((RelativeLayout) rootView, binding_bottomBar, ivCp, ivCpArw,
          ivDb, ivDbArw, ivDm, ivMa, ivMaArw, ivRa, ivRaArw, parent, progressBar,
          rlChangePassword, rlDashboard, rlMoreApp, rlRateApp, rvPage, swNotification, tvName);
    }
    // If, say, swNotification is absent, every earlier lookup has passed, id is
    // R.id.swNotification, and the message ends with com.fendelin.jobs:id/swNotification.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
