/*
 * Binds the view_state_error layout, keeping the try-again button, an image view and two text
 * views under a LinearLayout root in final fields. Lookups run in field order. The first missing
 * child stops construction with an exception that names its resource.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fendelin.jobs.R;

public final class ViewStateErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final LinearLayout errorState;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorMsg;

  private ViewStateErrorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnTryAgain, @NonNull LinearLayout errorState,
      @NonNull ImageView ivState, @NonNull TextView tvError, @NonNull TextView tvErrorMsg) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.errorState = errorState;
    this.ivState = ivState;
    this.tvError = tvError;
    this.tvErrorMsg = tvErrorMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater build layout parameters
    // from it without adding the view. addView attaches the view only on request, and bind runs
    // either way.
    View root = inflater.inflate(R.layout.view_state_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btnTryAgain;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // errorState is not looked up as a child: it is the root itself, so errorState and getRoot()
      // return the same LinearLayout. A root that is not a LinearLayout fails this cast before
      // ivState is searched.
      LinearLayout errorState = (LinearLayout) rootView;

      id = R.id.ivState;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvErrorMsg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      return new ViewStateErrorBinding((LinearLayout) rootView, btnTryAgain, errorState, ivState,
          tvError, tvErrorMsg);
    }
    // getResourceName turns the id of the failed lookup into its full resource name for the
    // message. For example, if the first three lookups succeed, the message names tvErrorMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
