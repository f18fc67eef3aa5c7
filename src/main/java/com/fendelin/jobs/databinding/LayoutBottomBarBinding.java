/*
 * Binds R.layout.layout_bottom_bar to sixteen typed view fields plus its LinearLayout root. The
 * inflate overloads produce the root and hand it to bind. bind resolves each ID in a fixed order
 * and either builds the binding or throws as soon as one view is absent. Callers read the public
 * final fields directly; nothing here changes view state.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

/**
 * @noinspection StringBufferReplaceableByString
 */
public final class LayoutBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields form four name groups, Category, Home, Latest or LatestJob, and Setting, each with
   * one FrameLayout, one ImageView, one LinearLayout and one TextView.
   */
  @NonNull
  public final FrameLayout flCategory;

  @NonNull
  public final FrameLayout flHome;

  @NonNull
  public final FrameLayout flLatest;

  @NonNull
  public final FrameLayout flSetting;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLatestJob;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llLatestJob;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLatestJob;

  @NonNull
  public final TextView tvSetting;

  /**
   * Private so that only bind builds an instance, after all sixteen lookups have returned a view.
   * Several parameters share a type, so swapping two of them would compile but bind the wrong
   * views.
   */
  private LayoutBottomBarBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flCategory,
      @NonNull FrameLayout flHome, @NonNull FrameLayout flLatest, @NonNull FrameLayout flSetting,
      @NonNull ImageView ivCategory, @NonNull ImageView ivHome, @NonNull ImageView ivLatestJob,
      @NonNull ImageView ivSetting, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llHome, @NonNull LinearLayout llLatestJob,
      @NonNull LinearLayout llSetting, @NonNull TextView tvCategory, @NonNull TextView tvHome,
      @NonNull TextView tvLatestJob, @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.flCategory = flCategory;
    this.flHome = flHome;
    this.flLatest = flLatest;
    this.flSetting = flSetting;
    this.ivCategory = ivCategory;
    this.ivHome = ivHome;
    this.ivLatestJob = ivLatestJob;
    this.ivSetting = ivSetting;
    this.llCategory = llCategory;
    this.llHome = llHome;
    this.llLatestJob = llLatestJob;
    this.llSetting = llSetting;
    this.tvCategory = tvCategory;
    this.tvHome = tvHome;
    this.tvLatestJob = tvLatestJob;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated LinearLayout rather than the parent,
    // which is what bind needs. addView then does the attaching, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomBarBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after any break it
    // still holds the ID that was not found.
    int id;
    // Each check breaks out on the first null, so later lookups never run. If both ivHome and
    // tvSetting were absent, only ivHome would be reported, because it is checked first.
    missingId: {
      id = R.id.flCategory;
      FrameLayout flCategory = ViewBindings.findChildViewById(rootView, id);
      if (flCategory == null) {
        break missingId;
      }

      id = R.id.flHome;
      FrameLayout flHome = ViewBindings.findChildViewById(rootView, id);
      if (flHome == null) {
        break missingId;
      }

      id = R.id.flLatest;
      FrameLayout flLatest = ViewBindings.findChildViewById(rootView, id);
      if (flLatest == null) {
        break missingId;
      }

      id = R.id.flSetting;
      FrameLayout flSetting = ViewBindings.findChildViewById(rootView, id);
      if (flSetting == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivLatestJob;
      ImageView ivLatestJob = ViewBindings.findChildViewById(rootView, id);
      if (ivLatestJob == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llLatestJob;
      LinearLayout llLatestJob = ViewBindings.findChildViewById(rootView, id);
      if (llLatestJob == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvLatestJob;
      TextView tvLatestJob = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestJob == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type fails here with a
      // ClassCastException, after all lookups have succeeded.
      return new LayoutBottomBarBinding((LinearLayout) rootView, flCategory, flHome, flLatest,
          flSetting, ivCategory, ivHome, ivLatestJob, ivSetting, llCategory, llHome, llLatestJob,
          llSetting, tvCategory, tvHome, tvLatestJob, tvSetting);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing tvHome
    // gives a message ending in id/tvHome rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
