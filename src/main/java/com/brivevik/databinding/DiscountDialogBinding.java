/*
 * Provides typed access to the discount_dialog layout, whose RelativeLayout root holds two
 * ImageViews and a TextView. Callers inflate through either overload or bind an existing root;
 * both paths reach bind, which finds the children by id and builds the binding only when all three
 * exist. Otherwise bind throws with the name of the first absent view.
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

public final class DiscountDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivsrc;

  @NonNull
  public final TextView tvCounter;

  private DiscountDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivsrc, @NonNull TextView tvCounter) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivsrc = ivsrc;
    this.tvCounter = tvCounter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with a NullPointerException, since
    // the inflater itself never attaches.
    View root = inflater.inflate(R.layout.discount_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The checks run in field order: with ivClose present and ivsrc absent, id equals R.id.ivsrc
      // at the break and that name is reported.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivsrc;
      ImageView ivsrc = ViewBindings.findChildViewById(rootView, id);
      if (ivsrc == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after all three lookups succeed; another root type
      // throws ClassCastException here.
      return new DiscountDialogBinding((RelativeLayout) rootView, ivClose, ivsrc, tvCounter);
    }
    // getResourceName renders the missing id as its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
