/*
 * Binds the dialog_contacts layout, whose root is a CardView holding four TextViews: btnNo,
 * btnYes, textAlradyMessage and textRemainingContacts. bind looks them up in that order and
 * returns the binding only when all are present. The first missing one ends the search and is
 * named in a NullPointerException, so the views after it are not checked.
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

public final class DialogContactsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView rather than Button, which is the widget type bind accepts for R.id.btnNo.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView textAlradyMessage;

  @NonNull
  public final TextView textRemainingContacts;

  private DialogContactsBinding(@NonNull CardView rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull TextView textAlradyMessage,
      @NonNull TextView textRemainingContacts) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.textAlradyMessage = textAlradyMessage;
    this.textRemainingContacts = textRemainingContacts;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the CardView root is returned. The parent only gives layout params
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactsBinding bind(@NonNull View rootView) {
    // Example: if btnNo and btnYes are found but textAlradyMessage is not, id holds
    // R.id.textAlradyMessage when the block is left, and textRemainingContacts is never looked up.
    int id;
    missingId: {
      id = R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.textAlradyMessage;
      TextView textAlradyMessage = ViewBindings.findChildViewById(rootView, id);
      if (textAlradyMessage == null) {
        break missingId;
      }

      id = R.id.textRemainingContacts;
      TextView textRemainingContacts = ViewBindings.findChildViewById(rootView, id);
      if (textRemainingContacts == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new DialogContactsBinding((CardView) rootView, btnNo, btnYes, textAlradyMessage,
          textRemainingContacts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
