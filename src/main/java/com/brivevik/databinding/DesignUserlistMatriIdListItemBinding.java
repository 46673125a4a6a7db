/*
 * Binds the design_userlist_matri_id_list_item layout, whose root view is itself a TextView and is
 * the only view held. tvUserListMatriIdListItem is that same root, so no child lookup happens, and
 * bind fails only on a null or non-TextView root. Both inflate overloads end in bind.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivevik.R;

public final class DesignUserlistMatriIdListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvUserListMatriIdListItem;

  private DesignUserlistMatriIdListItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvUserListMatriIdListItem) {
    this.rootView = rootView;
    this.tvUserListMatriIdListItem = tvUserListMatriIdListItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignUserlistMatriIdListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignUserlistMatriIdListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView root itself is returned. Attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.design_userlist_matri_id_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignUserlistMatriIdListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root, cast a second time; a root that is not a TextView throws
    // ClassCastException.
    TextView tvUserListMatriIdListItem = (TextView) rootView;

    return new DesignUserlistMatriIdListItemBinding((TextView) rootView, tvUserListMatriIdListItem
        );
  }
}
