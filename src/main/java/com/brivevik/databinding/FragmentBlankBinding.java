/*
 * Binds the fragment_blank layout. inflate builds the tree and hands its root to bind, which finds
 * a Button and an EditText by id and wraps them together with the FrameLayout root. bind throws as
 * soon as either view is missing, so an instance always holds both.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentBlankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSearchByMatriId;

  @NonNull
  public final EditText edtMatriId;

  /**
   * Private, so instances come only from bind, which has already checked both views for null.
   */
  private FragmentBlankBinding(@NonNull FrameLayout rootView, @NonNull Button btnSearchByMatriId,
      @NonNull EditText edtMatriId) {
    this.rootView = rootView;
    this.btnSearchByMatriId = btnSearchByMatriId;
    this.edtMatriId = edtMatriId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false, so it only shapes the root's layout params. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlankBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btnSearchByMatriId;
      Button btnSearchByMatriId = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchByMatriId == null) {
        break missingId;
      }

      id = R.id.edtMatriId;
      EditText edtMatriId = ViewBindings.findChildViewById(rootView, id);
      if (edtMatriId == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a root of another class throws ClassCastException even
      // though both children were found.
      return new FragmentBlankBinding((FrameLayout) rootView, btnSearchByMatriId, edtMatriId);
    }
    // If edtMatriId is the missing view, id still equals R.id.edtMatriId here, so the message
    // names that field rather than the button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
