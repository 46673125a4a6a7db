/*
 * Binds the activity_manage_photos layout to twelve typed child references under a RelativeLayout
 * root. The inflate overloads inflate that layout and delegate to bind. bind searches for each
 * child by id in a fixed order and returns a finished binding only when all are present; otherwise
 * it throws with the name of the first missing id. Each field is final and set once through the
 * private constructor, and getRoot returns the root the binding was built from.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ActivityManagePhotosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout acceptRefresh;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final PorterShapeImageView imgUserPhotos;

  @NonNull
  public final ImageView imgZoomProfilePicture;

  @NonNull
  public final ImageView imgzoomViewClose;

  @NonNull
  public final LinearLayout navHeaderContainer;

  /**
   * progress1 and progressBar come from two distinct ids; both must exist, and each is looked up
   * and checked on its own.
   */
  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RelativeLayout relZoomImageView;

  @NonNull
  public final TextView textMatriId;

  @NonNull
  public final TextView textUsername;

  private ActivityManagePhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout acceptRefresh, @NonNull LinearLayout header,
      @NonNull PorterShapeImageView imgUserPhotos, @NonNull ImageView imgZoomProfilePicture,
      @NonNull ImageView imgzoomViewClose, @NonNull LinearLayout navHeaderContainer,
      @NonNull ProgressBar progress1, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerPhoto, @NonNull RelativeLayout relZoomImageView,
      @NonNull TextView textMatriId, @NonNull TextView textUsername) {
    this.rootView = rootView;
    this.acceptRefresh = acceptRefresh;
    this.header = header;
    this.imgUserPhotos = imgUserPhotos;
    this.imgZoomProfilePicture = imgZoomProfilePicture;
    this.imgzoomViewClose = imgzoomViewClose;
    this.navHeaderContainer = navHeaderContainer;
    this.progress1 = progress1;
    this.progressBar = progressBar;
    this.recyclerPhoto = recyclerPhoto;
    this.relZoomImageView = relZoomImageView;
    this.textMatriId = textMatriId;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which bind needs; a
    // non-null parent still lends its layout params to that root.
    View root = inflater.inflate(R.layout.activity_manage_photos, parent, false);
    if (attachToParent) {
      // Attachment happens here instead, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagePhotosBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, reported below.
    int id;
    // Because id is overwritten just before each search, the id left at a break is the first one
    // not found; if recyclerPhoto and relZoomImageView are both missing, the message names
    // recyclerPhoto.
    missingId: {
      id = R.id.accept_refresh;
      // findChildViewById returns null when rootView is not a ViewGroup or no view below its
      // children has the id; a view of the wrong type makes this assignment throw
      // ClassCastException instead of breaking.
      SwipeRefreshLayout acceptRefresh = ViewBindings.findChildViewById(rootView, id);
      if (acceptRefresh == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      PorterShapeImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
        break missingId;
      }

      id = R.id.imgZoomProfilePicture;
      ImageView imgZoomProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgZoomProfilePicture == null) {
        break missingId;
      }

      id = R.id.imgzoomViewClose;
      ImageView imgzoomViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgzoomViewClose == null) {
        break missingId;
      }

      id = R.id.nav_header_container;
      LinearLayout navHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderContainer == null) {
        break missingId;
      }

      id = R.id.progress1;
      ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.relZoomImageView;
      RelativeLayout relZoomImageView = ViewBindings.findChildViewById(rootView, id);
      if (relZoomImageView == null) {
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

      // All twelve views were found; this cast still throws ClassCastException if the layout root
      // is not a RelativeLayout.
      return new ActivityManagePhotosBinding((RelativeLayout) rootView, acceptRefresh, header,
          imgUserPhotos, imgZoomProfilePicture, imgzoomViewClose, navHeaderContainer, progress1,
          progressBar, recyclerPhoto, relZoomImageView, textMatriId, textUsername);
    }
    // Only reached by a break; getResourceName turns the int id into a readable package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
