/*
 * Binds the dialog_photo_request_password layout, a CardView root holding a TextView, a Button and
 * a RadioGroup, to typed final fields. Either inflate overload creates the views and passes the
 * root to bind, which finds each child by id in field order and builds the binding only if all
 * three are present. A missing child ends bind with an exception that names it.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogPhotoRequestPasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnHavePassword;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RadioGroup radioGroup;

  private DialogPhotoRequestPasswordBinding(@NonNull CardView rootView,
      @NonNull TextView btnHavePassword, @NonNull Button btnSubmit, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.btnHavePassword = btnHavePassword;
    this.btnSubmit = btnSubmit;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoRequestPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoRequestPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; attachToParent true
    // then adds it to parent by hand, and a null parent at that point throws.
    View root = inflater.inflate(R.layout.dialog_photo_request_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoRequestPasswordBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // If btnHavePassword and radioGroup are both missing, only btnHavePassword is reported,
      // since the first failed lookup breaks out.
      id = R.id.btnHavePassword;
      TextView btnHavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnHavePassword == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // A root that is not a CardView passes every lookup and only then fails this cast with
      // ClassCastException.
      return new DialogPhotoRequestPasswordBinding((CardView) rootView, btnHavePassword, btnSubmit,
          radioGroup);
    }
    // Uses the id held at the break to build the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
