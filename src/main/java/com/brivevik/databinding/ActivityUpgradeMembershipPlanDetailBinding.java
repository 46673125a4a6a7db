/*
 * Binds the plan-detail layout: inflate or bind locates seven required children under a
 * RelativeLayout root and returns them as final fields with the root behind getRoot. Both inflate
 * overloads end in bind, so lookup order and failure behavior are shared by every caller. A
 * missing id stops the walk at that point and throws a NullPointerException naming it. Reordering
 * the checks changes only which id is reported when several are missing.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityUpgradeMembershipPlanDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as Button; the view with this id must be a Button or a subclass for bind to succeed.
   */
  @NonNull
  public final Button btnBuyNow;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Required like the others, so a layout variant without this RecyclerView cannot be bound
   * through this class.
   */
  @NonNull
  public final RecyclerView recyclerPlan;

  @NonNull
  public final TextView textPlanDuration;

  @NonNull
  public final TextView textPlanName;

  @NonNull
  public final TextView textTotalAmount;

  private ActivityUpgradeMembershipPlanDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBuyNow, @NonNull LinearLayout header, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerPlan, @NonNull TextView textPlanDuration,
      @NonNull TextView textPlanName, @NonNull TextView textTotalAmount) {
    this.rootView = rootView;
    this.btnBuyNow = btnBuyNow;
    this.header = header;
    this.progressBar1 = progressBar1;
    this.recyclerPlan = recyclerPlan;
    this.textPlanDuration = textPlanDuration;
    this.textPlanName = textPlanName;
    this.textTotalAmount = textTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the manual addView below runs only when
    // attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_upgrade_membership_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnBuyNow;
      // findChildViewById searches below rootView rather than rootView itself, and the match is
      // cast to the declared type, so a wrong class throws ClassCastException.
      Button btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      id = R.id.textPlanDuration;
      TextView textPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (textPlanDuration == null) {
        break missingId;
      }

      id = R.id.textPlanName;
      TextView textPlanName = ViewBindings.findChildViewById(rootView, id);
      if (textPlanName == null) {
        break missingId;
      }

      id = R.id.textTotalAmount;
      TextView textTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAmount == null) {
        break missingId;
      }

      // Built only when every lookup found its view; the cast demands a RelativeLayout at the
      // layout's root.
      return new ActivityUpgradeMembershipPlanDetailBinding((RelativeLayout) rootView, btnBuyNow,
          header, progressBar1, recyclerPlan, textPlanDuration, textPlanName, textTotalAmount);
    }
    // Resolves the last id tried into a package:type/entry name. If btnBuyNow and textTotalAmount
    // were both missing, the message would name btnBuyNow, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
