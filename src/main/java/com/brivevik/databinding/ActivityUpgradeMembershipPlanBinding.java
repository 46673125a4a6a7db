/*
 * Binds the membership-plan upgrade layout: inflate or bind looks up eight required children under
 * a RelativeLayout root and stores them as final fields. Both inflate overloads funnel into bind,
 * which checks the ids one by one in declaration order. On the first absent id it stops and throws
 * a NullPointerException with that id's resource name. A successful call returns a binding in
 * which every field is non-null.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityUpgradeMembershipPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of two RecyclerView fields; gridview and recyclerPlan have different ids and both must be
   * present for bind to succeed.
   */
  @NonNull
  public final RecyclerView gridview;

  @NonNull
  public final LinearLayout header;

  /**
   * Declared as a RelativeLayout, so the view carrying this id must be one or the typed lookup in
   * bind fails.
   */
  @NonNull
  public final RelativeLayout linDetailView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerPlan;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textEmptyView;

  @NonNull
  public final TextView textSubHeader;

  private ActivityUpgradeMembershipPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gridview, @NonNull LinearLayout header,
      @NonNull RelativeLayout linDetailView, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerPlan, @NonNull TextView textClose,
      @NonNull TextView textEmptyView, @NonNull TextView textSubHeader) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.header = header;
    this.linDetailView = linDetailView;
    this.progressBar1 = progressBar1;
    this.recyclerPlan = recyclerPlan;
    this.textClose = textClose;
    this.textEmptyView = textEmptyView;
    this.textSubHeader = textSubHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, which is the only safe choice when no container is at
    // hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches by hand and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upgrade_membership_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gridview;
      // The lookup covers descendants of rootView only, and the result is cast to RecyclerView, so
      // a mismatched view type throws rather than yielding null.
      RecyclerView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linDetailView;
      RelativeLayout linDetailView = ViewBindings.findChildViewById(rootView, id);
      if (linDetailView == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerPlan;
      RecyclerView recyclerPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlan == null) {
        break missingId;
      }

      id = R.id.textClose;
      TextView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      TextView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      id = R.id.textSubHeader;
      TextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (textSubHeader == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast needs the inflated root to be a
      // RelativeLayout.
      return new ActivityUpgradeMembershipPlanBinding((RelativeLayout) rootView, gridview, header,
          linDetailView, progressBar1, recyclerPlan, textClose, textEmptyView, textSubHeader);
    }
    // id still holds the last id tried, so the message names the first missing view in check
    // order. If gridview and textSubHeader were both missing, only gridview would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
