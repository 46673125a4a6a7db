/*
 * Wraps a view tree inflated from the item_blocked_user layout, whose root is a CardView, in an
 * object with final fields for a button, a PorterShapeImageView and three text views. inflate
 * passes the inflated root to bind, which finds each child by ID and builds the binding only once
 * all five are present. Otherwise bind throws a NullPointerException naming the first ID not
 * found.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ItemBlockedUserBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, so callers need no cast to reach card-specific methods.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnUnblock;

  @NonNull
  public final PorterShapeImageView imgProfilePicture;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  private ItemBlockedUserBinding(@NonNull CardView rootView, @NonNull Button btnUnblock,
      @NonNull PorterShapeImageView imgProfilePicture, @NonNull TextView tvAddress,
      @NonNull TextView tvUserCode, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnUnblock = btnUnblock;
    this.imgProfilePicture = imgProfilePicture;
    this.tvAddress = tvAddress;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is inflated without a parent's layout
    // params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_blocked_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockedUserBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnUnblock;
      Button btnUnblock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnblock == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      PorterShapeImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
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

      // Requires the root itself to be a CardView; the lookups of the children do not check the
      // root's type.
      return new ItemBlockedUserBinding((CardView) rootView, btnUnblock, imgProfilePicture,
          tvAddress, tvUserCode, tvUserName);
    }
    // id was last set by the lookup that broke out of the block. For instance, if only tvAddress
    // is absent, the message names tvAddress, and tvUserCode and tvUserName are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
