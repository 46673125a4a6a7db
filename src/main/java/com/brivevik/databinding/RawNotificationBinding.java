/*
 * Binds the raw_notification layout: inflate builds the tree from R.layout.raw_notification and
 * hands its root to bind. bind looks up four child views by id and stores them, with the root
 * LinearLayout, as final fields. Callers reach the views through those public fields and the root
 * through getRoot, and no field is reassigned after construction.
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

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class RawNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PorterShapeImageView imgReciverProfile;

  @NonNull
  public final LinearLayout llFrd;

  @NonNull
  public final TextView tvMatriID;

  /**
   * Filled from R.id.tv_notimsg, so the field name and the layout id differ in form.
   */
  @NonNull
  public final TextView tvNotimsg;

  private RawNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull PorterShapeImageView imgReciverProfile, @NonNull LinearLayout llFrd,
      @NonNull TextView tvMatriID, @NonNull TextView tvNotimsg) {
    this.rootView = rootView;
    this.imgReciverProfile = imgReciverProfile;
    this.llFrd = llFrd;
    this.tvMatriID = tvMatriID;
    this.tvNotimsg = tvNotimsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent is used only for
    // layout params and the view is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.raw_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in field order, so the error names the first id missing in that order; with
      // llFrd and tvMatriID both absent, the message names llFrd.
      id = R.id.imgReciverProfile;
      PorterShapeImageView imgReciverProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgReciverProfile == null) {
        break missingId;
      }

      id = R.id.llFrd;
      LinearLayout llFrd = ViewBindings.findChildViewById(rootView, id);
      if (llFrd == null) {
        break missingId;
      }

      id = R.id.tvMatriID;
      TextView tvMatriID = ViewBindings.findChildViewById(rootView, id);
      if (tvMatriID == null) {
        break missingId;
      }

      id = R.id.tv_notimsg;
      TextView tvNotimsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNotimsg == null) {
        break missingId;
      }

      return new RawNotificationBinding((LinearLayout) rootView, imgReciverProfile, llFrd,
          tvMatriID, tvNotimsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
