/*
 * Binds the views of the fragment_introduction layout to typed fields, so callers reach them
 * without doing their own id lookups. Callers either call inflate, which inflates the layout and
 * then delegates to bind, or call bind directly on a view that is already inflated. bind resolves
 * six children by id and takes the root itself as both getRoot and rlIntroPages. If any child is
 * absent, bind throws before a binding is built, so every field of a returned instance is
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fendelin.jobs.R;

public final class FragmentIntroductionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llIntroBottom;

  @NonNull
  public final LinearLayout llPageDots;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot refer
   * to one object.
   */
  @NonNull
  public final RelativeLayout rlIntroPages;

  @NonNull
  public final TextView tvIntroDesc;

  @NonNull
  public final TextView tvIntroTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentIntroductionBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull ImageView ivImage,
      @NonNull LinearLayout llIntroBottom, @NonNull LinearLayout llPageDots,
      @NonNull RelativeLayout rlIntroPages, @NonNull TextView tvIntroDesc,
      @NonNull TextView tvIntroTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivImage = ivImage;
    this.llIntroBottom = llIntroBottom;
    this.llPageDots = llPageDots;
    this.rlIntroPages = rlIntroPages;
    this.tvIntroDesc = tvIntroDesc;
    this.tvIntroTitle = tvIntroTitle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the inflater cannot turn the root's layout_ attributes into
    // layout params; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and not parent,
    // which bind needs for its cast. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_introduction, parent, false);
    // The view is attached by hand after inflation. A true attachToParent therefore needs a
    // non-null parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroductionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llIntroBottom;
      LinearLayout llIntroBottom = ViewBindings.findChildViewById(rootView, id);
      if (llIntroBottom == null) {
        break missingId;
      }

      id = R.id.llPageDots;
      LinearLayout llPageDots = ViewBindings.findChildViewById(rootView, id);
      if (llPageDots == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById searches the root's
      // children. A root that is not a RelativeLayout makes this cast throw ClassCastException
      // instead of the missing-view error.
      RelativeLayout rlIntroPages = (RelativeLayout) rootView;

      id = R.id.tvIntroDesc;
      TextView tvIntroDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroDesc == null) {
        break missingId;
      }

      id = R.id.tvIntroTitle;
      TextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets every field carry
      // @NonNull.
      return new FragmentIntroductionBinding((RelativeLayout) rootView, btnNext, ivImage,
          llIntroBottom, llPageDots, rlIntroPages, tvIntroDesc, tvIntroTitle);
    }
    // id still holds the lookup that failed, so the message names the first missing view in lookup
    // order, e.g. "Missing required view with ID: com.fendelin.jobs:id/btnNext".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
