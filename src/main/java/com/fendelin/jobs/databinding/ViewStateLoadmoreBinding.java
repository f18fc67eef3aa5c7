/*
 * Wraps the view_state_loadmore layout, exposing only its LinearLayout root. bind does no child
 * lookups, so it fails only on a null view or a root of the wrong type.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendelin.jobs.R;

public final class ViewStateLoadmoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewStateLoadmoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so it still receives the parent's layout parameters.
    // addView attaches it afterwards, only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_state_loadmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateLoadmoreBinding bind(@NonNull View rootView) {
    // NonNull on the parameter is only an annotation; this check is what turns a null argument
    // into an exception named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewStateLoadmoreBinding((LinearLayout) rootView);
  }
}
