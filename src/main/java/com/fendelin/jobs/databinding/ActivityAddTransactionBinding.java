/*
 * Binds the add-transaction screen layout (activity_add_transaction) to typed fields. Both inflate
 * methods end in bind, which looks up two included sub-layouts and one plain view under the root.
 * Each include gets its own nested binding built from the view found. If any lookup fails, bind
 * throws a NullPointerException naming the missing ID instead of building the object.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendelin.jobs.R;

public final class ActivityAddTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewStateErrorBinding incState;

  @NonNull
  public final LayoutPaymentSuccessBinding incSuccess;

  /**
   * Declared as a LinearLayout, not an android.widget.ProgressBar, despite its name; it has only
   * LinearLayout methods.
   */
  @NonNull
  public final LinearLayout progressBar;

  private ActivityAddTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewStateErrorBinding incState, @NonNull LayoutPaymentSuccessBinding incSuccess,
      @NonNull LinearLayout progressBar) {
    this.rootView = rootView;
    this.incState = incState;
    this.incSuccess = incSuccess;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the inflater never attaches; the parent only supplies
    // LayoutParams, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.activity_add_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTransactionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.incState;
      View incState = ViewBindings.findChildViewById(rootView, id);
      if (incState == null) {
        break missingId;
      }
      // Building the nested binding right after the null check means views missing inside the
      // include fail there, before incSuccess is looked up.
      ViewStateErrorBinding binding_incState = ViewStateErrorBinding.bind(incState);

      id = R.id.incSuccess;
      View incSuccess = ViewBindings.findChildViewById(rootView, id);
      if (incSuccess == null) {
        break missingId;
      }
      // LayoutPaymentSuccessBinding.bind receives the included root, so its own lookups start from
      // that root and not from the activity's.
      LayoutPaymentSuccessBinding binding_incSuccess = LayoutPaymentSuccessBinding.bind(incSuccess);

      id = R.id.progressBar;
      LinearLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after every
      // lookup has already passed.
      return new ActivityAddTransactionBinding((RelativeLayout) rootView, binding_incState,
          binding_incSuccess, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
