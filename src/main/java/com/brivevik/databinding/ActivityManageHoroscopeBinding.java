/*
 * Binds the activity_manage_horoscope layout, whose root is a RelativeLayout, to eleven typed
 * child references. Either inflate overload inflates that layout and forwards the root to bind.
 * bind resolves the children one at a time in declaration order and constructs the binding only if
 * every one is found; otherwise it throws with the resource name of the first absent id. Fields
 * are final and assigned once by the private constructor, so the object fixes the views present at
 * bind time.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ActivityManageHoroscopeBinding implements ViewBinding {
  /**
   * Returned by getRoot; its RelativeLayout type comes from the cast in bind, so the layout's root
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout acceptRefresh;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnUploadPhotos;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final PorterShapeImageView imgUserPhoto;

  @NonNull
  public final PorterShapeImageView imgUserPhotos;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout navHeaderContainer;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textMatriId;

  @NonNull
  public final TextView textUsername;

  private ActivityManageHoroscopeBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout acceptRefresh, @NonNull TextView btnDelete,
      @NonNull TextView btnUploadPhotos, @NonNull LinearLayout header,
      @NonNull PorterShapeImageView imgUserPhoto, @NonNull PorterShapeImageView imgUserPhotos,
      @NonNull LinearLayout ll, @NonNull LinearLayout navHeaderContainer,
      @NonNull ProgressBar progressBar1, @NonNull TextView textMatriId,
      @NonNull TextView textUsername) {
    this.rootView = rootView;
    this.acceptRefresh = acceptRefresh;
    this.btnDelete = btnDelete;
    this.btnUploadPhotos = btnUploadPhotos;
    this.header = header;
    this.imgUserPhoto = imgUserPhoto;
    this.imgUserPhotos = imgUserPhotos;
    this.ll = ll;
    this.navHeaderContainer = navHeaderContainer;
    this.progressBar1 = progressBar1;
    this.textMatriId = textMatriId;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the root itself; attachment, if asked for, happens on the next lines,
    // which throw NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.activity_manage_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageHoroscopeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, reported below.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the failing id; if
    // textMatriId and textUsername were both absent, textMatriId is reported because it is checked
    // first.
    missingId: {
      // The resource id accept_refresh maps to the field acceptRefresh; ids already in camel case
      // keep their spelling as field names.
      id = R.id.accept_refresh;
      // findChildViewById walks rootView's children and calls findViewById on each, so the root
      // itself is never matched and, with duplicate ids, the match inside the earliest child wins.
      SwipeRefreshLayout acceptRefresh = ViewBindings.findChildViewById(rootView, id);
      if (acceptRefresh == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnUploadPhotos;
      TextView btnUploadPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhotos == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgUserPhoto;
      PorterShapeImageView imgUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhoto == null) {
        break missingId;
      }

      // imgUserPhotos is a separate id from imgUserPhoto, and both must be present.
      id = R.id.imgUserPhotos;
      PorterShapeImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nav_header_container;
      LinearLayout navHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderContainer == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textMatriId;
      TextView textMatriId = ViewBindings.findChildViewById(rootView, id);
      if (textMatriId == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // Only this path returns; the cast makes a root that is not a RelativeLayout fail with
      // ClassCastException after all lookups pass.
      return new ActivityManageHoroscopeBinding((RelativeLayout) rootView, acceptRefresh, btnDelete,
          btnUploadPhotos, header, imgUserPhoto, imgUserPhotos, ll, navHeaderContainer, progressBar1,
          textMatriId, textUsername);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
