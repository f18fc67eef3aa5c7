/*
 * Gives typed references to the views of the native-ad layout, so callers do not have to look each
 * ad view up themselves. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up the ten child IDs in a fixed order, then casts the root itself to NativeAdView. If any
 * lookup returns null, bind throws instead of returning, so every binding it returns has all
 * eleven view fields set.
 */
package com.fendelin.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.fendelin.jobs.R;

/**
 * Holds only view references taken from one inflated tree, so each new tree needs its own instance
 * from bind.
 */
public final class LayoutNativeAdWortiseBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  /**
   * MediaView comes from the Google Mobile Ads native-ad package, so bind only accepts a layout
   * that uses that view type under this ID.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  /**
   * This is the same object as rootView. bind casts the root once for each, so adView and
   * getRoot() always return one instance.
   */
  @NonNull
  public final NativeAdView adView;

  /**
   * The parameters follow the lookup order in bind. bind calls this only after every lookup has
   * succeeded, so no argument is null.
   */
  private LayoutNativeAdWortiseBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull TextView adAttribution, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull ImageView adIcon,
      @NonNull MediaView adMedia, @NonNull TextView adPrice, @NonNull RatingBar adStars,
      @NonNull TextView adStore, @NonNull NativeAdView adView) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adView = adView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdWortiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout params declared on the root in XML are not resolved and the
    // view is not attached to anything. The caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdWortiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater returns the layout root rather than the
    // parent. parent is still passed so the root's layout params are resolved against it.
    // Attaching is done by the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_native_ad_wortise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view is attached. If a lookup fails, bind throws while the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdWortiseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each step stores its ID in id before searching, so breaking out leaves id at
    // the first ID not found. For example, if ad_icon is absent, the five earlier lookups succeed,
    // id is R.id.ad_icon, and the later views are never searched.
    missingId: {
      id = R.id.ad_advertiser;
      // findChildViewById searches the descendants of rootView, not the root itself. That is why
      // the root is handled separately further down.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // The root is not looked up. The view passed in is cast directly, which throws
      // ClassCastException if it is not a NativeAdView.
      NativeAdView adView = (NativeAdView) rootView;

      return new LayoutNativeAdWortiseBinding((NativeAdView) rootView, adAdvertiser, adAttribution,
          adBody, adCallToAction, adHeadline, adIcon, adMedia, adPrice, adStars, adStore, adView);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
