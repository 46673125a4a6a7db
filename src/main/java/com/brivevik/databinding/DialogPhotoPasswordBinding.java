/*
 * Holds the views of the dialog_photo_password layout: a CardView root with a TextView, a Button
 * and an EditText. The inflate overloads build the view tree and hand it to bind, which resolves
 * the three children by id before the constructor stores them. A root lacking any of them throws,
 * so no binding exists with a null field.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogPhotoPasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnDontHavePassword;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtPassword;

  private DialogPhotoPasswordBinding(@NonNull CardView rootView,
      @NonNull TextView btnDontHavePassword, @NonNull Button btnSubmit,
      @NonNull EditText edtPassword) {
    this.rootView = rootView;
    this.btnDontHavePassword = btnDontHavePassword;
    this.btnSubmit = btnSubmit;
    this.edtPassword = edtPassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the new root; when attachToParent is true
    // the root is added to the parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.dialog_photo_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoPasswordBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups stop at the first absent child, so the exception reports one id even if
      // several are missing.
      id = R.id.btnDontHavePassword;
      TextView btnDontHavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnDontHavePassword == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      // The CardView cast is checked only here, after every child was found.
      return new DialogPhotoPasswordBinding((CardView) rootView, btnDontHavePassword, btnSubmit,
          edtPassword);
    }
    // getResourceName maps the id left by the break to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
