/*
 * inflate builds the provider home layout, and bind finds each required id under its root and
 * keeps the views in final fields. The activity makes one instance and reaches every view through
 * it. The ids are checked in a fixed order, and the first missing one stops bind with its resource
 * name.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendelin.jobs.R;

/**
 * Holds the views of R.layout.activity_main_provider: the provider bottom bar, the add-job button
 * and the container that holds the list and its progress bar. Instances come only from bind, so
 * no field is ever null.
 */
public final class ActivityMainProviderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so the layout's root must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding of an included layout, not a view; the tabs inside the include are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutBottomBarProviderBinding bottomBar;

  @NonNull
  public final FloatingActionButton faAddJob;

  /**
   * Found by R.id.fragment_container_view_prov. It is the parent of recyclerView and progressBar,
   * and state views are added to it at run time.
   */
  @NonNull
  public final FrameLayout fragmentContainerViewProv;

  /**
   * Inside fragmentContainerViewProv; shown while a list request is running.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Also inside the container; the provider home hides it while a state view is shown.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMainProviderBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBottomBarProviderBinding bottomBar, @NonNull FloatingActionButton faAddJob,
      @NonNull FrameLayout fragmentContainerViewProv, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.faAddJob = faAddJob;
    this.fragmentContainerViewProv = fragmentContainerViewProv;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityMainProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the returned view is the layout root itself and not parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id throws while the view is already in parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. Each lookup searches only under rootView.
   */
  @NonNull
  public static ActivityMainProviderBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that
    // failed.
    int id;
    missingId: {
      id = R.id.bottomBar;
      // Looked up as a plain View because it is an include; its contents are bound by
      // LayoutBottomBarProviderBinding.bind.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The include's own bind can throw for its missing views before the ids after it are
      // checked.
      LayoutBottomBarProviderBinding binding_bottomBar =
          LayoutBottomBarProviderBinding.bind(bottomBar);

      id = R.id.faAddJob;
      FloatingActionButton faAddJob = ViewBindings.findChildViewById(rootView, id);
      if (faAddJob == null) {
        break missingId;
      }

      id = R.id.fragment_container_view_prov;
      FrameLayout fragmentContainerViewProv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerViewProv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every id has been found.
      return new ActivityMainProviderBinding((RelativeLayout) rootView, binding_bottomBar,
          faAddJob, fragmentContainerViewProv, progressBar, recyclerView);
    }
    // Reached only through a break. getResourceName gives the full package, type and entry name of
    // the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
