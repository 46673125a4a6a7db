/*
 * Wraps a view tree inflated from the header1 layout in an object holding its RelativeLayout root,
 * an image view and two text views as final fields. inflate inflates the layout and passes the
 * root to bind. bind finds the three children by ID and builds the binding only when all are
 * present; otherwise it throws.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class Header1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView textviewHeaderText;

  @NonNull
  public final TextView textviewSignUp;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private Header1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView textviewHeaderText, @NonNull TextView textviewSignUp) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.textviewHeaderText = textviewHeaderText;
    this.textviewSignUp = textviewSignUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Header1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Header1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The next lines attach by hand, so the value
    // passed to bind is still the inflated root and not parent.
    View root = inflater.inflate(R.layout.header1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Header1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.textviewHeaderText;
      TextView textviewHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (textviewHeaderText == null) {
        break missingId;
      }

      id = R.id.textviewSignUp;
      TextView textviewSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textviewSignUp == null) {
        break missingId;
      }

      return new Header1Binding((RelativeLayout) rootView, btnBack, textviewHeaderText,
          textviewSignUp);
    }
    // id holds the ID of the lookup that failed. For example, it is R.id.textviewSignUp when only
    // that view is absent, after btnBack and textviewHeaderText were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
