/*
 * Binds the views of the content_menu_profile_view layout to typed final fields, so callers can
 * use them without looking them up. A binding comes either from one of the two inflate overloads,
 * which both end in bind, or from calling bind on a view already inflated from that layout. bind
 * looks up eleven child views by ID in a fixed order and builds the object only when all of them
 * are found. Otherwise it throws, naming the first missing ID. The root must be a LinearLayout,
 * because bind casts it without checking.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ContentMenuProfileViewBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; it is not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnPhotos;

  @NonNull
  public final ImageView imgProfileImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCaste;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvMetriID;

  @NonNull
  public final TextView tvPhotoCounter;

  @NonNull
  public final TextView tvReligion;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvheight;

  private ContentMenuProfileViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnPhotos, @NonNull ImageView imgProfileImage, @NonNull TextView tvAge,
      @NonNull TextView tvCaste, @NonNull TextView tvCity, @NonNull TextView tvCountry,
      @NonNull TextView tvMetriID, @NonNull TextView tvPhotoCounter, @NonNull TextView tvReligion,
      @NonNull TextView tvUserName, @NonNull TextView tvheight) {
    this.rootView = rootView;
    this.btnPhotos = btnPhotos;
    this.imgProfileImage = imgProfileImage;
    this.tvAge = tvAge;
    this.tvCaste = tvCaste;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvMetriID = tvMetriID;
    this.tvPhotoCounter = tvPhotoCounter;
    this.tvReligion = tvReligion;
    this.tvUserName = tvUserName;
    this.tvheight = tvheight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMenuProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Passing parent still gives the root layout params for it. Attaching is done by
    // hand below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_menu_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMenuProfileViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so when a lookup fails and the block is left, the
    // message below names exactly that view.
    int id;
    // Each lookup breaks out of this labelled block on null, so reaching the return means all
    // eleven views were found.
    missingId: {
      id = R.id.btnPhotos;
      FrameLayout btnPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotos == null) {
        break missingId;
      }

      id = R.id.imgProfileImage;
      ImageView imgProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileImage == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCaste;
      TextView tvCaste = ViewBindings.findChildViewById(rootView, id);
      if (tvCaste == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvMetriID;
      TextView tvMetriID = ViewBindings.findChildViewById(rootView, id);
      if (tvMetriID == null) {
        break missingId;
      }

      id = R.id.tvPhotoCounter;
      TextView tvPhotoCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoCounter == null) {
        break missingId;
      }

      id = R.id.tvReligion;
      TextView tvReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvReligion == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvheight;
      TextView tvheight = ViewBindings.findChildViewById(rootView, id);
      if (tvheight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ContentMenuProfileViewBinding((LinearLayout) rootView, btnPhotos, imgProfileImage,
          tvAge, tvCaste, tvCity, tvCountry, tvMetriID, tvPhotoCounter, tvReligion, tvUserName,
          tvheight);
    }
    // Turns the numeric ID into its resource name, of the form package:id/name. For example, a
    // missing tvAge gives a message ending in id/tvAge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
