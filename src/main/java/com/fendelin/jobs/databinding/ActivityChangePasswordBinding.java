/*
 * Binds the change-password screen layout (activity_change_password) to typed fields. The inflate
 * methods end in bind. bind looks up a button, three text fields and an included toolbar under the
 * root, and wraps the toolbar in its own ToolbarTwoBinding. If any of them is missing, a
 * NullPointerException naming the first missing ID is thrown and no binding exists.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fendelin.jobs.R;

/**
 * The three password fields are separate EditText references; the binding only exposes them and
 * does not compare or check their text.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final EditText edtOldPassword;

  /**
   * The toolbar is exposed as its nested binding, so its inner views are reached through toolbar's
   * fields and its root through toolbar.getRoot().
   */
  @NonNull
  public final ToolbarTwoBinding toolbar;

  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnChangePassword, @NonNull EditText edtConfirmPassword,
      @NonNull EditText edtNewPassword, @NonNull EditText edtOldPassword,
      @NonNull ToolbarTwoBinding toolbar) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtOldPassword = edtOldPassword;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent, when given, only shapes LayoutParams, and adding
    // happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing the error names whichever
      // comes first, starting with btnChangePassword.
      id = R.id.btnChangePassword;
      MaterialButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.edtConfirmPassword;
      EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.edtOldPassword;
      EditText edtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only the include tag is checked here; the toolbar's own
      // views are checked by ToolbarTwoBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarTwoBinding binding_toolbar = ToolbarTwoBinding.bind(toolbar);

      // Reached only after all five lookups and the nested bind succeed. The cast needs a
      // RelativeLayout root, or it throws ClassCastException.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, btnChangePassword,
          edtConfirmPassword, edtNewPassword, edtOldPassword, binding_toolbar);
    }
    // getResourceName turns the ID left at the break into a package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
