/*
 * Binds R.layout.layout_filter_sheet: two buttons, a close image, a RangeSlider, a RecyclerView, a
 * RelativeLayout and eight TextViews, all under a LinearLayout root. inflate produces the root,
 * and bind resolves each ID in order. bind builds the binding through the private constructor only
 * when all fourteen views exist. The binding holds references only; the slider values, the list
 * setup and the texts are left for callers to set and read.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.RangeSlider;
import com.fendelin.jobs.R;

/**
 * @noinspection StringBufferReplaceableByString
 */
public final class LayoutFilterSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnApplyFilter;

  @NonNull
  public final MaterialButton btnClearFilter;

  @NonNull
  public final ImageView ivClose;

  /**
   * If the layout declared a view of another type under this ID, bind's assignment to a
   * RangeSlider variable would fail with ClassCastException.
   */
  @NonNull
  public final RangeSlider rangeSalary;

  @NonNull
  public final RelativeLayout rlSalary;

  /**
   * Only the reference is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvSalary;

  /**
   * tvSalaryStart and tvSalaryEnd are separate from tvSalary and from rangeSalary; nothing in this
   * class links their text to the slider's values.
   */
  @NonNull
  public final TextView tvSalaryEnd;

  @NonNull
  public final TextView tvSalaryStart;

  /**
   * Private so that bind is the only caller. With eight TextView parameters in a row, swapping two
   * would still compile but bind the wrong labels.
   */
  private LayoutFilterSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnApplyFilter, @NonNull MaterialButton btnClearFilter,
      @NonNull ImageView ivClose, @NonNull RangeSlider rangeSalary,
      @NonNull RelativeLayout rlSalary, @NonNull RecyclerView rvFilter,
      @NonNull TextView tvCategory, @NonNull TextView tvCity, @NonNull TextView tvCompany,
      @NonNull TextView tvJobType, @NonNull TextView tvQualification, @NonNull TextView tvSalary,
      @NonNull TextView tvSalaryEnd, @NonNull TextView tvSalaryStart) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearFilter = btnClearFilter;
    this.ivClose = ivClose;
    this.rangeSalary = rangeSalary;
    this.rlSalary = rlSalary;
    this.rvFilter = rvFilter;
    this.tvCategory = tvCategory;
    this.tvCity = tvCity;
    this.tvCompany = tvCompany;
    this.tvJobType = tvJobType;
    this.tvQualification = tvQualification;
    this.tvSalary = tvSalary;
    this.tvSalaryEnd = tvSalaryEnd;
    this.tvSalaryStart = tvSalaryStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the sheet root, which bind needs.
    // addView attaches it afterward and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_filter_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the error path right away, so later IDs are never looked up; id
    // always holds the last ID tried.
    missingId: {
      id = R.id.btnApplyFilter;
      MaterialButton btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btnClearFilter;
      MaterialButton btnClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilter == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rangeSalary;
      RangeSlider rangeSalary = ViewBindings.findChildViewById(rootView, id);
      if (rangeSalary == null) {
        break missingId;
      }

      id = R.id.rlSalary;
      RelativeLayout rlSalary = ViewBindings.findChildViewById(rootView, id);
      if (rlSalary == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvJobType;
      TextView tvJobType = ViewBindings.findChildViewById(rootView, id);
      if (tvJobType == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSalaryEnd;
      TextView tvSalaryEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryEnd == null) {
        break missingId;
      }

      id = R.id.tvSalaryStart;
      TextView tvSalaryStart = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryStart == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new LayoutFilterSheetBinding((LinearLayout) rootView, btnApplyFilter, btnClearFilter,
          ivClose, rangeSalary, rlSalary, rvFilter, tvCategory, tvCity, tvCompany, tvJobType,
          tvQualification, tvSalary, tvSalaryEnd, tvSalaryStart);
    }
    // getResourceName maps the ID to its name, so a missing rangeSalary gives a message ending in
    // id/rangeSalary rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
