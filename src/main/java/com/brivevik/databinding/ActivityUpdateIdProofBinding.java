/*
 * Binds the id-proof update layout: inflate or bind looks up eleven required children under a
 * RelativeLayout root in a fixed order and keeps them as final fields beside the root. Both
 * inflate overloads end in bind, so every path shares the same lookups and the same failure rule.
 * The first absent id aborts with a NullPointerException naming it, and no partly filled object is
 * ever returned. Because the fields are final, one instance stays tied to the single view tree it
 * was built from.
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

public final class ActivityUpdateIdProofBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it with the narrower RelativeLayout
   * type instead of plain View.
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

  /**
   * A separate id from imgUserPhoto with the same view class; each is looked up on its own and
   * both must be present.
   */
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

  private ActivityUpdateIdProofBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityUpdateIdProofBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateIdProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_id_proof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateIdProofBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.accept_refresh;
      // findChildViewById searches the views below rootView, not rootView itself, and the result
      // is cast to the declared type, so a view with this id but a different class throws
      // ClassCastException instead of returning null.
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
      // PorterShapeImageView comes from this app's own package, so changing its class hierarchy
      // can break this typed lookup.
      PorterShapeImageView imgUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhoto == null) {
        break missingId;
      }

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

      // The constructor arguments follow the field order; the cast requires the inflated layout's
      // root to be a RelativeLayout.
      return new ActivityUpdateIdProofBinding((RelativeLayout) rootView, acceptRefresh, btnDelete,
          btnUploadPhotos, header, imgUserPhoto, imgUserPhotos, ll, navHeaderContainer,
          progressBar1, textMatriId, textUsername);
    }
    // getResourceName turns the last id tried into a package:type/entry string. Because the checks
    // run in field order, if btnDelete and textUsername were both absent, the message would name
    // btnDelete only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
