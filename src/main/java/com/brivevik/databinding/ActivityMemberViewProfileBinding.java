/*
 * Binds the activity_member_view_profile layout, rooted in a CoordinatorLayout, to twelve typed
 * child references. Both inflate overloads inflate that layout and hand the root to bind. bind
 * looks up each child by id in a set order and builds the binding only when every lookup succeeds;
 * otherwise it throws naming the first absent id. The private constructor assigns each final field
 * once, and getRoot returns the CoordinatorLayout passed to it.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brivevik.R;

public final class ActivityMemberViewProfileBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose CoordinatorLayout return type narrows the View declared by
   * ViewBinding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgZoomProfilePicture;

  @NonNull
  public final ImageView imgzoomViewClose;

  @NonNull
  public final ImageView ivInterest;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relZoomImageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView txtHeaderTitle;

  private ActivityMemberViewProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView imgZoomProfilePicture, @NonNull ImageView imgzoomViewClose,
      @NonNull ImageView ivInterest, @NonNull LinearLayout llInterest,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout relZoomImageView, @NonNull Toolbar toolbar, @NonNull TextView tvBlock,
      @NonNull TextView tvInterest, @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.imgZoomProfilePicture = imgZoomProfilePicture;
    this.imgzoomViewClose = imgzoomViewClose;
    this.ivInterest = ivInterest;
    this.llInterest = llInterest;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.relZoomImageView = relZoomImageView;
    this.toolbar = toolbar;
    this.tvBlock = tvBlock;
    this.tvInterest = tvInterest;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no parent layout params and stays detached until
    // the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so inflate returns the layout root for
    // bind; when parent is null and attachToParent is true, addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_member_view_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberViewProfileBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, reported below.
    int id;
    // id is set before every lookup, so after a break it holds the failing id; if toolbar and
    // tvBlock are both absent, toolbar is reported since it is checked first.
    missingId: {
      // The resource id collapsing_toolbar becomes the field collapsingToolbar, while camel-case
      // ids such as ivInterest match their fields exactly.
      id = R.id.collapsing_toolbar;
      // findChildViewById searches only beneath rootView, via each direct child's findViewById,
      // and yields null if rootView is not a ViewGroup; a mismatched view type throws
      // ClassCastException at this assignment.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imgZoomProfilePicture;
      ImageView imgZoomProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgZoomProfilePicture == null) {
        break missingId;
      }

      id = R.id.imgzoomViewClose;
      ImageView imgzoomViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgzoomViewClose == null) {
        break missingId;
      }

      id = R.id.ivInterest;
      ImageView ivInterest = ViewBindings.findChildViewById(rootView, id);
      if (ivInterest == null) {
        break missingId;
      }

      id = R.id.llInterest;
      LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // progressBar and progressBar1 are separate ids and both are required, each checked on its
      // own.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.relZoomImageView;
      RelativeLayout relZoomImageView = ViewBindings.findChildViewById(rootView, id);
      if (relZoomImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBlock;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tvInterest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all twelve views exist; the cast fails with ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new ActivityMemberViewProfileBinding((CoordinatorLayout) rootView, collapsingToolbar,
          imgZoomProfilePicture, imgzoomViewClose, ivInterest, llInterest, progressBar, progressBar1,
          relZoomImageView, toolbar, tvBlock, tvInterest, txtHeaderTitle);
    }
    // Only a break leads here; the numeric id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
