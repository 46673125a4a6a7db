/*
 * Wraps the content_sign_up_step5 layout. Its binding holds only the ConstraintLayout root and no
 * child views, so bind does no lookups and cannot report a missing ID. Both inflate overloads end
 * in bind.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivevik.R;

public final class ContentSignUpStep5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;


  private ContentSignUpStep5Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSignUpStep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSignUpStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the call returns the layout root itself. Attaching, which
    // needs a non-null parent, happens just after.
    View root = inflater.inflate(R.layout.content_sign_up_step5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSignUpStep5Binding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException named "rootView". A root that is not a
    // ConstraintLayout fails instead with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSignUpStep5Binding((ConstraintLayout) rootView);
  }
}
