/*
 * Binds the fragment_my_job layout, which has the same bottom bar include and RecyclerView as the
 * job screen but no toolbar. Callers inflate it or call bind on a root they already have. bind
 * resolves the two children by id, wraps the include in LayoutBottomBarBinding, and throws a
 * NullPointerException naming the first absent id.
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

public final class FragmentMyJobBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding over the included bottom bar view, not the view itself.
   */
  @NonNull
  public final LayoutBottomBarBinding bottomBar;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentMyJobBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBottomBarBinding bottomBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; the root is attached to it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyJobBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bottomBar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // Bound right after its lookup, so the include's own binding runs before the recyclerView
      // lookup.
      LayoutBottomBarBinding binding_bottomBar = LayoutBottomBarBinding.bind(bottomBar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentMyJobBinding((RelativeLayout) rootView, binding_bottomBar, recyclerView);
    }
    // For example, when bottomBar is absent the block exits at the first check, id holds
    // R.id.bottomBar, and the message ends with com.fendelin.jobs:id/bottomBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
