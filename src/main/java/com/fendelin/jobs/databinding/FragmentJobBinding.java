/*
 * Binds the fragment_job layout: a RelativeLayout root holding a RecyclerView and two included
 * layouts, which are exposed as their own binding objects rather than as raw views. inflate
 * inflates the layout without attaching it and passes the root to bind. bind finds each child by
 * id in a fixed order and either builds the binding or throws with the resource name of the first
 * absent id.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

public final class FragmentJobBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the included view found under id bottomBar; its inner views are reached through this
   * nested binding.
   */
  @NonNull
  public final LayoutBottomBarBinding bottomBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Wraps the included view found under id toolbar, in the same way as bottomBar.
   */
  @NonNull
  public final ToolbarOneBinding toolbar;

  private FragmentJobBinding(@NonNull RelativeLayout rootView, @NonNull LayoutBottomBarBinding bottomBar,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarOneBinding toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always receives the layout's own root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bottomBar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so whatever LayoutBottomBarBinding.bind does
      // runs before the recyclerView and toolbar lookups.
      LayoutBottomBarBinding binding_bottomBar = LayoutBottomBarBinding.bind(bottomBar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarOneBinding binding_toolbar = ToolbarOneBinding.bind(toolbar);

      // The root is cast only here, after all three lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException.
      return new FragmentJobBinding((RelativeLayout) rootView, binding_bottomBar, recyclerView,
          binding_toolbar);
    }
    // For example, if recyclerView is absent, id still equals R.id.recyclerView and the message
    // ends with com.fendelin.jobs:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
