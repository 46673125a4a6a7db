/*
 * Binds the item_text_row1 layout: a LinearLayout root that holds a check box, a text view and a
 * plain View. bind takes cardView from the root itself and finds the other three children by id,
 * throwing an exception that names the first id it does not find.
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

public final class ItemTextRow1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final TextView tvName;

  /**
   * Typed only as View, so callers get only the base View API from it.
   */
  @NonNull
  public final View viewLine;

  private ItemTextRow1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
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
  public static ItemTextRow1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_row1, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextRow1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-view check.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.chkSelected;
      CheckBox chkSelected = ViewBindings.findChildViewById(rootView, id);
      if (chkSelected == null) {
        break missingId;
      }

      // The resource id is tv_name, while the field is tvName; renaming either side must keep this
      // lookup in step.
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

      // Reached only after all three lookups return non-null views.
      return new ItemTextRow1Binding((LinearLayout) rootView, cardView, chkSelected, tvName,
          viewLine);
    }
    // id holds the first id whose lookup returned null, as assigned just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
