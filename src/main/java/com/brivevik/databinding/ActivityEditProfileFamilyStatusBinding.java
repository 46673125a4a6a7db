/*
 * Collects the twenty-four required child views of the activity_edit_profile_family_status layout
 * into final fields of one object. The RelativeLayout root is kept privately and returned by
 * getRoot. Either inflate overload inflates the layout, optionally attaches it to a parent, and
 * passes it into bind, which resolves every child id one after another. Any missing id ends bind
 * with a NullPointerException naming that id, so a binding is either complete or never created.
 * The object keeps no state beyond these references and has no methods that change them.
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

public final class ActivityEditProfileFamilyStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  /**
   * The nine EditText fields from here to edtValues are held only as references; this class reads
   * no text from them and checks nothing about what is typed into them.
   */
  @NonNull
  public final EditText edtFatherOccupation;

  @NonNull
  public final EditText edtMotherOccupation;

  @NonNull
  public final EditText edtNoOfBrothers;

  @NonNull
  public final EditText edtNoOfMarriedBrothers;

  @NonNull
  public final EditText edtNoOfMarriedSisters;

  @NonNull
  public final EditText edtNoOfSisters;

  @NonNull
  public final EditText edtStatus;

  @NonNull
  public final EditText edtType;

  @NonNull
  public final EditText edtValues;

  @NonNull
  public final LinearLayout header;

  /**
   * The TextInputLayout fields are separate references from the EditText fields above; this class
   * records no link between any of them and a particular EditText.
   */
  @NonNull
  public final TextInputLayout inputNoOfMarriedBrother;

  @NonNull
  public final TextInputLayout inputNoOfMarriedSisters;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llFamilyStatus;

  @NonNull
  public final TextInputLayout llFamilyValue;

  @NonNull
  public final TextInputLayout llNoofSis;

  @NonNull
  public final TextInputLayout llNoofbrother;

  @NonNull
  public final TextInputLayout llfamilyType;

  @NonNull
  public final TextInputLayout llfatheroccupation;

  @NonNull
  public final TextInputLayout llmotheroccupation;

  /**
   * slidingDrawer and slidingPage come from the ids sliding_drawer and sliding_page, unlike the
   * other fields, whose ids match their field names.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * The parameter order must match the argument order in bind's single call. Because many
   * parameters share a type, swapping two of them would still compile and would silently bind the
   * wrong view to a field.
   */
  private ActivityEditProfileFamilyStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtFatherOccupation, @NonNull EditText edtMotherOccupation,
      @NonNull EditText edtNoOfBrothers, @NonNull EditText edtNoOfMarriedBrothers,
      @NonNull EditText edtNoOfMarriedSisters, @NonNull EditText edtNoOfSisters,
      @NonNull EditText edtStatus, @NonNull EditText edtType, @NonNull EditText edtValues,
      @NonNull LinearLayout header, @NonNull TextInputLayout inputNoOfMarriedBrother,
      @NonNull TextInputLayout inputNoOfMarriedSisters, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llFamilyStatus, @NonNull TextInputLayout llFamilyValue,
      @NonNull TextInputLayout llNoofSis, @NonNull TextInputLayout llNoofbrother,
      @NonNull TextInputLayout llfamilyType, @NonNull TextInputLayout llfatheroccupation,
      @NonNull TextInputLayout llmotheroccupation, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtFatherOccupation = edtFatherOccupation;
    this.edtMotherOccupation = edtMotherOccupation;
    this.edtNoOfBrothers = edtNoOfBrothers;
    this.edtNoOfMarriedBrothers = edtNoOfMarriedBrothers;
    this.edtNoOfMarriedSisters = edtNoOfMarriedSisters;
    this.edtNoOfSisters = edtNoOfSisters;
    this.edtStatus = edtStatus;
    this.edtType = edtType;
    this.edtValues = edtValues;
    this.header = header;
    this.inputNoOfMarriedBrother = inputNoOfMarriedBrother;
    this.inputNoOfMarriedSisters = inputNoOfMarriedSisters;
    this.layout1 = layout1;
    this.llFamilyStatus = llFamilyStatus;
    this.llFamilyValue = llFamilyValue;
    this.llNoofSis = llNoofSis;
    this.llNoofbrother = llNoofbrother;
    this.llfamilyType = llfamilyType;
    this.llfatheroccupation = llfatheroccupation;
    this.llmotheroccupation = llmotheroccupation;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, typed as RelativeLayout so callers that need that
    // type can skip a cast.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileFamilyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileFamilyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps root as the inflated RelativeLayout, which bind
    // needs; inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_edit_profile_family_status, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileFamilyStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in the same order as the constructor parameters, so the id that gets
    // reported is the earliest missing one in this sequence.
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

      id = R.id.edtFatherOccupation;
      EditText edtFatherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtFatherOccupation == null) {
        break missingId;
      }

      id = R.id.edtMotherOccupation;
      EditText edtMotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherOccupation == null) {
        break missingId;
      }

      // The four count fields are looked up and checked like every other view. bind does not look
      // at their contents, so a field left empty still binds.
      id = R.id.edtNoOfBrothers;
      EditText edtNoOfBrothers = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfBrothers == null) {
        break missingId;
      }

      id = R.id.edtNoOfMarriedBrothers;
      EditText edtNoOfMarriedBrothers = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfMarriedBrothers == null) {
        break missingId;
      }

      id = R.id.edtNoOfMarriedSisters;
      EditText edtNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.edtNoOfSisters;
      EditText edtNoOfSisters = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfSisters == null) {
        break missingId;
      }

      id = R.id.edtStatus;
      EditText edtStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtStatus == null) {
        break missingId;
      }

      id = R.id.edtType;
      EditText edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.edtValues;
      EditText edtValues = ViewBindings.findChildViewById(rootView, id);
      if (edtValues == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.inputNoOfMarriedBrother;
      TextInputLayout inputNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (inputNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.inputNoOfMarriedSisters;
      TextInputLayout inputNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (inputNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.layout1;
      // If the id matches a view of another type, this assignment throws ClassCastException, so
      // that case never reaches the missing-view message.
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.llFamilyStatus;
      TextInputLayout llFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyStatus == null) {
        break missingId;
      }

      id = R.id.llFamilyValue;
      TextInputLayout llFamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyValue == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      TextInputLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llNoofbrother;
      TextInputLayout llNoofbrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoofbrother == null) {
        break missingId;
      }

      id = R.id.llfamilyType;
      TextInputLayout llfamilyType = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyType == null) {
        break missingId;
      }

      id = R.id.llfatheroccupation;
      TextInputLayout llfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llfatheroccupation == null) {
        break missingId;
      }

      id = R.id.llmotheroccupation;
      TextInputLayout llmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotheroccupation == null) {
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

      // Reached only when all twenty-four lookups returned non-null; the cast then requires the
      // root to be a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityEditProfileFamilyStatusBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtFatherOccupation, edtMotherOccupation, edtNoOfBrothers,
          edtNoOfMarriedBrothers, edtNoOfMarriedSisters, edtNoOfSisters, edtStatus, edtType,
          edtValues, header, inputNoOfMarriedBrother, inputNoOfMarriedSisters, layout1,
          llFamilyStatus, llFamilyValue, llNoofSis, llNoofbrother, llfamilyType, llfatheroccupation,
          llmotheroccupation, slidingDrawer, slidingPage);
    }
    // Worked case: if the tree lacks only llNoofSis, the seventeen lookups before it pass and id
    // is R.id.llNoofSis at the break. The exception text then ends with its resource name, such as
    // com.brivevik:id/llNoofSis, and llNoofbrother and the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
