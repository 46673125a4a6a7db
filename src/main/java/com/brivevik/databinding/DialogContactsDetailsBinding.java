/*
 * Wraps the dialog_contact_details layout, a CardView root holding eight TextViews, and exposes
 * each child as a final field. Both inflate overloads end in bind, which looks up every child by
 * id and calls the private constructor only after all eight lookups succeed. A binding is
 * therefore either complete, with every field non-null, or never built, because a missing child
 * raises an exception that names it.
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

public final class DialogContactsDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnOK;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBirthTime;

  @NonNull
  public final TextView textBirthdate;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textMatriId;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView textUsername;

  private DialogContactsDetailsBinding(@NonNull CardView rootView, @NonNull TextView btnOK,
      @NonNull TextView textAddress, @NonNull TextView textBirthTime,
      @NonNull TextView textBirthdate, @NonNull TextView textEmail, @NonNull TextView textMatriId,
      @NonNull TextView textMobileNo, @NonNull TextView textUsername) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.textAddress = textAddress;
    this.textBirthTime = textBirthTime;
    this.textBirthdate = textBirthdate;
    this.textEmail = textEmail;
    this.textMatriId = textMatriId;
    this.textMobileNo = textMobileNo;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without parent layout
    // params, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false so the parent only supplies layout params; attaching by
    // hand below keeps the inflated root, not the parent, as the view passed to bind. With
    // attachToParent true a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_contacts_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactsDetailsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Children are checked in field order, so if btnOK and textEmail are both absent only btnOK
      // is named in the exception.
      id = R.id.btnOK;
      TextView btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.textAddress;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.textBirthTime;
      TextView textBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (textBirthTime == null) {
        break missingId;
      }

      id = R.id.textBirthdate;
      TextView textBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (textBirthdate == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textMatriId;
      TextView textMatriId = ViewBindings.findChildViewById(rootView, id);
      if (textMatriId == null) {
        break missingId;
      }

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass; a root that is not a CardView fails here with
      // ClassCastException instead of the missing-view message.
      return new DialogContactsDetailsBinding((CardView) rootView, btnOK, textAddress, textBirthTime,
          textBirthdate, textEmail, textMatriId, textMobileNo, textUsername);
    }
    // id still holds the value assigned just before the break, so getResourceName turns the
    // missing child's id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
