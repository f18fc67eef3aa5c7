/*
 * Gives typed access to every view of the edit-profile layout that callers need, including form
 * fields, gender options, counters and upload controls. Inflating builds
 * R.layout.activity_edit_profile and passes its root to bind. bind finds each required child by ID
 * in a fixed order, wraps the included state layout in its own binding, and passes every result to
 * the private constructor. A binding is returned only when all lookups succeed; the first missing
 * ID ends the pass with an exception that names it. getRoot hands back the outer RelativeLayout,
 * which is what gets attached to a window or parent.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

import io.blackbox_vision.datetimepickeredittext.view.DatePickerEditText;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * This is the outer layout given to bind. It is kept private and exposed only through getRoot,
   * so callers cannot tell it apart from a child by field name alone.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAddSkill;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCurrentCompany;

  /**
   * This is typed as DatePickerEditText rather than EditText, so the lookup in bind returns that
   * class; a plain EditText under this ID would fail the cast there.
   */
  @NonNull
  public final DatePickerEditText etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FloatingActionButton fabBack;

  /**
   * This holds a binding for an included layout, not a view, so its children are read through this
   * object's own fields rather than through this class.
   */
  @NonNull
  public final ViewStateErrorBinding incState;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ImageView ivUploadResume;

  @NonNull
  public final ShapeableImageView ivUserImage;

  @NonNull
  public final LinearLayout llAddSkill;

  @NonNull
  public final LinearLayout llAppliedJob;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGenderFemale;

  @NonNull
  public final LinearLayout llGenderMale;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llSaveJob;

  /**
   * This is a RelativeLayout child whose ID is parent. It is unrelated to the parent argument of
   * inflate, which is the container the layout may be attached to.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is kept as a plain View, so any view type with this ID is accepted; callers that need a
   * more specific type must cast it themselves.
   */
  @NonNull
  public final View rdFemale;

  @NonNull
  public final View rdMale;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUploadResume;

  @NonNull
  public final TextView tvAppliedJobCount;

  @NonNull
  public final TextView tvCurrentCompany;

  @NonNull
  public final TextView tvCurrentExp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResumeFileName;

  @NonNull
  public final TextView tvSaveJobCount;

  @NonNull
  public final TextView tvSkill;

  /**
   * Like rdFemale and rdMale, this is held as a plain View because only its presence under the ID
   * is checked.
   */
  @NonNull
  public final View viewLine;

  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnAddSkill,
      @NonNull MaterialButton btnSave, @NonNull EditText etAddress, @NonNull EditText etCity,
      @NonNull EditText etCurrentCompany, @NonNull DatePickerEditText etDob,
      @NonNull EditText etEmail, @NonNull EditText etExperience, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull FloatingActionButton fabBack,
      @NonNull ViewStateErrorBinding incState, @NonNull ImageView ivUpload,
      @NonNull ImageView ivUploadResume, @NonNull ShapeableImageView ivUserImage,
      @NonNull LinearLayout llAddSkill, @NonNull LinearLayout llAppliedJob,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llGenderFemale,
      @NonNull LinearLayout llGenderMale, @NonNull LinearLayout llProfile,
      @NonNull LinearLayout llSaveJob, @NonNull RelativeLayout parent,
      @NonNull ProgressBar progressBar, @NonNull View rdFemale, @NonNull View rdMale,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlUploadResume,
      @NonNull TextView tvAppliedJobCount, @NonNull TextView tvCurrentCompany,
      @NonNull TextView tvCurrentExp, @NonNull TextView tvName, @NonNull TextView tvResumeFileName,
      @NonNull TextView tvSaveJobCount, @NonNull TextView tvSkill, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnAddSkill = btnAddSkill;
    this.btnSave = btnSave;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etCurrentCompany = etCurrentCompany;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etExperience = etExperience;
    this.etName = etName;
    this.etPhone = etPhone;
    this.fabBack = fabBack;
    this.incState = incState;
    this.ivUpload = ivUpload;
    this.ivUploadResume = ivUploadResume;
    this.ivUserImage = ivUserImage;
    this.llAddSkill = llAddSkill;
    this.llAppliedJob = llAppliedJob;
    this.llBottom = llBottom;
    this.llGenderFemale = llGenderFemale;
    this.llGenderMale = llGenderMale;
    this.llProfile = llProfile;
    this.llSaveJob = llSaveJob;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rdFemale = rdFemale;
    this.rdMale = rdMale;
    this.rlTop = rlTop;
    this.rlUploadResume = rlUploadResume;
    this.tvAppliedJobCount = tvAppliedJobCount;
    this.tvCurrentCompany = tvCurrentCompany;
    this.tvCurrentExp = tvCurrentExp;
    this.tvName = tvName;
    this.tvResumeFileName = tvResumeFileName;
    this.tvSaveJobCount = tvSaveJobCount;
    this.tvSkill = tvSkill;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added by hand afterward. Passing parent
    // still lets the inflater create layout params from it. When attachToParent is true, parent
    // must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception
    // below; only a pass with no null lookups builds the binding.
    missingId: {
      // The order of these lookups decides which ID the error names. If appBarLayout and tvSkill
      // were both missing, the error names appBarLayout, because it is checked first and the
      // search stops there.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnAddSkill;
      MaterialButton btnAddSkill = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSkill == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCurrentCompany;
      EditText etCurrentCompany = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentCompany == null) {
        break missingId;
      }

      // The found view is assigned straight to a DatePickerEditText, so a view of another class
      // under this ID throws ClassCastException rather than taking the missing-ID path.
      id = R.id.etDob;
      DatePickerEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etExperience;
      EditText etExperience = ViewBindings.findChildViewById(rootView, id);
      if (etExperience == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      // The included layout is found as a plain View first; only after it is found is it handed to
      // ViewStateErrorBinding.bind.
      id = R.id.incState;
      View incState = ViewBindings.findChildViewById(rootView, id);
      if (incState == null) {
        break missingId;
      }
      // This binding is made before the remaining lookups, so it is built even when a later ID
      // turns out to be missing and bind throws.
      ViewStateErrorBinding binding_incState = ViewStateErrorBinding.bind(incState);

      id = R.id.ivUpload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.ivUploadResume;
      ImageView ivUploadResume = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadResume == null) {
        break missingId;
      }

      id = R.id.ivUserImage;
      ShapeableImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.llAddSkill;
      LinearLayout llAddSkill = ViewBindings.findChildViewById(rootView, id);
      if (llAddSkill == null) {
        break missingId;
      }

      id = R.id.llAppliedJob;
      LinearLayout llAppliedJob = ViewBindings.findChildViewById(rootView, id);
      if (llAppliedJob == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llGenderFemale;
      LinearLayout llGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (llGenderFemale == null) {
        break missingId;
      }

      id = R.id.llGenderMale;
      LinearLayout llGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (llGenderMale == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llSaveJob;
      LinearLayout llSaveJob = ViewBindings.findChildViewById(rootView, id);
      if (llSaveJob == null) {
        break missingId;
      }

      // This local shadows nothing, because the method's parameter is rootView. It is stored in
      // the public parent field and is a child of the root, not its container.
      id = R.id.parent;
      RelativeLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // As with rdMale and viewLine, there is no type constraint here; any view with this ID
      // passes the check.
      id = R.id.rdFemale;
      View rdFemale = ViewBindings.findChildViewById(rootView, id);
      if (rdFemale == null) {
        break missingId;
      }

      id = R.id.rdMale;
      View rdMale = ViewBindings.findChildViewById(rootView, id);
      if (rdMale == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rlUploadResume;
      RelativeLayout rlUploadResume = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadResume == null) {
        break missingId;
      }

      id = R.id.tvAppliedJobCount;
      TextView tvAppliedJobCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedJobCount == null) {
        break missingId;
      }

      id = R.id.tvCurrentCompany;
      TextView tvCurrentCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCompany == null) {
        break missingId;
      }

      id = R.id.tvCurrentExp;
      TextView tvCurrentExp = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentExp == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvResumeFileName;
      TextView tvResumeFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeFileName == null) {
        break missingId;
      }

      id = R.id.tvSaveJobCount;
      TextView tvSaveJobCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveJobCount == null) {
        break missingId;
      }

      id = R.id.tvSkill;
      TextView tvSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvSkill == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 37 child lookups succeeded.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout. Another root type throws
      // ClassCastException here, after every child lookup has already passed.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, appBarLayout, btnAddSkill,
          btnSave, etAddress, etCity, etCurrentCompany, etDob, etEmail, etExperience, etName,
          etPhone, fabBack, binding_incState, ivUpload, ivUploadResume, ivUserImage, llAddSkill,
          llAppliedJob, llBottom, llGenderFemale, llGenderMale, llProfile, llSaveJob, parent,
          progressBar, rdFemale, rdMale, rlTop, rlUploadResume, tvAppliedJobCount, tvCurrentCompany,
          tvCurrentExp, tvName, tvResumeFileName, tvSaveJobCount, tvSkill, viewLine);
    }
    // Gives the full resource name, such as com.fendelin.jobs:id/etEmail, so the failure names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as NullPointerException, so it carries the resolved resource name from
    // the line above rather than the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
