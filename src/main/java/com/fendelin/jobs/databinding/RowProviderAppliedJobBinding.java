/*
 * Wraps the row_provider_applied_job layout, whose root is a MaterialCardView, in an object
 * holding that card and ten child views found by ID. inflate creates the view hierarchy and hands
 * its root to bind. bind checks the children in a fixed order and throws on the first one it
 * cannot find. The root is exposed twice, through getRoot and through the public field rootView,
 * and both refer to the same card object.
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

import com.google.android.material.card.MaterialCardView;
import com.fendelin.jobs.R;

public final class RowProviderAppliedJobBinding implements ViewBinding {
  /**
   * Backs getRoot, and is the same object as the public rootView field because bind passes the
   * same cast root view into both constructor slots.
   */
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final MaterialCardView cvAppliedStatus;

  @NonNull
  public final ImageView ivDownloadResume;

  @NonNull
  public final LinearLayout llEnd;

  /**
   * This public field is a second handle on the root card, not a child view, so it is set without
   * any ID lookup.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvAppliedStatus;

  @NonNull
  public final TextView tvJobAppliedDate;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvJobUserEmail;

  @NonNull
  public final TextView tvJobUserName;

  @NonNull
  public final TextView tvJobUserPhone;

  @NonNull
  public final TextView tvResumeDownload;

  /**
   * The argument order must match the call in bind: the root first, and the root again in the
   * fifth position as rootView.
   */
  private RowProviderAppliedJobBinding(@NonNull MaterialCardView rootView_,
      @NonNull MaterialCardView cvAppliedStatus, @NonNull ImageView ivDownloadResume,
      @NonNull LinearLayout llEnd, @NonNull MaterialCardView rootView,
      @NonNull TextView tvAppliedStatus,
      @NonNull TextView tvJobAppliedDate, @NonNull TextView tvJobTitle,
      @NonNull TextView tvJobUserEmail, @NonNull TextView tvJobUserName,
      @NonNull TextView tvJobUserPhone, @NonNull TextView tvResumeDownload) {
    this.rootView_ = rootView_;
    this.cvAppliedStatus = cvAppliedStatus;
    this.ivDownloadResume = ivDownloadResume;
    this.llEnd = llEnd;
    this.rootView = rootView;
    this.tvAppliedStatus = tvAppliedStatus;
    this.tvJobAppliedDate = tvJobAppliedDate;
    this.tvJobTitle = tvJobTitle;
    this.tvJobUserEmail = tvJobUserEmail;
    this.tvJobUserName = tvJobUserName;
    this.tvJobUserPhone = tvJobUserPhone;
    this.tvResumeDownload = tvResumeDownload;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static RowProviderAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProviderAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root card instead of parent, and bind casts that
    // root to MaterialCardView.
    View root = inflater.inflate(R.layout.row_provider_applied_job, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent cannot be attached, so callers that attach must
      // pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProviderAppliedJobBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that the error after the block can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.cvAppliedStatus;
      MaterialCardView cvAppliedStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvAppliedStatus == null) {
        break missingId;
      }

      id = R.id.ivDownloadResume;
      ImageView ivDownloadResume = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadResume == null) {
        break missingId;
      }

      id = R.id.llEnd;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups, so a root that is not a
      // MaterialCardView throws ClassCastException before the later IDs are checked.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.tvAppliedStatus;
      TextView tvAppliedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedStatus == null) {
        break missingId;
      }

      id = R.id.tvJobAppliedDate;
      TextView tvJobAppliedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobAppliedDate == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvJobUserEmail;
      TextView tvJobUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvJobUserEmail == null) {
        break missingId;
      }

      id = R.id.tvJobUserName;
      TextView tvJobUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobUserName == null) {
        break missingId;
      }

      id = R.id.tvJobUserPhone;
      TextView tvJobUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvJobUserPhone == null) {
        break missingId;
      }

      id = R.id.tvResumeDownload;
      TextView tvResumeDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeDownload == null) {
        break missingId;
      }

      // The root is cast once more for the first argument and passed again as rootView_ for the
      // public rootView, so both fields point to one object.
      return new RowProviderAppliedJobBinding((MaterialCardView) rootView, cvAppliedStatus,
          ivDownloadResume, llEnd, rootView_, tvAppliedStatus, tvJobAppliedDate, tvJobTitle,
          tvJobUserEmail, tvJobUserName, tvJobUserPhone, tvResumeDownload);
    }
    // If llEnd is missing, id is still R.id.llEnd, and its resource name is appended to the
    // message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
