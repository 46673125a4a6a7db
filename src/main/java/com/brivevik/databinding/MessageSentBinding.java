/*
 * Holds typed references to the three views of the message_sent layout: one CircleImageView and
 * two TextViews. inflate creates the tree from that layout and always finishes in bind, which
 * resolves the views by id in a fixed order. bind throws, naming the id, as soon as one is absent;
 * otherwise it builds the binding around the LinearLayout root.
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

public final class MessageSentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the lookup result to this type, so the layout must declare a CircleImageView, or
   * a subclass of it, under this id.
   */
  @NonNull
  public final CircleImageView ivSenderProfile;

  @NonNull
  public final TextView tvSentMessage;

  @NonNull
  public final TextView tvSentTime;

  private MessageSentBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivSenderProfile, @NonNull TextView tvSentMessage,
      @NonNull TextView tvSentTime) {
    this.rootView = rootView;
    this.ivSenderProfile = ivSenderProfile;
    this.tvSentMessage = tvSentMessage;
    this.tvSentTime = tvSentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only provides LayoutParams during inflation; attaching happens
   * afterwards through addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static MessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageSentBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    // Example: if tvSentMessage is absent, ivSenderProfile is found, id becomes
    // R.id.tvSentMessage, the break skips tvSentTime, and the error names tvSentMessage.
    missingId: {
      id = R.id.ivSenderProfile;
      CircleImageView ivSenderProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivSenderProfile == null) {
        break missingId;
      }

      id = R.id.tvSentMessage;
      TextView tvSentMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSentMessage == null) {
        break missingId;
      }

      id = R.id.tvSentTime;
      TextView tvSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSentTime == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so the layout's outermost view must be a
      // LinearLayout.
      return new MessageSentBinding((LinearLayout) rootView, ivSenderProfile, tvSentMessage,
          tvSentTime);
    }
    // The throw is the only exit besides the return above, so a partly resolved set of views is
    // never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
