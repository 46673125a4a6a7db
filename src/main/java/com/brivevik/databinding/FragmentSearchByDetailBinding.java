/*
 * Binds the detailed-search layout, a FrameLayout root that holds four buttons, a close image,
 * twenty text fields, two radio buttons with a radio group, a progress bar and several containers,
 * and exposes them as thirty-two non-null public fields. Callers use inflate, which inflates the
 * layout and passes the root to bind, or call bind on an existing tree. bind checks each id in one
 * fixed order, stops at the first one it cannot find and throws with its resource name; otherwise
 * it hands every view to the private constructor in that same order.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentSearchByDetailBinding implements ViewBinding {
  /**
   * The root here is a FrameLayout, unlike the RelativeLayout roots of the post-story and recent
   * bindings, and getRoot returns it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button btnGeneralSearch;

  /**
   * Bound as an ImageView, not a Button, even though its name starts with btn; code using it gets
   * ImageView methods, not Button ones.
   */
  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnSaveSearch;

  /**
   * btnSaveSearch and btnSavedSearch differ by a single letter and come from separate ids, so
   * swapping them still compiles but wires up the wrong button.
   */
  @NonNull
  public final Button btnSavedSearch;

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
  public final EditText edtDiet;

  @NonNull
  public final EditText edtDrinking;

  @NonNull
  public final EditText edtHeightF;

  @NonNull
  public final EditText edtHeightM;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final EditText edtPhotoAvailable;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtRassi;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtSmoking;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * Held as its own field beside radioFemale and radioMale; bind checks only that each of the
   * three ids exists, not that the two buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Takes all thirty-two views in the same order bind looks them up. bind is its only caller, so
   * every field it sets is non-null.
   */
  private FragmentSearchByDetailBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottom,
      @NonNull Button btnGeneralSearch, @NonNull ImageView btnMenuClose,
      @NonNull Button btnSaveSearch, @NonNull Button btnSavedSearch, @NonNull EditText edtAgeF,
      @NonNull EditText edtAgeM, @NonNull EditText edtAnnualIncome, @NonNull EditText edtCaste,
      @NonNull EditText edtCity, @NonNull EditText edtCountry, @NonNull EditText edtDiet,
      @NonNull EditText edtDrinking, @NonNull EditText edtHeightF, @NonNull EditText edtHeightM,
      @NonNull EditText edtHighestEducation, @NonNull EditText edtMaritalStatus,
      @NonNull EditText edtMotherTongue, @NonNull EditText edtOccupation,
      @NonNull EditText edtPhotoAvailable, @NonNull EditText edtPhysicalStatus,
      @NonNull EditText edtRassi, @NonNull EditText edtReligion, @NonNull EditText edtSmoking,
      @NonNull EditText edtState, @NonNull RelativeLayout layout1,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioFemale,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioMale,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnGeneralSearch = btnGeneralSearch;
    this.btnMenuClose = btnMenuClose;
    this.btnSaveSearch = btnSaveSearch;
    this.btnSavedSearch = btnSavedSearch;
    this.edtAgeF = edtAgeF;
    this.edtAgeM = edtAgeM;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtCaste = edtCaste;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDiet = edtDiet;
    this.edtDrinking = edtDrinking;
    this.edtHeightF = edtHeightF;
    this.edtHeightM = edtHeightM;
    this.edtHighestEducation = edtHighestEducation;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtMotherTongue = edtMotherTongue;
    this.edtOccupation = edtOccupation;
    this.edtPhotoAvailable = edtPhotoAvailable;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtRassi = edtRassi;
    this.edtReligion = edtReligion;
    this.edtSmoking = edtSmoking;
    this.edtState = edtState;
    this.layout1 = layout1;
    this.progressBar1 = progressBar1;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchByDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchByDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent and bind
    // would search from the wrong view; the parent is passed only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_search_by_detail, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchByDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Any break in this block skips the constructor call and lands on the throw below, with id
    // holding the id that failed.
    missingId: {
      id = R.id.bottom;
      // bottom is the first lookup, so a layout without it fails before any button is checked.
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btnGeneralSearch;
      Button btnGeneralSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralSearch == null) {
        break missingId;
      }

      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      // The lookups follow the field names in character-code order, so btnSaveSearch, with a
      // capital S, is checked before btnSavedSearch, and the error names whichever of the two
      // comes first when both are absent.
      id = R.id.btnSaveSearch;
      Button btnSaveSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSearch == null) {
        break missingId;
      }

      id = R.id.btnSavedSearch;
      Button btnSavedSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSavedSearch == null) {
        break missingId;
      }

      // edtAgeF and edtAgeM, like edtHeightF and edtHeightM further down, are separate required
      // views; a layout missing either half of a pair fails the whole bind.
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

      id = R.id.edtDiet;
      EditText edtDiet = ViewBindings.findChildViewById(rootView, id);
      if (edtDiet == null) {
        break missingId;
      }

      id = R.id.edtDrinking;
      EditText edtDrinking = ViewBindings.findChildViewById(rootView, id);
      if (edtDrinking == null) {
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

      id = R.id.edtPhotoAvailable;
      EditText edtPhotoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (edtPhotoAvailable == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtRassi;
      EditText edtRassi = ViewBindings.findChildViewById(rootView, id);
      if (edtRassi == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtSmoking;
      EditText edtSmoking = ViewBindings.findChildViewById(rootView, id);
      if (edtSmoking == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // progressBar1 uses the same id name as the view in the recent layout; each binding resolves
      // it only under its own root.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The two radio buttons and the group are looked up separately, in name order: radioFemale,
      // radioGroup, then radioMale.
      id = R.id.radioFemale;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      // The id is sliding_drawer while the field is slidingDrawer; the lookup below maps
      // sliding_page to slidingPage the same way.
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

      // Reached only after all thirty-two lookups succeed; the cast requires a FrameLayout root
      // and throws ClassCastException for any other type.
      return new FragmentSearchByDetailBinding((FrameLayout) rootView, bottom, btnGeneralSearch,
          btnMenuClose, btnSaveSearch, btnSavedSearch, edtAgeF, edtAgeM, edtAnnualIncome, edtCaste,
          edtCity, edtCountry, edtDiet, edtDrinking, edtHeightF, edtHeightM, edtHighestEducation,
          edtMaritalStatus, edtMotherTongue, edtOccupation, edtPhotoAvailable, edtPhysicalStatus,
          edtRassi, edtReligion, edtSmoking, edtState, layout1, progressBar1, radioFemale,
          radioGroup, radioMale, slidingDrawer, slidingPage);
    }
    // Worked example: if edtCaste is the only missing view, the eight lookups before it succeed,
    // the block exits at the ninth, the remaining twenty-three are never tried, and
    // getResourceName turns that id into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException carrying the missing view's resource name; no partially
    // filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
