/*
 * Binds the item_photo_request layout to typed fields for its LinearLayout root and nineteen child
 * views, so callers reach each child through a field instead of repeated id lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every child by id in a fixed
 * order and stops at the first one it cannot find. All fields are final and set once in the
 * private constructor, so a binding always refers to the tree it was bound to.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ItemPhotoRequestBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts it to LinearLayout only after all nineteen
   * lookups succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView btnRequestAccepted;

  @NonNull
  public final TextView btnRequestRejected;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final PorterShapeImageView imgProfilePicture;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llAccept;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final LinearLayout llReminders;

  @NonNull
  public final LinearLayout llphotoPass;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPhotoPassword;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvphoto;

  /**
   * Private, so instances come only from bind, which passes only views it found non-null.
   */
  private ItemPhotoRequestBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDelete,
      @NonNull TextView btnRequestAccepted, @NonNull TextView btnRequestRejected,
      @NonNull CardView cardView, @NonNull PorterShapeImageView imgProfilePicture,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llAccept, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llReject, @NonNull LinearLayout llReminders,
      @NonNull LinearLayout llphotoPass, @NonNull TextView tvDateTime, @NonNull TextView tvMessage,
      @NonNull TextView tvPhotoPassword, @NonNull TextView tvRequest, @NonNull TextView tvStatus,
      @NonNull TextView tvUserCode, @NonNull TextView tvUserName, @NonNull TextView tvphoto) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnRequestAccepted = btnRequestAccepted;
    this.btnRequestRejected = btnRequestRejected;
    this.cardView = cardView;
    this.imgProfilePicture = imgProfilePicture;
    this.ll1 = ll1;
    this.llAccept = llAccept;
    this.llDelete = llDelete;
    this.llReject = llReject;
    this.llReminders = llReminders;
    this.llphotoPass = llphotoPass;
    this.tvDateTime = tvDateTime;
    this.tvMessage = tvMessage;
    this.tvPhotoPassword = tvPhotoPassword;
    this.tvRequest = tvRequest;
    this.tvStatus = tvStatus;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
    this.tvphoto = tvphoto;
  }

  /**
   * Returns the same root object that was bound, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and stays detached; the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container, while
    // false keeps the root detached so that attachment happens only in the explicit step below.
    View root = inflater.inflate(R.layout.item_photo_request, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoRequestBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Labeled block: a missing child breaks out past the return to the throw below, and id still
    // holds the id of the lookup that failed.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView for this id and
      // returns null when no view matches.
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnRequestAccepted;
      TextView btnRequestAccepted = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestAccepted == null) {
        break missingId;
      }

      id = R.id.btnRequestRejected;
      TextView btnRequestRejected = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestRejected == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      PorterShapeImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llAccept;
      LinearLayout llAccept = ViewBindings.findChildViewById(rootView, id);
      if (llAccept == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llReject;
      LinearLayout llReject = ViewBindings.findChildViewById(rootView, id);
      if (llReject == null) {
        break missingId;
      }

      id = R.id.llReminders;
      LinearLayout llReminders = ViewBindings.findChildViewById(rootView, id);
      if (llReminders == null) {
        break missingId;
      }

      id = R.id.llphotoPass;
      LinearLayout llphotoPass = ViewBindings.findChildViewById(rootView, id);
      if (llphotoPass == null) {
        break missingId;
      }

      // Lookups run in this order and stop at the first null, so if both tvMessage and tvStatus
      // were absent, the exception would name only tvMessage.
      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvPhotoPassword;
      TextView tvPhotoPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoPassword == null) {
        break missingId;
      }

      id = R.id.tvRequest;
      TextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUserCode;
      TextView tvUserCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCode == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvphoto;
      TextView tvphoto = ViewBindings.findChildViewById(rootView, id);
      if (tvphoto == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so no field of the new binding is
      // null.
      return new ItemPhotoRequestBinding((LinearLayout) rootView, btnDelete, btnRequestAccepted,
          btnRequestRejected, cardView, imgProfilePicture, ll1, llAccept, llDelete, llReject,
          llReminders, llphotoPass, tvDateTime, tvMessage, tvPhotoPassword, tvRequest, tvStatus,
          tvUserCode, tvUserName, tvphoto);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning a binding with a null field, surfaces a layout that lacks
    // a required view as soon as bind runs rather than at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
