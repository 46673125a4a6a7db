/*
 * Binds the fragment_menu layout to one object of typed references: the expandable list, header
 * container, shaped user photo, several text views, a close image, a progress bar and a WebView.
 * Both inflate overloads end in bind. bind checks all twelve required ids in a fixed order, then
 * either builds the instance through the private constructor or throws naming the first id not
 * found. The built instance holds only final references, and getRoot returns the RelativeLayout
 * passed to bind.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class FragmentMenuBinding implements ViewBinding {
  /**
   * Private top-level view, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and, in any built instance, non-null, because bind constructs
   * only after every lookup succeeds.
   */
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final PorterShapeImageView imgUserPhotos;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final LinearLayout navHeaderContainer;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relMoreCMSView;

  @NonNull
  public final WebView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  @NonNull
  public final ImageView textClose;

  @NonNull
  public final TextView textUserCode;

  @NonNull
  public final TextView textUsername;

  @NonNull
  public final TextView tvMemberStatus;

  /**
   * Private, so bind is the only source of instances; it stores references without checking them,
   * so the non-null guarantee of each field rests on bind.
   */
  private FragmentMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expandableListView, @NonNull PorterShapeImageView imgUserPhotos,
      @NonNull LinearLayout linSlidingDrawer, @NonNull LinearLayout navHeaderContainer,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relMoreCMSView,
      @NonNull WebView textCMSContaints, @NonNull TextView textCMSTitle,
      @NonNull ImageView textClose, @NonNull TextView textUserCode, @NonNull TextView textUsername,
      @NonNull TextView tvMemberStatus) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.imgUserPhotos = imgUserPhotos;
    this.linSlidingDrawer = linSlidingDrawer;
    this.navHeaderContainer = navHeaderContainer;
    this.progressBar1 = progressBar1;
    this.relMoreCMSView = relMoreCMSView;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
    this.textClose = textClose;
    this.textUserCode = textUserCode;
    this.textUsername = textUsername;
    this.tvMemberStatus = tvMemberStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout parameters are ignored and the view is left unattached;
   * the caller adds getRoot to a hierarchy.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false even when attaching lets a non-null parent supply layout
    // parameters while still returning the layout's root, not the parent, for bind; attaching then
    // happens through addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    missingId: {
      // The first null lookup fixes which id the exception names: with textCMSTitle and
      // tvMemberStatus both absent, the search stops at textCMSTitle and tvMemberStatus is never
      // looked up.
      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      PorterShapeImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.nav_header_container;
      LinearLayout navHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderContainer == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.relMoreCMSView;
      RelativeLayout relMoreCMSView = ViewBindings.findChildViewById(rootView, id);
      if (relMoreCMSView == null) {
        break missingId;
      }

      id = R.id.textCMSContaints;
      WebView textCMSContaints = ViewBindings.findChildViewById(rootView, id);
      if (textCMSContaints == null) {
        break missingId;
      }

      id = R.id.textCMSTitle;
      TextView textCMSTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCMSTitle == null) {
        break missingId;
      }

      id = R.id.textClose;
      ImageView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.textUserCode;
      TextView textUserCode = ViewBindings.findChildViewById(rootView, id);
      if (textUserCode == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      id = R.id.tvMemberStatus;
      TextView tvMemberStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberStatus == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentMenuBinding((RelativeLayout) rootView, expandableListView, imgUserPhotos,
          linSlidingDrawer, navHeaderContainer, progressBar1, relMoreCMSView, textCMSContaints,
          textCMSTitle, textClose, textUserCode, textUsername, tvMemberStatus);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
