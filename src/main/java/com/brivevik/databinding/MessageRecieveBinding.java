/*
 * Holds typed references to the three views of the message_recieve layout: one CircleImageView and
 * two TextViews. inflate builds the tree and passes its root to bind, which looks up each view by
 * id and throws on the first absent one, naming it. Otherwise it stores all three together with
 * the LinearLayout root that getRoot returns.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MessageRecieveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the lookup result to this type, so the layout must declare a CircleImageView, or
   * a subclass of it, under this id.
   */
  @NonNull
  public final CircleImageView ivRecieverProfile;

  @NonNull
  public final TextView tvRecieveMessage;

  @NonNull
  public final TextView tvRecieveTime;

  private MessageRecieveBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivRecieverProfile, @NonNull TextView tvRecieveMessage,
      @NonNull TextView tvRecieveTime) {
    this.rootView = rootView;
    this.ivRecieverProfile = ivRecieverProfile;
    this.tvRecieveMessage = tvRecieveMessage;
    this.tvRecieveTime = tvRecieveTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRecieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because addView is called on it;
   * inflation itself passes false, so the root is added at most once.
   */
  @NonNull
  public static MessageRecieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_recieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRecieveBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    // Lookups run in the order ivRecieverProfile, tvRecieveMessage, tvRecieveTime. If the first is
    // missing, the other two are never searched and the error names ivRecieverProfile.
    missingId: {
      id = R.id.ivRecieverProfile;
      CircleImageView ivRecieverProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivRecieverProfile == null) {
        break missingId;
      }

      id = R.id.tvRecieveMessage;
      TextView tvRecieveMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRecieveMessage == null) {
        break missingId;
      }

      id = R.id.tvRecieveTime;
      TextView tvRecieveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecieveTime == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root class makes this cast throw
      // ClassCastException.
      return new MessageRecieveBinding((LinearLayout) rootView, ivRecieverProfile,
          tvRecieveMessage, tvRecieveTime);
    }
    // Only a break reaches here; the resource name of the last id tried becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
