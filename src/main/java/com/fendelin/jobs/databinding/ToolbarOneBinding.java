/*
 * Wraps the toolbar_one layout in an object holding its RelativeLayout root, three direct child
 * views and a nested binding for the included layout with ID includeImage. bind finds each child
 * by ID in order. For the include, it finds the included view and then hands it to
 * LayoutTopUserImageBinding.bind, so the nested binding is built before the later lookups run. A
 * missing ID stops the process with a NullPointerException that names that ID.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendelin.jobs.R;

public final class ToolbarOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabFilter;

  /**
   * Holds a binding object for the included layout, not a plain View, so its children are reached
   * through this field.
   */
  @NonNull
  public final LayoutTopUserImageBinding includeImage;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWelcomeBack;

  private ToolbarOneBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabFilter, @NonNull LayoutTopUserImageBinding includeImage,
      @NonNull TextView tvUserName, @NonNull TextView tvWelcomeBack) {
    this.rootView = rootView;
    this.fabFilter = fabFilter;
    this.includeImage = includeImage;
    this.tvUserName = tvUserName;
    this.tvWelcomeBack = tvWelcomeBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the toolbar's own root, and that root is then attached by hand.
    View root = inflater.inflate(R.layout.toolbar_one, parent, false);
    if (attachToParent) {
      // parent has to be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fabFilter;
      FloatingActionButton fabFilter = ViewBindings.findChildViewById(rootView, id);
      if (fabFilter == null) {
        break missingId;
      }

      id = R.id.includeImage;
      // The include is first found as a plain View under its include ID, and only then wrapped.
      View includeImage = ViewBindings.findChildViewById(rootView, id);
      if (includeImage == null) {
        break missingId;
      }
      // Runs before tvUserName and tvWelcomeBack are looked up, so anything this call raises comes
      // before the checks on those two views.
      LayoutTopUserImageBinding binding_includeImage = LayoutTopUserImageBinding.bind(includeImage);

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBack;
      TextView tvWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBack == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ToolbarOneBinding((RelativeLayout) rootView, fabFilter, binding_includeImage,
          tvUserName, tvWelcomeBack);
    }
    // If tvWelcomeBack is absent, id is R.id.tvWelcomeBack, and its resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
