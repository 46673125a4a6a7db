/*
 * Binds the design_dialog_common layout: a LinearLayout root holding a RelativeLayout, a title
 * TextView, a message TextView and a plain View field. bind looks up the four children in the
 * order relativeTop, tv_dialogTitle, tv_message, view. It builds the binding only when all four
 * are present, and names the first missing one in a NullPointerException. Snake-case IDs such as
 * tv_message map to camel-case fields such as tvMessage.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DesignDialogCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvMessage;

  /**
   * Typed only as View, so a widget of any type carrying R.id.view is accepted without a cast.
   */
  @NonNull
  public final View view;

  private DesignDialogCommonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeTop, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvMessage, @NonNull View view) {
    this.rootView = rootView;
    this.relativeTop = relativeTop;
    this.tvDialogTitle = tvDialogTitle;
    this.tvMessage = tvMessage;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root comes back rather than the parent. The manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.design_dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignDialogCommonBinding bind(@NonNull View rootView) {
    // Records the ID being looked up. For example, if relativeTop and tv_dialogTitle are found but
    // tv_message is not, id holds R.id.tv_message when the block is left, and the message names
    // it.
    int id;
    missingId: {
      id = R.id.relativeTop;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.tv_dialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DesignDialogCommonBinding((LinearLayout) rootView, relativeTop, tvDialogTitle,
          tvMessage, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
