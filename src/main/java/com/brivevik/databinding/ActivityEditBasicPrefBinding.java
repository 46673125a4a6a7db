/*
 * Gives typed, final references to the views of the activity_edit_basic_pref layout so callers
 * need no lookups of their own. Either inflate variant builds the tree from that layout and hands
 * its root to bind, which finds each required child by id and passes them all to the private
 * constructor; bind also works on a tree built elsewhere. An instance exists only when every
 * listed view was found, so no field is null.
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

public final class ActivityEditBasicPrefBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts it to
   * RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  /**
   * Each edt field is the EditText carrying the id of the same spelling, suffix included; bind
   * fills all nine in the order they are declared.
   */
  @NonNull
  public final EditText edtAgeF;

  @NonNull
  public final EditText edtAgeM;

  @NonNull
  public final EditText edtDrinkingHabits;

  @NonNull
  public final EditText edtEatingHabits;

  @NonNull
  public final EditText edtHeightF;

  @NonNull
  public final EditText edtHeightM;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtSmokingHabits;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llDrinkingHabit;

  @NonNull
  public final TextInputLayout llEatingHabit;

  @NonNull
  public final TextInputLayout llsmokinghabit;

  /**
   * Filled from the id sliding_drawer; underscored ids become camel-case names here, as
   * sliding_page does for slidingPage.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Called only from bind after every lookup succeeded. Arguments match by position, and with nine
   * EditText parameters in a row a reordering here or in bind still compiles but wires the wrong
   * views to the fields.
   */
  private ActivityEditBasicPrefBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtAgeF,
      @NonNull EditText edtAgeM, @NonNull EditText edtDrinkingHabits, @NonNull EditText edtEatingHabits,
      @NonNull EditText edtHeightF, @NonNull EditText edtHeightM, @NonNull EditText edtMaritalStatus,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtSmokingHabits,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llDrinkingHabit, @NonNull TextInputLayout llEatingHabit,
      @NonNull TextInputLayout llsmokinghabit, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtAgeF = edtAgeF;
    this.edtAgeM = edtAgeM;
    this.edtDrinkingHabits = edtDrinkingHabits;
    this.edtEatingHabits = edtEatingHabits;
    this.edtHeightF = edtHeightF;
    this.edtHeightM = edtHeightM;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtSmokingHabits = edtSmokingHabits;
    this.header = header;
    this.layout1 = layout1;
    this.llDrinkingHabit = llDrinkingHabit;
    this.llEatingHabit = llEatingHabit;
    this.llsmokinghabit = llsmokinghabit;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  /**
   * Narrows the return type from the View declared by ViewBinding to RelativeLayout, so callers
   * get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root unattached, and its layout_ attributes are not resolved against
   * any container.
   */
  @NonNull
  public static ActivityEditBasicPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands false to LayoutInflater so the parent only supplies layout parameters, then adds the
   * root itself when attachToParent is true; with a null parent that branch throws
   * NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityEditBasicPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_basic_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as bind's NullPointerException, after the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Expects all 18 child ids under rootView and a RelativeLayout root. An id that resolves to a
   * view of another type throws ClassCastException at its assignment, and a root of another type
   * passes every lookup and fails only at the cast before the constructor.
   */
  @NonNull
  public static ActivityEditBasicPrefBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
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

      // Example: if btnMenuClose and btnUpdate are found but edtAgeF is not, id still holds
      // R.id.edtAgeF when the break leaves the block, so the message names edtAgeF even when later
      // views are missing as well.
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

      id = R.id.edtMaritalStatus;
      EditText edtMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtMaritalStatus == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtSmokingHabits;
      EditText edtSmokingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtSmokingHabits == null) {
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

      id = R.id.llDrinkingHabit;
      TextInputLayout llDrinkingHabit = ViewBindings.findChildViewById(rootView, id);
      if (llDrinkingHabit == null) {
        break missingId;
      }

      id = R.id.llEatingHabit;
      TextInputLayout llEatingHabit = ViewBindings.findChildViewById(rootView, id);
      if (llEatingHabit == null) {
        break missingId;
      }

      id = R.id.llsmokinghabit;
      TextInputLayout llsmokinghabit = ViewBindings.findChildViewById(rootView, id);
      if (llsmokinghabit == null) {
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

      return new ActivityEditBasicPrefBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtAgeF, edtAgeM, edtDrinkingHabits, edtEatingHabits, edtHeightF, edtHeightM,
          edtMaritalStatus, edtPhysicalStatus, edtSmokingHabits, header, layout1, llDrinkingHabit,
          llEatingHabit, llsmokinghabit, slidingDrawer, slidingPage);
    }
    // Turns the numeric id into its resource name, for example "com.brivevik:id/btnUpdate", so
    // the failure names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is unchecked, so callers of inflate and bind need no catch, and a
    // broken layout fails at binding time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
