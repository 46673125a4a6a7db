/*
 * Binds one dosh_list layout, a LinearLayout root holding a CheckBox, a TextView and a divider
 * View, to typed fields. The inflate overloads create the root and pass it to bind, which looks up
 * the three children by id and builds the binding only if every lookup succeeds. cardView is not
 * looked up: it is the root itself, so cardView and getRoot() return the same object.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DoshListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  private DoshListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull CheckBox chkSelected, @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chkSelected = chkSelected;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root to parent here, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.dosh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoshListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Unlike other bindings, the cast runs before any lookup, so a root that is not a
      // LinearLayout throws ClassCastException before any missing child is checked.
      LinearLayout cardView = (LinearLayout) rootView;

      // The first absent child in this order stops the lookups and is the only one named.
      id = R.id.chkSelected;
      CheckBox chkSelected = ViewBindings.findChildViewById(rootView, id);
      if (chkSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new DoshListBinding((LinearLayout) rootView, cardView, chkSelected, tvName, viewLine);
    }
    // Turns the id left at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
