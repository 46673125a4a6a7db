/*
 * Binds the activity_express_interest layout's LinearLayout root to a ViewPager, a TabLayout and a
 * header container. inflate builds the view tree and bind looks up the three children by id,
 * building the binding only when all are found.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brivevik.R;

public final class ActivityExpressInterestBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot and typed as LinearLayout through the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager container1;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TabLayout tabs;

  private ActivityExpressInterestBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager container1, @NonNull LinearLayout header, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.container1 = container1;
    this.header = header;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the returned view is the layout root that bind
    // needs; attaching follows only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_express_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first of container1, header or tabs that is absent, in
   * that order, and ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static ActivityExpressInterestBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.container1;
      ViewPager container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new ActivityExpressInterestBinding((LinearLayout) rootView, container1, header, tabs);
    }
    // Example: if container1 and header exist but tabs does not, id is R.id.tabs and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
