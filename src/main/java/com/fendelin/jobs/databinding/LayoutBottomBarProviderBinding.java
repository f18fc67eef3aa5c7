/*
 * Binds R.layout.layout_bottom_bar_provider to twelve view fields and its LinearLayout root. It
 * follows the same inflate-then-bind path: inflate produces the root, and bind resolves every
 * required ID before it calls the private constructor. A failed lookup ends bind with a
 * NullPointerException naming the missing ID, so a returned binding never holds a null field.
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
public final class LayoutBottomBarProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields come in three name groups, ProvApplied, ProvJob and ProvProfile, each with one
   * FrameLayout, one ImageView, one LinearLayout and one TextView.
   */
  @NonNull
  public final FrameLayout flProvApplied;

  @NonNull
  public final FrameLayout flProvJob;

  @NonNull
  public final FrameLayout flProvProfile;

  @NonNull
  public final ImageView ivProvApplied;

  @NonNull
  public final ImageView ivProvJob;

  @NonNull
  public final ImageView ivProvProfile;

  @NonNull
  public final LinearLayout llProvApplied;

  @NonNull
  public final LinearLayout llProvJob;

  @NonNull
  public final LinearLayout llProvProfile;

  @NonNull
  public final TextView tvProvApplied;

  @NonNull
  public final TextView tvProvJob;

  @NonNull
  public final TextView tvProvProfile;

  /**
   * Only bind calls this. Same-typed parameters sit next to each other, so a swapped pair would
   * compile and bind, say, ivProvJob where ivProvApplied belongs.
   */
  private LayoutBottomBarProviderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flProvApplied, @NonNull FrameLayout flProvJob,
      @NonNull FrameLayout flProvProfile, @NonNull ImageView ivProvApplied,
      @NonNull ImageView ivProvJob, @NonNull ImageView ivProvProfile,
      @NonNull LinearLayout llProvApplied, @NonNull LinearLayout llProvJob,
      @NonNull LinearLayout llProvProfile, @NonNull TextView tvProvApplied,
      @NonNull TextView tvProvJob, @NonNull TextView tvProvProfile) {
    this.rootView = rootView;
    this.flProvApplied = flProvApplied;
    this.flProvJob = flProvJob;
    this.flProvProfile = flProvProfile;
    this.ivProvApplied = ivProvApplied;
    this.ivProvJob = ivProvJob;
    this.ivProvProfile = ivProvProfile;
    this.llProvApplied = llProvApplied;
    this.llProvJob = llProvJob;
    this.llProvProfile = llProvProfile;
    this.tvProvApplied = tvProvApplied;
    this.tvProvJob = tvProvJob;
    this.tvProvProfile = tvProvProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that was passed to bind; it is the view to add to a container.
    return rootView;
  }

  @NonNull
  public static LayoutBottomBarProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so the root gets no
    // container layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomBarProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false. The separate addView call
    // does the attaching when asked, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_bar_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomBarProviderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared; the first null breaks out with id still
    // set to that view's ID.
    missingId: {
      id = R.id.flProvApplied;
      FrameLayout flProvApplied = ViewBindings.findChildViewById(rootView, id);
      if (flProvApplied == null) {
        break missingId;
      }

      id = R.id.flProvJob;
      FrameLayout flProvJob = ViewBindings.findChildViewById(rootView, id);
      if (flProvJob == null) {
        break missingId;
      }

      id = R.id.flProvProfile;
      FrameLayout flProvProfile = ViewBindings.findChildViewById(rootView, id);
      if (flProvProfile == null) {
        break missingId;
      }

      id = R.id.ivProvApplied;
      ImageView ivProvApplied = ViewBindings.findChildViewById(rootView, id);
      if (ivProvApplied == null) {
        break missingId;
      }

      id = R.id.ivProvJob;
      ImageView ivProvJob = ViewBindings.findChildViewById(rootView, id);
      if (ivProvJob == null) {
        break missingId;
      }

      id = R.id.ivProvProfile;
      ImageView ivProvProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProvProfile == null) {
        break missingId;
      }

      id = R.id.llProvApplied;
      LinearLayout llProvApplied = ViewBindings.findChildViewById(rootView, id);
      if (llProvApplied == null) {
        break missingId;
      }

      id = R.id.llProvJob;
      LinearLayout llProvJob = ViewBindings.findChildViewById(rootView, id);
      if (llProvJob == null) {
        break missingId;
      }

      id = R.id.llProvProfile;
      LinearLayout llProvProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProvProfile == null) {
        break missingId;
      }

      id = R.id.tvProvApplied;
      TextView tvProvApplied = ViewBindings.findChildViewById(rootView, id);
      if (tvProvApplied == null) {
        break missingId;
      }

      id = R.id.tvProvJob;
      TextView tvProvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvProvJob == null) {
        break missingId;
      }

      id = R.id.tvProvProfile;
      TextView tvProvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProvProfile == null) {
        break missingId;
      }

      // Reached only if all twelve lookups found a view; the cast requires the layout root to be a
      // LinearLayout.
      return new LayoutBottomBarProviderBinding((LinearLayout) rootView, flProvApplied, flProvJob,
          flProvProfile, ivProvApplied, ivProvJob, ivProvProfile, llProvApplied, llProvJob,
          llProvProfile, tvProvApplied, tvProvJob, tvProvProfile);
    }
    // For example, if llProvJob were missing, the break happens with id equal to R.id.llProvJob,
    // and the thrown message ends with that resource's name, such as id/llProvJob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
