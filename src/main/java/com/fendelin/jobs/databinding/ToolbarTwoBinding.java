/*
 * Wraps the toolbar_two layout in an object holding its RelativeLayout root, two floating buttons,
 * a text view and a nested binding for the layout included as includeImage. bind resolves the
 * children in a fixed order and wraps the included view with LayoutTopUserImageBinding.bind as
 * soon as it is found. The first missing ID ends the process with a NullPointerException carrying
 * that ID's resource name.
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

public final class ToolbarTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabFilter;

  /**
   * This is a nested binding object, so the included layout's views are reached through it rather
   * than through fields here.
   */
  @NonNull
  public final LayoutTopUserImageBinding includeImage;

  @NonNull
  public final TextView tvName;

  private ToolbarTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabBack, @NonNull FloatingActionButton fabFilter,
      @NonNull LayoutTopUserImageBinding includeImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.fabBack = fabBack;
    this.fabFilter = fabFilter;
    this.includeImage = includeImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the toolbar root, not parent, and bind casts that root to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.toolbar_two, parent, false);
    if (attachToParent) {
      // A null parent cannot be used when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fabFilter;
      FloatingActionButton fabFilter = ViewBindings.findChildViewById(rootView, id);
      if (fabFilter == null) {
        break missingId;
      }

      id = R.id.includeImage;
      // A missing include view is reported under R.id.includeImage before
      // LayoutTopUserImageBinding.bind is ever called.
      View includeImage = ViewBindings.findChildViewById(rootView, id);
      if (includeImage == null) {
        break missingId;
      }
      // The nested binding is created here, so it exists before tvName has been checked.
      LayoutTopUserImageBinding binding_includeImage = LayoutTopUserImageBinding.bind(includeImage);

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even after
      // every child has been found.
      return new ToolbarTwoBinding((RelativeLayout) rootView, fabBack, fabFilter,
          binding_includeImage, tvName);
    }
    // A missing fabBack, for example, leaves id at R.id.fabBack, whose resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
