/*
 * Wraps the inflated post-story layout so a fragment can reach its button, nine text fields, two
 * images and several containers through typed final fields instead of repeated id lookups. Callers
 * either go through inflate, which inflates the layout and hands the new root to bind, or call
 * bind on a view tree they already hold. bind resolves each id in a fixed order and either returns
 * a fully populated instance or throws, so once construction succeeds no field is null. getRoot
 * gives back the RelativeLayout root for the fragment to display.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentPostStoryBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as RelativeLayout
   * rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtBrideID;

  @NonNull
  public final EditText edtBrideName;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtEngagementDate;

  @NonNull
  public final EditText edtGroomId;

  @NonNull
  public final EditText edtGroomName;

  @NonNull
  public final EditText edtMarriageDate;

  @NonNull
  public final EditText edtStory;

  @NonNull
  public final ImageView ivAddicon;

  @NonNull
  public final ImageView ivCoverPhoto;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout rlAddImage;

  /**
   * Bound from the id sliding_drawer; the field name is the camel-case form of that id, just as
   * slidingPage comes from sliding_page.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  @NonNull
  public final TextView tvuploadPhot;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null; the constructor just stores them.
   */
  private FragmentPostStoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPost,
      @NonNull EditText edtAddress, @NonNull EditText edtBrideID, @NonNull EditText edtBrideName,
      @NonNull EditText edtCountry, @NonNull EditText edtEngagementDate,
      @NonNull EditText edtGroomId, @NonNull EditText edtGroomName,
      @NonNull EditText edtMarriageDate, @NonNull EditText edtStory, @NonNull ImageView ivAddicon,
      @NonNull ImageView ivCoverPhoto, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout rlAddImage, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage, @NonNull TextView tvuploadPhot) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.edtAddress = edtAddress;
    this.edtBrideID = edtBrideID;
    this.edtBrideName = edtBrideName;
    this.edtCountry = edtCountry;
    this.edtEngagementDate = edtEngagementDate;
    this.edtGroomId = edtGroomId;
    this.edtGroomName = edtGroomName;
    this.edtMarriageDate = edtMarriageDate;
    this.edtStory = edtStory;
    this.ivAddicon = ivAddicon;
    this.ivCoverPhoto = ivCoverPhoto;
    this.layout1 = layout1;
    this.rlAddImage = rlAddImage;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.tvuploadPhot = tvuploadPhot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: with attach set to true it returns the parent
    // instead of the inflated root, and bind would then search the wrong tree. The parent is still
    // passed so the root gets layout parameters that suit it.
    View root = inflater.inflate(R.layout.fragment_post_story, parent, false);
    // Attachment happens by hand here instead; a true flag with a null parent fails at addView, so
    // callers asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostStoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw below, with id still holding the id that was not found.
    missingId: {
      id = R.id.btnPost;
      Button btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtBrideID;
      EditText edtBrideID = ViewBindings.findChildViewById(rootView, id);
      if (edtBrideID == null) {
        break missingId;
      }

      id = R.id.edtBrideName;
      EditText edtBrideName = ViewBindings.findChildViewById(rootView, id);
      if (edtBrideName == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtEngagementDate;
      EditText edtEngagementDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEngagementDate == null) {
        break missingId;
      }

      id = R.id.edtGroomId;
      EditText edtGroomId = ViewBindings.findChildViewById(rootView, id);
      if (edtGroomId == null) {
        break missingId;
      }

      id = R.id.edtGroomName;
      EditText edtGroomName = ViewBindings.findChildViewById(rootView, id);
      if (edtGroomName == null) {
        break missingId;
      }

      id = R.id.edtMarriageDate;
      EditText edtMarriageDate = ViewBindings.findChildViewById(rootView, id);
      if (edtMarriageDate == null) {
        break missingId;
      }

      id = R.id.edtStory;
      EditText edtStory = ViewBindings.findChildViewById(rootView, id);
      if (edtStory == null) {
        break missingId;
      }

      id = R.id.ivAddicon;
      ImageView ivAddicon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddicon == null) {
        break missingId;
      }

      id = R.id.ivCoverPhoto;
      ImageView ivCoverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverPhoto == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rlAddImage;
      RelativeLayout rlAddImage = ViewBindings.findChildViewById(rootView, id);
      if (rlAddImage == null) {
        break missingId;
      }

      id = R.id.sliding_drawer;
      RelativeLayout slidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (slidingDrawer == null) {
        break missingId;
      }

      id = R.id.sliding_page;
      LinearLayout slidingPage = ViewBindings.findChildViewById(rootView, id);
      if (slidingPage == null) {
        break missingId;
      }

      id = R.id.tvuploadPhot;
      TextView tvuploadPhot = ViewBindings.findChildViewById(rootView, id);
      if (tvuploadPhot == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the layout root to be
      // a RelativeLayout; any other root type throws ClassCastException here.
      return new FragmentPostStoryBinding((RelativeLayout) rootView, btnPost, edtAddress,
          edtBrideID, edtBrideName, edtCountry, edtEngagementDate, edtGroomId, edtGroomName,
          edtMarriageDate, edtStory, ivAddicon, ivCoverPhoto, layout1, rlAddImage, slidingDrawer,
          slidingPage, tvuploadPhot);
    }
    // Only the first missing id in lookup order is reported: if edtBrideName and edtStory are both
    // absent, the block exits at edtBrideName and the message names only that one. getResourceName
    // turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, and no partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
