/*
 * Binds the dialog_buttons layout, a LinearLayout root with two Buttons, btnPhotoPassword and
 * btnPhotoPasswordRequest. inflate creates the tree without attaching, adds it to the parent if
 * asked, and passes the root to bind. bind finds btnPhotoPassword and then
 * btnPhotoPasswordRequest. It returns the binding when both exist and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPhotoPassword;

  @NonNull
  public final Button btnPhotoPasswordRequest;

  private DialogButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button btnPhotoPassword,
      @NonNull Button btnPhotoPasswordRequest) {
    this.rootView = rootView;
    this.btnPhotoPassword = btnPhotoPassword;
    this.btnPhotoPasswordRequest = btnPhotoPasswordRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned. When attachToParent is true, the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogButtonsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. If btnPhotoPassword is found but
    // btnPhotoPasswordRequest is not, the message names btnPhotoPasswordRequest.
    int id;
    missingId: {
      id = R.id.btnPhotoPassword;
      Button btnPhotoPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoPassword == null) {
        break missingId;
      }

      id = R.id.btnPhotoPasswordRequest;
      Button btnPhotoPasswordRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoPasswordRequest == null) {
        break missingId;
      }

      return new DialogButtonsBinding((LinearLayout) rootView, btnPhotoPassword,
          btnPhotoPasswordRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
