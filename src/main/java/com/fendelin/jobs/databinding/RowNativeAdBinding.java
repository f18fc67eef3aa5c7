/*
 * Wraps the row_native_ad layout, whose root LinearLayout is itself exposed as adViewLayout. bind
 * does no child lookups, so it cannot fail on a missing id, only on a null root or a root of the
 * wrong type.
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

public final class RowNativeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewLayout;

  private RowNativeAdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adViewLayout) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_native_ad, parent, false);
    // parent must be non-null here; with attachToParent true and no parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNativeAdBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the casts below and produce a binding that holds
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // adViewLayout is the root itself, so it and getRoot return the same LinearLayout. A root of
    // any other type throws a ClassCastException.
    LinearLayout adViewLayout = (LinearLayout) rootView;

    return new RowNativeAdBinding((LinearLayout) rootView, adViewLayout);
  }
}
