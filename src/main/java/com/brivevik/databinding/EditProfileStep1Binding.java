/*
 * Holds typed references to the views of the edit_profile_step_1 layout, reached in one of two
 * ways: inflate builds the tree and passes its root to bind, while bind accepts a tree that
 * already exists. bind finds twenty child views by id beneath the root in a fixed order and throws
 * at the first one absent. An instance therefore exists only when every lookup succeeded, and it
 * keeps no state beyond those final references plus the RelativeLayout root that getRoot returns.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

public final class EditProfileStep1Binding implements ViewBinding {
  /**
   * Top of the inflated tree; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final EditText edtBirthdate;

  @NonNull
  public final EditText edtChildrenLivingStatus;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMaritalStts;

  @NonNull
  public final EditText edtMobileNo;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtNoOfChildren;

  @NonNull
  public final EditText edtProfileCreatedBy;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Filled from the id loop_view rather than an id spelled like the field, so renaming either one
   * means changing the matching lookup in bind.
   */
  @NonNull
  public final WheelView loopView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relMoreCMSView;

  /**
   * Filled from sliding_drawer, and slidingPage from sliding_page; the field names drop the ids'
   * underscores and use camel case.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  @NonNull
  public final TextInputLayout textInputChiledLivingStatus;

  @NonNull
  public final TextInputLayout textInputNoOfChiled;

  /**
   * Private, so every instance comes through bind, which has already null-checked all twenty
   * views; the constructor itself only stores them.
   */
  private EditProfileStep1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnRegisterNow,
      @NonNull EditText edtBirthdate, @NonNull EditText edtChildrenLivingStatus,
      @NonNull EditText edtFirstName, @NonNull EditText edtLastName, @NonNull EditText edtMaritalStts,
      @NonNull EditText edtMobileNo, @NonNull EditText edtMotherTongue,
      @NonNull EditText edtNoOfChildren, @NonNull EditText edtProfileCreatedBy,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1, @NonNull WheelView loopView,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relMoreCMSView,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage,
      @NonNull TextInputLayout textInputChiledLivingStatus,
      @NonNull TextInputLayout textInputNoOfChiled) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnRegisterNow = btnRegisterNow;
    this.edtBirthdate = edtBirthdate;
    this.edtChildrenLivingStatus = edtChildrenLivingStatus;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMaritalStts = edtMaritalStts;
    this.edtMobileNo = edtMobileNo;
    this.edtMotherTongue = edtMotherTongue;
    this.edtNoOfChildren = edtNoOfChildren;
    this.edtProfileCreatedBy = edtProfileCreatedBy;
    this.header = header;
    this.layout1 = layout1;
    this.loopView = loopView;
    this.progressBar1 = progressBar1;
    this.relMoreCMSView = relMoreCMSView;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.textInputChiledLivingStatus = textInputChiledLivingStatus;
    this.textInputNoOfChiled = textInputNoOfChiled;
  }

  /**
   * Returns the same RelativeLayout on every call, and the narrower return type spares callers a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach forced to false, so the inflater uses parent only to build fitting layout
   * params for the root. When attachToParent is true, parent must be non-null because addView is
   * then called on it directly.
   */
  @NonNull
  public static EditProfileStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_profile_step_1, parent, false);
    if (attachToParent) {
      // Adding by hand keeps the returned root equal to the layout's own root, whereas letting the
      // inflater attach would make it return parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, but the root itself must be a RelativeLayout
   * or the cast in the final constructor call throws ClassCastException after all the lookups have
   * passed.
   */
  @NonNull
  public static EditProfileStep1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each failed lookup jumps out of this labelled block to the error code below with id still
    // holding the id just tried. For example, if edtFirstName is absent, id equals
    // R.id.edtFirstName at the throw, and the views after it are never searched.
    missingId: {
      id = R.id.btnMenuClose;
      // The result goes into an ImageView local, so a view that has this id but is of another
      // class throws ClassCastException at this assignment.
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.btnRegisterNow;
      Button btnRegisterNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNow == null) {
        break missingId;
      }

      id = R.id.edtBirthdate;
      EditText edtBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthdate == null) {
        break missingId;
      }

      id = R.id.edtChildrenLivingStatus;
      EditText edtChildrenLivingStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtChildrenLivingStatus == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMaritalStts;
      EditText edtMaritalStts = ViewBindings.findChildViewById(rootView, id);
      if (edtMaritalStts == null) {
        break missingId;
      }

      id = R.id.edtMobileNo;
      EditText edtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNo == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtNoOfChildren;
      EditText edtNoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfChildren == null) {
        break missingId;
      }

      id = R.id.edtProfileCreatedBy;
      EditText edtProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileCreatedBy == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.loop_view;
      WheelView loopView = ViewBindings.findChildViewById(rootView, id);
      if (loopView == null) {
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

      id = R.id.textInputChiledLivingStatus;
      TextInputLayout textInputChiledLivingStatus = ViewBindings.findChildViewById(rootView, id);
      if (textInputChiledLivingStatus == null) {
        break missingId;
      }

      id = R.id.textInputNoOfChiled;
      TextInputLayout textInputNoOfChiled = ViewBindings.findChildViewById(rootView, id);
      if (textInputNoOfChiled == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views. Nine arguments share the EditText
      // type, so their order must match the constructor's parameters: a swap would still compile
      // but bind the wrong fields.
      return new EditProfileStep1Binding((RelativeLayout) rootView, btnMenuClose, btnRegisterNow,
          edtBirthdate, edtChildrenLivingStatus, edtFirstName, edtLastName, edtMaritalStts,
          edtMobileNo, edtMotherTongue, edtNoOfChildren, edtProfileCreatedBy, header, layout1,
          loopView, progressBar1, relMoreCMSView, slidingDrawer, slidingPage,
          textInputChiledLivingStatus, textInputNoOfChiled);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, not later when the field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
