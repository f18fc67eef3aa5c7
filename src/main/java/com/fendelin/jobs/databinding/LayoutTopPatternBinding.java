/*
 * Wraps the layout_top_pattern view tree, exposing its ConstraintLayout root and the single
 * ImageView iv1. inflate creates the views and hands them to bind, which throws a
 * NullPointerException naming iv1 when that child is absent.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

public final class LayoutTopPatternBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  private LayoutTopPatternBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1) {
    this.rootView = rootView;
    this.iv1 = iv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back for binding.
    // Attaching is done explicitly just after, and only with a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopPatternBinding bind(@NonNull View rootView) {
    int id = R.id.iv1;
    ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
    if (iv1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
    // ClassCastException here.
    return new LayoutTopPatternBinding((ConstraintLayout) rootView, iv1);
  }
}
