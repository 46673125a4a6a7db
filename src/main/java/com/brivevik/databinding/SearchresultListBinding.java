/*
 * Binds the searchresult_list layout: inflate builds the tree from R.layout.searchresult_list and
 * passes the root to bind. bind resolves twelve child views by id in a fixed order and wraps them
 * with the root LinearLayout. If any one of them is absent, no binding is returned; a
 * NullPointerException naming that id is thrown instead.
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

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class SearchresultListBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; it is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the matching R.id name in bind, and none is null
   * once construction succeeds.
   */
  @NonNull
  public final ImageView btnBlock;

  @NonNull
  public final ImageView btnShortlist;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final PorterShapeImageView imgProfilePicture;

  @NonNull
  public final ImageView ivInterest;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final LinearLayout llShortlist;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private SearchresultListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBlock,
      @NonNull ImageView btnShortlist, @NonNull CardView cardView,
      @NonNull PorterShapeImageView imgProfilePicture, @NonNull ImageView ivInterest,
      @NonNull LinearLayout llBlock, @NonNull LinearLayout llInterest,
      @NonNull LinearLayout llShortlist, @NonNull TextView tvAddress, @NonNull TextView tvInterest,
      @NonNull TextView tvUserCode, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.btnShortlist = btnShortlist;
    this.cardView = cardView;
    this.imgProfilePicture = imgProfilePicture;
    this.ivInterest = ivInterest;
    this.llBlock = llBlock;
    this.llInterest = llInterest;
    this.llShortlist = llShortlist;
    this.tvAddress = tvAddress;
    this.tvInterest = tvInterest;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchresultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, for callers that add the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchresultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the attachToParent branch is the only place the root is added;
    // the parent still supplies layout params for the inflated root.
    View root = inflater.inflate(R.layout.searchresult_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchresultListBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The order here fixes which id is reported when several are absent: if cardView and
      // tvAddress are both missing, the exception names cardView, since the break happens at the
      // third lookup and id still holds R.id.cardView.
      id = R.id.btnBlock;
      ImageView btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      ImageView btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      id = R.id.cardView;
      // findChildViewById takes its return type from this variable, so a view of another class
      // under this id fails with ClassCastException at this assignment.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      PorterShapeImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.ivInterest;
      ImageView ivInterest = ViewBindings.findChildViewById(rootView, id);
      if (ivInterest == null) {
        break missingId;
      }

      id = R.id.llBlock;
      LinearLayout llBlock = ViewBindings.findChildViewById(rootView, id);
      if (llBlock == null) {
        break missingId;
      }

      id = R.id.llInterest;
      LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.llShortlist;
      LinearLayout llShortlist = ViewBindings.findChildViewById(rootView, id);
      if (llShortlist == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvInterest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tvUserCode;
      TextView tvUserCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCode == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout throws ClassCastException if bind was given a root of
      // another type.
      return new SearchresultListBinding((LinearLayout) rootView, btnBlock, btnShortlist, cardView,
          imgProfilePicture, ivInterest, llBlock, llInterest, llShortlist, tvAddress, tvInterest,
          tvUserCode, tvUserName);
    }
    // Reached only by a break; getResourceName turns the stored id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
