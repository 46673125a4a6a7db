/*
 * Binds the item_upgrade_membership_plan layout to typed fields for its LinearLayout root, a
 * select button and four text views. bind finds the children by id in a fixed order and takes
 * cardView from the root. It either returns a binding whose fields are all set or throws an
 * exception naming the first id it cannot find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ItemUpgradeMembershipPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelect;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRupees;

  private ItemUpgradeMembershipPlanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelect, @NonNull LinearLayout cardView, @NonNull TextView tvDuration,
      @NonNull TextView tvDurationTime, @NonNull TextView tvName, @NonNull TextView tvRupees) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.cardView = cardView;
    this.tvDuration = tvDuration;
    this.tvDurationTime = tvDurationTime;
    this.tvName = tvName;
    this.tvRupees = tvRupees;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is handled by the explicit step below.
    View root = inflater.inflate(R.layout.item_upgrade_membership_plan, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpgradeMembershipPlanBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // btnSelect is looked up before the root is cast, so a root that is not a LinearLayout and
      // also lacks btnSelect reports the missing btnSelect rather than a ClassCastException.
      id = R.id.btnSelect;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      // The root itself becomes cardView; a root of another type throws ClassCastException here,
      // once btnSelect has been found.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationTime;
      TextView tvDurationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTime == null) {
        break missingId;
      }

      // Ids tv_name and tv_Rupees differ in form from the fields tvName and tvRupees, so changes
      // to the layout ids must be matched here.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_Rupees;
      TextView tvRupees = ViewBindings.findChildViewById(rootView, id);
      if (tvRupees == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed.
      return new ItemUpgradeMembershipPlanBinding((LinearLayout) rootView, btnSelect, cardView,
          tvDuration, tvDurationTime, tvName, tvRupees);
    }
    // id holds the failing lookup's id; for example, a missing tvDurationTime, with btnSelect and
    // tvDuration present, ends the block at that lookup and is the id named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
