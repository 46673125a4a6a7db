/*
 * Binds the three required children of the activity_edit_profile_about_me layout, whose root is a
 * LinearLayout, to final fields. inflate builds the view tree and hands it to bind. bind finds
 * btnRegisterNow, edtOtherInformatio and header in that order, then either returns a binding or
 * throws naming the first id it could not find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityEditProfileAboutMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final EditText edtOtherInformatio;

  @NonNull
  public final LinearLayout header;

  private ActivityEditProfileAboutMeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegisterNow, @NonNull EditText edtOtherInformatio,
      @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.btnRegisterNow = btnRegisterNow;
    this.edtOtherInformatio = edtOtherInformatio;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that the inflater returns the layout root, which bind
    // needs, instead of the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_profile_about_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileAboutMeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnRegisterNow;
      Button btnRegisterNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNow == null) {
        break missingId;
      }

      id = R.id.edtOtherInformatio;
      EditText edtOtherInformatio = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherInformatio == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityEditProfileAboutMeBinding((LinearLayout) rootView, btnRegisterNow,
          edtOtherInformatio, header);
    }
    // If only header is missing, id still holds R.id.header here, so the message names header even
    // though the two views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
