/*
 * Connects the add-job screen layout (activity_add_job) to typed Java fields, so callers can use
 * each view without calling findViewById themselves. Callers get an instance from one of the two
 * inflate methods, or from bind when the view tree already exists. Both inflate methods end in
 * bind, and bind alone calls the private constructor. bind looks up every required view under the
 * root in a fixed order, and one included sub-layout is wrapped in its own ViewStateErrorBinding.
 * If any view is absent, no binding is built and a NullPointerException names the first missing
 * ID.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.fendelin.jobs.R;

import io.blackbox_vision.datetimepickeredittext.view.DatePickerEditText;

/**
 * Each instance holds references to views of a single inflated tree, and the fields are final. A
 * binding therefore stays tied to the tree it was made from; a new inflate or bind is needed for a
 * new tree.
 */
public final class ActivityAddJobBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns. bind casts it to RelativeLayout, so this field
   * is never anything else.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etCompany;

  /**
   * A date-entry field from the blackbox_vision datetimepickeredittext library rather than a plain
   * EditText, so its picker behaviour comes from that class.
   */
  @NonNull
  public final DatePickerEditText etDob;

  @NonNull
  public final EditText etJobAddress;

  @NonNull
  public final EditText etJobDesc;

  @NonNull
  public final EditText etJobDesignation;

  @NonNull
  public final EditText etJobEmail;

  @NonNull
  public final EditText etJobExp;

  @NonNull
  public final EditText etJobPhone;

  @NonNull
  public final EditText etJobSalary;

  @NonNull
  public final EditText etJobSkill;

  @NonNull
  public final EditText etJobTitle;

  @NonNull
  public final EditText etJobVacancy;

  @NonNull
  public final EditText etJobWebsite;

  @NonNull
  public final EditText etJobWorkDay;

  /**
   * Declared as a TextView, not an EditText, despite the prefix; code using it only has TextView
   * methods without a cast.
   */
  @NonNull
  public final TextView etJobWorkTime;

  @NonNull
  public final FloatingActionButton fabBack;

  /**
   * Holds the binding of an included layout rather than a View; its own root is reached through
   * incState.getRoot().
   */
  @NonNull
  public final ViewStateErrorBinding incState;

  @NonNull
  public final ImageView ivDownArrowAdd;

  @NonNull
  public final ImageView ivDownArrowAddLoc;

  @NonNull
  public final ImageView ivDownArrowAddQuali;

  @NonNull
  public final ImageView ivDownArrowAddStatus;

  @NonNull
  public final ImageView ivDownArrowAddType;

  @NonNull
  public final ShapeableImageView ivShowFeature;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * A RelativeLayout with the ID parent inside this layout, unrelated to the ViewGroup argument of
   * inflate.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final Spinner spAddCat;

  @NonNull
  public final Spinner spAddLocation;

  @NonNull
  public final Spinner spAddQuali;

  @NonNull
  public final Spinner spAddStatus;

  @NonNull
  public final Spinner spAddType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUploadFeatureImage;

  @NonNull
  public final TextView tvUploadFeatureImageSize;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a value only after each
   * lookup has returned non-null.
   */
  private ActivityAddJobBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adView,
      @NonNull MaterialButton btnSave, @NonNull EditText etCompany,
      @NonNull DatePickerEditText etDob, @NonNull EditText etJobAddress,
      @NonNull EditText etJobDesc, @NonNull EditText etJobDesignation,
      @NonNull EditText etJobEmail, @NonNull EditText etJobExp,
      @NonNull EditText etJobPhone, @NonNull EditText etJobSalary,
      @NonNull EditText etJobSkill, @NonNull EditText etJobTitle,
      @NonNull EditText etJobVacancy, @NonNull EditText etJobWebsite,
      @NonNull EditText etJobWorkDay, @NonNull TextView etJobWorkTime,
      @NonNull FloatingActionButton fabBack, @NonNull ViewStateErrorBinding incState,
      @NonNull ImageView ivDownArrowAdd, @NonNull ImageView ivDownArrowAddLoc,
      @NonNull ImageView ivDownArrowAddQuali, @NonNull ImageView ivDownArrowAddStatus,
      @NonNull ImageView ivDownArrowAddType, @NonNull ShapeableImageView ivShowFeature,
      @NonNull ImageView ivUpload, @NonNull LinearLayout llBottom, @NonNull RelativeLayout parent,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlToolBar,
      @NonNull Spinner spAddCat, @NonNull Spinner spAddLocation, @NonNull Spinner spAddQuali,
      @NonNull Spinner spAddStatus, @NonNull Spinner spAddType, @NonNull TextView tvName,
      @NonNull TextView tvUploadFeatureImage, @NonNull TextView tvUploadFeatureImageSize) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSave = btnSave;
    this.etCompany = etCompany;
    this.etDob = etDob;
    this.etJobAddress = etJobAddress;
    this.etJobDesc = etJobDesc;
    this.etJobDesignation = etJobDesignation;
    this.etJobEmail = etJobEmail;
    this.etJobExp = etJobExp;
    this.etJobPhone = etJobPhone;
    this.etJobSalary = etJobSalary;
    this.etJobSkill = etJobSkill;
    this.etJobTitle = etJobTitle;
    this.etJobVacancy = etJobVacancy;
    this.etJobWebsite = etJobWebsite;
    this.etJobWorkDay = etJobWorkDay;
    this.etJobWorkTime = etJobWorkTime;
    this.fabBack = fabBack;
    this.incState = incState;
    this.ivDownArrowAdd = ivDownArrowAdd;
    this.ivDownArrowAddLoc = ivDownArrowAddLoc;
    this.ivDownArrowAddQuali = ivDownArrowAddQuali;
    this.ivDownArrowAddStatus = ivDownArrowAddStatus;
    this.ivDownArrowAddType = ivDownArrowAddType;
    this.ivShowFeature = ivShowFeature;
    this.ivUpload = ivUpload;
    this.llBottom = llBottom;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rlToolBar = rlToolBar;
    this.spAddCat = spAddCat;
    this.spAddLocation = spAddLocation;
    this.spAddQuali = spAddQuali;
    this.spAddStatus = spAddStatus;
    this.spAddType = spAddType;
    this.tvName = tvName;
    this.tvUploadFeatureImage = tvUploadFeatureImage;
    this.tvUploadFeatureImageSize = tvUploadFeatureImageSize;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater cannot turn the root's layout_ attributes into
   * LayoutParams; the returned root is not attached anywhere until the caller adds it, for example
   * via setContentView.
   */
  @NonNull
  public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attach, yet still gets the parent so it can build
    // LayoutParams; attaching is done by hand below, keeping the root returned here as the
    // layout's own view.
    View root = inflater.inflate(R.layout.activity_add_job, parent, false);
    // With attachToParent true and a null parent, the addView call throws a NullPointerException;
    // true is only valid with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing view fails here right after
    // inflation.
    return bind(root);
  }

  /**
   * Expects rootView to be a RelativeLayout that has every ID below somewhere under it; otherwise
   * the method throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivityAddJobBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The id variable is set before each lookup, so after a break it still holds the ID that
    // failed. For example, if adView is found but btnSave is not, the break leaves id at
    // R.id.btnSave, and the message below names btnSave.
    missingId: {
      id = R.id.adView;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // the ID; the generic return type is inferred from the local variable, so no cast is
      // written.
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etCompany;
      EditText etCompany = ViewBindings.findChildViewById(rootView, id);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.etDob;
      DatePickerEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.etJobAddress;
      EditText etJobAddress = ViewBindings.findChildViewById(rootView, id);
      if (etJobAddress == null) {
        break missingId;
      }

      id = R.id.etJobDesc;
      EditText etJobDesc = ViewBindings.findChildViewById(rootView, id);
      if (etJobDesc == null) {
        break missingId;
      }

      id = R.id.etJobDesignation;
      EditText etJobDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etJobDesignation == null) {
        break missingId;
      }

      id = R.id.etJobEmail;
      EditText etJobEmail = ViewBindings.findChildViewById(rootView, id);
      if (etJobEmail == null) {
        break missingId;
      }

      id = R.id.etJobExp;
      EditText etJobExp = ViewBindings.findChildViewById(rootView, id);
      if (etJobExp == null) {
        break missingId;
      }

      id = R.id.etJobPhone;
      EditText etJobPhone = ViewBindings.findChildViewById(rootView, id);
      if (etJobPhone == null) {
        break missingId;
      }

      id = R.id.etJobSalary;
      EditText etJobSalary = ViewBindings.findChildViewById(rootView, id);
      if (etJobSalary == null) {
        break missingId;
      }

      id = R.id.etJobSkill;
      EditText etJobSkill = ViewBindings.findChildViewById(rootView, id);
      if (etJobSkill == null) {
        break missingId;
      }

      id = R.id.etJobTitle;
      EditText etJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (etJobTitle == null) {
        break missingId;
      }

      id = R.id.etJobVacancy;
      EditText etJobVacancy = ViewBindings.findChildViewById(rootView, id);
      if (etJobVacancy == null) {
        break missingId;
      }

      id = R.id.etJobWebsite;
      EditText etJobWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etJobWebsite == null) {
        break missingId;
      }

      id = R.id.etJobWorkDay;
      EditText etJobWorkDay = ViewBindings.findChildViewById(rootView, id);
      if (etJobWorkDay == null) {
        break missingId;
      }

      id = R.id.etJobWorkTime;
      TextView etJobWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (etJobWorkTime == null) {
        break missingId;
      }

      id = R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.incState;
      // The include is fetched as a plain View because only its wrapper binding is stored; the
      // null check covers the include tag itself.
      View incState = ViewBindings.findChildViewById(rootView, id);
      if (incState == null) {
        break missingId;
      }
      // ViewStateErrorBinding.bind checks the included layout's own views, so a view missing
      // inside it fails there before the remaining lookups here run.
      ViewStateErrorBinding binding_incState = ViewStateErrorBinding.bind(incState);

      id = R.id.ivDownArrowAdd;
      ImageView ivDownArrowAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrowAdd == null) {
        break missingId;
      }

      id = R.id.ivDownArrowAddLoc;
      ImageView ivDownArrowAddLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrowAddLoc == null) {
        break missingId;
      }

      id = R.id.ivDownArrowAddQuali;
      ImageView ivDownArrowAddQuali = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrowAddQuali == null) {
        break missingId;
      }

      id = R.id.ivDownArrowAddStatus;
      ImageView ivDownArrowAddStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrowAddStatus == null) {
        break missingId;
      }

      id = R.id.ivDownArrowAddType;
      ImageView ivDownArrowAddType = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrowAddType == null) {
        break missingId;
      }

      id = R.id.ivShowFeature;
      ShapeableImageView ivShowFeature = ViewBindings.findChildViewById(rootView, id);
      if (ivShowFeature == null) {
        break missingId;
      }

      id = R.id.ivUpload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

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

      id = R.id.rlToolBar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.spAddCat;
      Spinner spAddCat = ViewBindings.findChildViewById(rootView, id);
      if (spAddCat == null) {
        break missingId;
      }

      id = R.id.spAddLocation;
      Spinner spAddLocation = ViewBindings.findChildViewById(rootView, id);
      if (spAddLocation == null) {
        break missingId;
      }

      id = R.id.spAddQuali;
      Spinner spAddQuali = ViewBindings.findChildViewById(rootView, id);
      if (spAddQuali == null) {
        break missingId;
      }

      id = R.id.spAddStatus;
      Spinner spAddStatus = ViewBindings.findChildViewById(rootView, id);
      if (spAddStatus == null) {
        break missingId;
      }

      id = R.id.spAddType;
      Spinner spAddType = ViewBindings.findChildViewById(rootView, id);
      if (spAddType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUploadFeatureImage;
      TextView tvUploadFeatureImage = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadFeatureImage == null) {
        break missingId;
      }

      id = R.id.tvUploadFeatureImageSize;
      TextView tvUploadFeatureImageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadFeatureImageSize == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if rootView is
      // not a RelativeLayout, which is why the method expects the layout's actual root.
      return new ActivityAddJobBinding((RelativeLayout) rootView, adView, btnSave, etCompany,
          etDob, etJobAddress, etJobDesc, etJobDesignation, etJobEmail, etJobExp, etJobPhone,
          etJobSalary, etJobSkill, etJobTitle, etJobVacancy, etJobWebsite, etJobWorkDay,
          etJobWorkTime, fabBack, binding_incState, ivDownArrowAdd, ivDownArrowAddLoc,
          ivDownArrowAddQuali, ivDownArrowAddStatus, ivDownArrowAddType, ivShowFeature, ivUpload,
          llBottom, parent, progressBar, rlToolBar, spAddCat, spAddLocation, spAddQuali,
          spAddStatus, spAddType, tvName, tvUploadFeatureImage, tvUploadFeatureImageSize);
    }
    // getResourceName gives the full package:type/name string for the ID saved at the break, so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so callers catching a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
