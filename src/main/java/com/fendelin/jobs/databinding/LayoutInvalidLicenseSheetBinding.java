/*
 * Binds the subscribe sheet. inflate builds the view tree and attaches it if asked, and bind finds
 * the button, title and message under the root and stores them. A missing id stops bind with a
 * NullPointerException that names it.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fendelin.jobs.R;

/**
 * Binds layout_invalid_license_sheet, the subscribe sheet: a title, a message and one button, all
 * three required.
 */
public final class LayoutInvalidLicenseSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateMsg;

  private LayoutInvalidLicenseSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOkay, @NonNull TextView tvTitle, @NonNull TextView tvUpdateMsg) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.tvTitle = tvTitle;
    this.tvUpdateMsg = tvUpdateMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvalidLicenseSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation, and the root is attached afterwards.
   * attachToParent true needs a non-null parent or addView throws.
   */
  @NonNull
  public static LayoutInvalidLicenseSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout's root. Inflating with true
    // would return parent instead.
    View root = inflater.inflate(R.layout.layout_invalid_license_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the ids whether or not the view was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutInvalidLicenseSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookups run in this order, so when several ids are missing, the button's is reported
      // first.
      id = R.id.btnOkay;
      MaterialButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdateMsg;
      TextView tvUpdateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutInvalidLicenseSheetBinding((LinearLayout) rootView, btnOkay, tvTitle,
          tvUpdateMsg);
    }
    // Reached only by a break. id still holds the id that failed, and getResourceName turns it
    // into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
