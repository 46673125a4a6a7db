/*
 * Binds the activity_forgot_password layout's LinearLayout root to a submit button, an email text
 * field, a CardView and a header. Callers inflate through either inflate method or pass an
 * existing view to bind. bind finds the four children by id, and the final fields keep them for
 * the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Root view exposed through getRoot; the cast in bind ensures it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnSubmit, cardView, edtEmailId and header are all guaranteed non-null, since bind throws
   * before construction if any is missing.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final LinearLayout header;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull CardView cardView, @NonNull EditText edtEmailId, @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.edtEmailId = edtEmailId;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root view. When
    // attachToParent is true, the following lines attach it to parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so with both cardView and edtEmailId missing the exception names
   * cardView. A view of another class under one of these ids throws ClassCastException instead.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((LinearLayout) rootView, btnSubmit, cardView,
          edtEmailId, header);
    }
    // id still holds the failed lookup's value here, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
