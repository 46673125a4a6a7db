/*
 * Binds the activity_edit_religion_prefr layout to typed fields: six text fields, a button,
 * several containers and the drawer views. inflate creates the view tree and passes it to bind.
 * bind searches below the root for fifteen ids in a fixed order and builds the instance only if
 * all of them are present. Field types are fixed by the declarations: llDoshType is a plain
 * LinearLayout, while llpartDosh and llpartStar are TextInputLayouts. A view with a matching id
 * but a different class therefore fails when bind assigns it.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

public final class ActivityEditReligionPrefrBinding implements ViewBinding {
  /**
   * Root view. getRoot returns it typed as RelativeLayout, which the cast in bind guarantees.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each child field is non-null and fixed for the life of the binding, because bind sets them
   * once through the constructor and refuses to build the binding with any gaps.
   */
  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtManglik;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Unlike the two fields after it, this container is declared as a LinearLayout, so the view
   * under R.id.llDoshType must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llpartDosh;

  @NonNull
  public final TextInputLayout llpartStar;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private: the only way to get an instance is bind, which has already rejected null views before
   * calling this.
   */
  private ActivityEditReligionPrefrBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCaste,
      @NonNull EditText edtDoshType, @NonNull EditText edtManglik, @NonNull EditText edtMotherTongue,
      @NonNull EditText edtReligion, @NonNull EditText edtStar, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull LinearLayout llDoshType,
      @NonNull TextInputLayout llpartDosh, @NonNull TextInputLayout llpartStar,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCaste = edtCaste;
    this.edtDoshType = edtDoshType;
    this.edtManglik = edtManglik;
    this.edtMotherTongue = edtMotherTongue;
    this.edtReligion = edtReligion;
    this.edtStar = edtStar;
    this.header = header;
    this.layout1 = layout1;
    this.llDoshType = llDoshType;
    this.llpartDosh = llpartDosh;
    this.llpartStar = llpartStar;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityEditReligionPrefrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReligionPrefrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself and bind
    // can search under it. Attachment to parent is then done separately when requested.
    View root = inflater.inflate(R.layout.activity_edit_religion_prefr, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first id that is absent and ClassCastException for a type
   * mismatch. If both problems exist, whichever the lookup order meets first decides which
   * exception is thrown.
   */
  @NonNull
  public static ActivityEditReligionPrefrBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets fifteen checks share one error path without nested ifs or flags.
    missingId: {
      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
        break missingId;
      }

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtManglik;
      EditText edtManglik = ViewBindings.findChildViewById(rootView, id);
      if (edtManglik == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtStar;
      EditText edtStar = ViewBindings.findChildViewById(rootView, id);
      if (edtStar == null) {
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

      // The generic lookup is inferred as LinearLayout here, so a TextInputLayout or other
      // non-LinearLayout under this id fails at the assignment.
      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llpartDosh;
      TextInputLayout llpartDosh = ViewBindings.findChildViewById(rootView, id);
      if (llpartDosh == null) {
        break missingId;
      }

      id = R.id.llpartStar;
      TextInputLayout llpartStar = ViewBindings.findChildViewById(rootView, id);
      if (llpartStar == null) {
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

      // Reached only when every lookup succeeded. The root must be a RelativeLayout for this cast
      // to pass.
      return new ActivityEditReligionPrefrBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtCaste, edtDoshType, edtManglik, edtMotherTongue, edtReligion, edtStar, header, layout1,
          llDoshType, llpartDosh, llpartStar, slidingDrawer, slidingPage);
    }
    // Example: with edtStar missing, id holds R.id.edtStar, so the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
