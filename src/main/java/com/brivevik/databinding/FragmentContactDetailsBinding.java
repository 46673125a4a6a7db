/*
 * Binds the fragment_contact_details layout: a LinearLayout root with two TextViews found by id.
 * inflate builds the tree and calls bind. bind throws if either TextView is missing, so both
 * fields are non-null in every instance.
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

public final class FragmentContactDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContains;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so callers must go through bind, which has already verified both TextViews.
   */
  private FragmentContactDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textContains, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.textContains = textContains;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. addView below then attaches the root, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.textContains;
      TextView textContains = ViewBindings.findChildViewById(rootView, id);
      if (textContains == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Reached only after textContains was found, so a missing tvTitle is reported only when
      // textContains is present.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentContactDetailsBinding((LinearLayout) rootView, textContains, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
