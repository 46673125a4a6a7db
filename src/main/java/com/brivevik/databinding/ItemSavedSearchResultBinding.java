/*
 * Binds the item_saved_search_result layout to typed fields for its LinearLayout root and five
 * required children. Each inflate overload ends in bind, which either returns a binding with every
 * field set or throws an exception naming the first id it could not find, so a returned binding
 * never has a null field.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ItemSavedSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView btnsearch;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvSearchDate;

  @NonNull
  public final TextView tvSearchName;

  private ItemSavedSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDelete, @NonNull TextView btnsearch, @NonNull CardView cardView,
      @NonNull TextView tvSearchDate, @NonNull TextView tvSearchName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnsearch = btnsearch;
    this.cardView = cardView;
    this.tvSearchDate = tvSearchDate;
    this.tvSearchName = tvSearchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be resolved; attachment is decided
    // separately below.
    View root = inflater.inflate(R.layout.item_saved_search_result, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order; if several children are missing, only the first in this
      // sequence is reported.
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnsearch;
      TextView btnsearch = ViewBindings.findChildViewById(rootView, id);
      if (btnsearch == null) {
        break missingId;
      }

      // Here cardView is a child found by id, not the root, so it can be missing and end the bind.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvSearchDate;
      TextView tvSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDate == null) {
        break missingId;
      }

      id = R.id.tvSearchName;
      TextView tvSearchName = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a wrong root type
      // fails with ClassCastException here rather than with the missing-view exception.
      return new ItemSavedSearchResultBinding((LinearLayout) rootView, btnDelete, btnsearch,
          cardView, tvSearchDate, tvSearchName);
    }
    // id still holds the failing lookup's id because each step assigns id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
