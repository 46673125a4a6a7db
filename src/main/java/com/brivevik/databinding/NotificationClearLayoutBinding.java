/*
 * Holds typed references to the two TextViews of the notification_clear_layout layout, whose
 * outermost view is a CardView. inflate builds the tree and hands it to bind, which looks up btnOk
 * and then btncancel. bind throws naming the first one it cannot find; otherwise it wraps both
 * views with the CardView that getRoot returns.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class NotificationClearLayoutBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot hands callers the card directly and bind requires the layout's
   * root to be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btncancel;

  private NotificationClearLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnOk,
      @NonNull TextView btncancel) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btncancel = btncancel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationClearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, since inflation here never attaches
   * on its own.
   */
  @NonNull
  public static NotificationClearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_clear_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationClearLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    // btnOk is checked before btncancel; if both are absent, only btnOk is named because the first
    // break ends the search.
    missingId: {
      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btncancel;
      TextView btncancel = ViewBindings.findChildViewById(rootView, id);
      if (btncancel == null) {
        break missingId;
      }

      // Casting rootView to CardView throws ClassCastException if the layout's root is any other
      // class.
      return new NotificationClearLayoutBinding((CardView) rootView, btnOk, btncancel);
    }
    // Runs only after a break, turning the missing view's numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
