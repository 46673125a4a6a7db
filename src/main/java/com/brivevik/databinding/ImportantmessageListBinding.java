/*
 * Wraps a view tree inflated from the importantmessage_list layout, whose root is a LinearLayout,
 * in an object with ten final fields for its children. Those children are image views, text views,
 * two nested LinearLayouts and a PorterShapeImageView. inflate inflates the layout and passes its
 * root to bind, which looks up the ten children by ID in a fixed order and calls the private
 * constructor only when all are found. getRoot returns the same LinearLayout, so a holder of the
 * binding can reach both the root and each child without further lookups.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ImportantmessageListBinding implements ViewBinding {
  /**
   * Unlike the child fields, this one is private and exposed only through getRoot, which narrows
   * the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView btnSendMessage;

  @NonNull
  public final PorterShapeImageView imgProfilePicture;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes the views in the same order bind finds them; its only caller, bind, passes values it has
   * already checked for null.
   */
  private ImportantmessageListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDelete,
      @NonNull TextView btnSendMessage, @NonNull PorterShapeImageView imgProfilePicture,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llDelete, @NonNull TextView tvDateTime,
      @NonNull TextView tvMessage, @NonNull TextView tvReadMore, @NonNull TextView tvUserCode,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnSendMessage = btnSendMessage;
    this.imgProfilePicture = imgProfilePicture;
    this.ll1 = ll1;
    this.llDelete = llDelete;
    this.tvDateTime = tvDateTime;
    this.tvMessage = tvMessage;
    this.tvReadMore = tvReadMore;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportantmessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportantmessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent, when one is given, only to build fitting layout params;
    // attachment is handled by the if below.
    View root = inflater.inflate(R.layout.importantmessage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportantmessageListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSendMessage;
      TextView btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      // The type is inferred from the variable. A view with this ID but of a different class would
      // therefore fail with a ClassCastException rather than give a null.
      PorterShapeImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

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

      id = R.id.tvReadMore;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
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

      // The root cast requires a LinearLayout; a root of another type fails here even after all
      // ten children are found.
      return new ImportantmessageListBinding((LinearLayout) rootView, btnDelete, btnSendMessage,
          imgProfilePicture, ll1, llDelete, tvDateTime, tvMessage, tvReadMore, tvUserCode,
          tvUserName);
    }
    // With ten lookups the reported ID depends on their order. If tvReadMore and tvUserName are
    // both absent, id is tvReadMore when the break runs, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
