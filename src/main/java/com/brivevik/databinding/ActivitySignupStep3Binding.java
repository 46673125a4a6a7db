/*
 * Holds typed references to the views of the third signup layout, so callers look each view up
 * once instead of searching by id. Either inflate overload inflates R.layout.activity_signup_step3
 * and passes the root to bind, which resolves 37 child ids in a fixed order and hands them to the
 * private constructor. bind also accepts a root inflated elsewhere. If any id is absent, bind
 * throws instead of returning, so every instance has all its fields set to non-null views.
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

/**
 * Instances exist only through bind, since the constructor is private. The public fields are
 * final, so each one keeps pointing at the same view for the whole life of the binding.
 */
public final class ActivitySignupStep3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the view it is given to
   * RelativeLayout, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields follow the same order as the constructor parameters and the lookups in bind; keep
   * all three in step when adding or removing a view.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final EditText edtAgeF;

  @NonNull
  public final EditText edtAgeM;

  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtDrinkingHabits;

  @NonNull
  public final EditText edtEatingHabits;

  @NonNull
  public final EditText edtHeightF;

  @NonNull
  public final EditText edtHeightM;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtManglik;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final EditText edtPartnerPreference;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtSmokingHabits;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * The ll fields are not all one class: llAnnualIncome, llCity, llStar, llState, lldosh, lldrink
   * and llsmoke are TextInputLayout, while llDoshType and llpartnetpref are LinearLayout. Each
   * declared class must match the view in the layout.
   */
  @NonNull
  public final TextInputLayout llAnnualIncome;

  @NonNull
  public final TextInputLayout llCity;

  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llStar;

  @NonNull
  public final TextInputLayout llState;

  @NonNull
  public final TextInputLayout lldosh;

  @NonNull
  public final TextInputLayout lldrink;

  @NonNull
  public final LinearLayout llpartnetpref;

  @NonNull
  public final TextInputLayout llsmoke;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  private ActivitySignupStep3Binding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView btnMenuClose, @NonNull EditText edtAgeF, @NonNull EditText edtAgeM,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtCaste, @NonNull EditText edtCity,
      @NonNull EditText edtCountry, @NonNull EditText edtDoshType,
      @NonNull EditText edtDrinkingHabits, @NonNull EditText edtEatingHabits,
      @NonNull EditText edtHeightF, @NonNull EditText edtHeightM,
      @NonNull EditText edtHighestEducation, @NonNull EditText edtManglik,
      @NonNull EditText edtMaritalStatus, @NonNull EditText edtMotherTongue,
      @NonNull EditText edtOccupation, @NonNull EditText edtPartnerPreference,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtReligion,
      @NonNull EditText edtSmokingHabits, @NonNull EditText edtStar, @NonNull EditText edtState,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llAnnualIncome, @NonNull TextInputLayout llCity,
      @NonNull LinearLayout llDoshType, @NonNull TextInputLayout llStar,
      @NonNull TextInputLayout llState, @NonNull TextInputLayout lldosh,
      @NonNull TextInputLayout lldrink, @NonNull LinearLayout llpartnetpref,
      @NonNull TextInputLayout llsmoke, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnMenuClose = btnMenuClose;
    this.edtAgeF = edtAgeF;
    this.edtAgeM = edtAgeM;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtCaste = edtCaste;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDoshType = edtDoshType;
    this.edtDrinkingHabits = edtDrinkingHabits;
    this.edtEatingHabits = edtEatingHabits;
    this.edtHeightF = edtHeightF;
    this.edtHeightM = edtHeightM;
    this.edtHighestEducation = edtHighestEducation;
    this.edtManglik = edtManglik;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtMotherTongue = edtMotherTongue;
    this.edtOccupation = edtOccupation;
    this.edtPartnerPreference = edtPartnerPreference;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtReligion = edtReligion;
    this.edtSmokingHabits = edtSmokingHabits;
    this.edtStar = edtStar;
    this.edtState = edtState;
    this.header = header;
    this.layout1 = layout1;
    this.llAnnualIncome = llAnnualIncome;
    this.llCity = llCity;
    this.llDoshType = llDoshType;
    this.llStar = llStar;
    this.llState = llState;
    this.lldosh = lldosh;
    this.lldrink = lldrink;
    this.llpartnetpref = llpartnetpref;
    this.llsmoke = llsmoke;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  /**
   * Returns the same root on every call: either the view created by inflate or the one passed to
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attaching, so LayoutInflater
   * has no parent from which to build layout params for the root.
   */
  @NonNull
  public static ActivitySignupStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySignupStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can turn the root's layout_ attributes into layout
    // params, but attaching is left false here. With attaching, LayoutInflater would return the
    // parent instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_signup_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here even when the root has already been added to parent
    // in the step above.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout holding every required id, not only on
   * one produced by inflate. Each lookup goes through ViewBindings.findChildViewById under
   * rootView.
   */
  @NonNull
  public static ActivitySignupStep3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each successful lookup falls through to the next one. The first null breaks out of this
    // labeled block to the throw below, which skips the remaining lookups and the constructor. The
    // String named missingId further down does not clash with this label, because labels and
    // variables have separate namespaces.
    missingId: {
      // id is set before each lookup, so after a break it still holds the view that was not found.
      // For example, if edtCaste is missing while the five views before it are present, id equals
      // R.id.edtCaste when the exception is thrown.
      id = R.id.btnContinue;
      // The found view is cast to the local variable's declared class, so a view of another class
      // throws ClassCastException here instead of taking the missing-id path.
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.edtAgeF;
      EditText edtAgeF = ViewBindings.findChildViewById(rootView, id);
      if (edtAgeF == null) {
        break missingId;
      }

      id = R.id.edtAgeM;
      EditText edtAgeM = ViewBindings.findChildViewById(rootView, id);
      if (edtAgeM == null) {
        break missingId;
      }

      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtDrinkingHabits;
      EditText edtDrinkingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtDrinkingHabits == null) {
        break missingId;
      }

      id = R.id.edtEatingHabits;
      EditText edtEatingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtEatingHabits == null) {
        break missingId;
      }

      id = R.id.edtHeightF;
      EditText edtHeightF = ViewBindings.findChildViewById(rootView, id);
      if (edtHeightF == null) {
        break missingId;
      }

      id = R.id.edtHeightM;
      EditText edtHeightM = ViewBindings.findChildViewById(rootView, id);
      if (edtHeightM == null) {
        break missingId;
      }

      id = R.id.edtHighestEducation;
      EditText edtHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtManglik;
      EditText edtManglik = ViewBindings.findChildViewById(rootView, id);
      if (edtManglik == null) {
        break missingId;
      }

      id = R.id.edtMaritalStatus;
      EditText edtMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtMaritalStatus == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtOccupation;
      EditText edtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
        break missingId;
      }

      id = R.id.edtPartnerPreference;
      EditText edtPartnerPreference = ViewBindings.findChildViewById(rootView, id);
      if (edtPartnerPreference == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtSmokingHabits;
      EditText edtSmokingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtSmokingHabits == null) {
        break missingId;
      }

      id = R.id.edtStar;
      EditText edtStar = ViewBindings.findChildViewById(rootView, id);
      if (edtStar == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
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

      id = R.id.llAnnualIncome;
      TextInputLayout llAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (llAnnualIncome == null) {
        break missingId;
      }

      id = R.id.llCity;
      TextInputLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llStar;
      TextInputLayout llStar = ViewBindings.findChildViewById(rootView, id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.llState;
      TextInputLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.lldosh;
      TextInputLayout lldosh = ViewBindings.findChildViewById(rootView, id);
      if (lldosh == null) {
        break missingId;
      }

      id = R.id.lldrink;
      TextInputLayout lldrink = ViewBindings.findChildViewById(rootView, id);
      if (lldrink == null) {
        break missingId;
      }

      id = R.id.llpartnetpref;
      LinearLayout llpartnetpref = ViewBindings.findChildViewById(rootView, id);
      if (llpartnetpref == null) {
        break missingId;
      }

      id = R.id.llsmoke;
      TextInputLayout llsmoke = ViewBindings.findChildViewById(rootView, id);
      if (llsmoke == null) {
        break missingId;
      }

      // Layout ids written with underscores appear as camelCase locals and fields, so the view
      // with id sliding_drawer fills slidingDrawer, and sliding_page fills slidingPage.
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

      // Reached only when all lookups have succeeded. The cast of rootView happens only at this
      // point, so a root of the wrong class is reported after its children were found.
      return new ActivitySignupStep3Binding((RelativeLayout) rootView, btnContinue, btnMenuClose,
          edtAgeF, edtAgeM, edtAnnualIncome, edtCaste, edtCity, edtCountry, edtDoshType,
          edtDrinkingHabits, edtEatingHabits, edtHeightF, edtHeightM, edtHighestEducation,
          edtManglik, edtMaritalStatus, edtMotherTongue, edtOccupation, edtPartnerPreference,
          edtPhysicalStatus, edtReligion, edtSmokingHabits, edtStar, edtState, header, layout1,
          llAnnualIncome, llCity, llDoshType, llStar, llState, lldosh, lldrink, llpartnetpref,
          llsmoke, slidingDrawer, slidingPage);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so in
    // the edtCaste example the message ends in id/edtCaste.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller can never hold a binding with unset views.
    // Nothing in this class catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
