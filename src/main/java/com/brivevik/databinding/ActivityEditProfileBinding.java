/*
 * Holds typed references to the seven required views of the activity_edit_profile layout, whose
 * root is a CoordinatorLayout. Both inflate overloads inflate that layout and delegate to bind,
 * and callers can also call bind directly on an existing root view. bind resolves each child id in
 * a fixed order and stops at the first one it cannot find, turning it into a NullPointerException
 * that names the resource. Otherwise it builds a binding whose fields never change and whose
 * getRoot returns the root with its concrete type.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brivevik.R;

/**
 * Every public field is final and assigned once in the private constructor, so callers can read
 * views from it but cannot swap them.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnPopup;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgProfileImage;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHeaderTitle;

  private ActivityEditProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnPopup, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView imgProfileImage, @NonNull ProgressBar progressBar1,
      @NonNull SwipeRefreshLayout refresh, @NonNull Toolbar toolbar,
      @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.btnPopup = btnPopup;
    this.collapsingToolbar = collapsingToolbar;
    this.imgProfileImage = imgProfileImage;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below, so root is the layout's own
    // CoordinatorLayout even when the caller wants it attached.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnPopup;
      ImageView btnPopup = ViewBindings.findChildViewById(rootView, id);
      if (btnPopup == null) {
        break missingId;
      }

      // The resource id uses the snake_case name collapsing_toolbar while the field uses
      // camelCase, so renaming the id in the layout requires changing this R.id reference.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imgProfileImage;
      ImageView imgProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileImage == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; if the root view passed to bind is not a
      // CoordinatorLayout, the cast throws ClassCastException instead of the missing-view error.
      return new ActivityEditProfileBinding((CoordinatorLayout) rootView, btnPopup,
          collapsingToolbar, imgProfileImage, progressBar1, refresh, toolbar, txtHeaderTitle);
    }
    // With a root that lacks only txtHeaderTitle, the six earlier lookups pass and the message
    // names the txtHeaderTitle id. If several views are missing, only the earliest one in this
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
