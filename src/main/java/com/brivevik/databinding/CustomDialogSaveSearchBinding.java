/*
 * Binds the custom_dialog_save_search layout, whose LinearLayout root holds one EditText for the
 * search name. Either inflate overload leads to bind. bind finds edtSearchName by ID and returns
 * the binding. If the field is not in the tree, it throws a NullPointerException carrying that
 * ID's resource name.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class CustomDialogSaveSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearchName;

  private CustomDialogSaveSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearchName) {
    this.rootView = rootView;
    this.edtSearchName = edtSearchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSaveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSaveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root comes back. The parent gives layout params only and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_save_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSaveSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edtSearchName;
      EditText edtSearchName = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchName == null) {
        break missingId;
      }

      return new CustomDialogSaveSearchBinding((LinearLayout) rootView, edtSearchName);
    }
    // Reached only when the lookup breaks out of the block. getResourceName turns the int ID into
    // a name such as package:id/edtSearchName for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
