/*
 * Binds the custom_toast_design layout, exposing its LinearLayout root and the TextView txtToast
 * inside it. The root is exposed a second time as customToastLayout, so getRoot and that field
 * return the same object. bind looks up only txtToast and throws, naming its ID, when it is
 * absent.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class CustomToastDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customToastLayout;

  @NonNull
  public final TextView txtToast;

  private CustomToastDesignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customToastLayout, @NonNull TextView txtToast) {
    this.rootView = rootView;
    this.customToastLayout = customToastLayout;
    this.txtToast = txtToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_toast_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastDesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself rather than found among its children, so no id is set first and
      // it can never be the missing view. A root that is not a LinearLayout throws
      // ClassCastException here, before any lookup.
      LinearLayout customToastLayout = (LinearLayout) rootView;

      id = R.id.txtToast;
      TextView txtToast = ViewBindings.findChildViewById(rootView, id);
      if (txtToast == null) {
        break missingId;
      }

      return new CustomToastDesignBinding((LinearLayout) rootView, customToastLayout, txtToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
