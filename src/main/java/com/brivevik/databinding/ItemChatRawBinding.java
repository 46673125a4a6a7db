/*
 * Wraps a view tree inflated from the item_chat_raw layout in an object whose final fields hold
 * its RelativeLayout root and ten children: two PorterShapeImageViews, three LinearLayouts and
 * five text views. inflate inflates the layout and passes the root to bind. bind looks each child
 * up by ID in a fixed order and builds the binding through the private constructor only when all
 * ten exist. Because every field is final and set once, a binding stays tied to the single view
 * tree it was made from.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ItemChatRawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PorterShapeImageView imgReciverProfile;

  @NonNull
  public final PorterShapeImageView ivSenderProfile;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llFrd;

  @NonNull
  public final LinearLayout llMe;

  @NonNull
  public final TextView tvChatdate;

  @NonNull
  public final TextView tvFmsg;

  @NonNull
  public final TextView tvFtime;

  @NonNull
  public final TextView tvMmsg;

  @NonNull
  public final TextView tvMtime;

  /**
   * The arguments follow the order of the fields and of the lookups in bind, which is the only
   * caller and passes only non-null views.
   */
  private ItemChatRawBinding(@NonNull RelativeLayout rootView,
      @NonNull PorterShapeImageView imgReciverProfile,
      @NonNull PorterShapeImageView ivSenderProfile, @NonNull LinearLayout llChat,
      @NonNull LinearLayout llFrd, @NonNull LinearLayout llMe, @NonNull TextView tvChatdate,
      @NonNull TextView tvFmsg, @NonNull TextView tvFtime, @NonNull TextView tvMmsg,
      @NonNull TextView tvMtime) {
    this.rootView = rootView;
    this.imgReciverProfile = imgReciverProfile;
    this.ivSenderProfile = ivSenderProfile;
    this.llChat = llChat;
    this.llFrd = llFrd;
    this.llMe = llMe;
    this.tvChatdate = tvChatdate;
    this.tvFmsg = tvFmsg;
    this.tvFtime = tvFtime;
    this.tvMmsg = tvMmsg;
    this.tvMtime = tvMtime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params; the returned root is the layout's own
    // root, which bind then requires to be a RelativeLayout.
    View root = inflater.inflate(R.layout.item_chat_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRawBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imgReciverProfile;
      // If a view with this ID exists but is not a PorterShapeImageView, the assignment fails with
      // a ClassCastException rather than reaching the null check.
      PorterShapeImageView imgReciverProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgReciverProfile == null) {
        break missingId;
      }

      id = R.id.ivSenderProfile;
      PorterShapeImageView ivSenderProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivSenderProfile == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llFrd;
      LinearLayout llFrd = ViewBindings.findChildViewById(rootView, id);
      if (llFrd == null) {
        break missingId;
      }

      id = R.id.llMe;
      LinearLayout llMe = ViewBindings.findChildViewById(rootView, id);
      if (llMe == null) {
        break missingId;
      }

      id = R.id.tvChatdate;
      TextView tvChatdate = ViewBindings.findChildViewById(rootView, id);
      if (tvChatdate == null) {
        break missingId;
      }

      id = R.id.tvFmsg;
      TextView tvFmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvFmsg == null) {
        break missingId;
      }

      id = R.id.tvFtime;
      TextView tvFtime = ViewBindings.findChildViewById(rootView, id);
      if (tvFtime == null) {
        break missingId;
      }

      id = R.id.tvMmsg;
      TextView tvMmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMmsg == null) {
        break missingId;
      }

      id = R.id.tvMtime;
      TextView tvMtime = ViewBindings.findChildViewById(rootView, id);
      if (tvMtime == null) {
        break missingId;
      }

      // The root cast runs only after all ten lookups succeed, so a missing child is always
      // reported before a wrong root type.
      return new ItemChatRawBinding((RelativeLayout) rootView, imgReciverProfile, ivSenderProfile,
          llChat, llFrd, llMe, tvChatdate, tvFmsg, tvFtime, tvMmsg, tvMtime);
    }
    // The reported ID is the first failed lookup in order. With tvFmsg and tvMmsg both absent, the
    // break happens at tvFmsg, so the message names only tvFmsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
