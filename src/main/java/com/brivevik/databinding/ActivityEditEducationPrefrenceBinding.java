/*
 * Binds the activity_edit_education_prefrence layout: inflate builds the view tree, bind collects
 * its ten required children by id, and the private constructor stores them in final fields behind
 * getRoot. The ids btnMenuClose, btnUpdate, header, layout1, sliding_drawer and sliding_page recur
 * in the basic preference binding, and each R.id constant is one number shared across layouts, so
 * only the root passed to bind decides which layout's views are found.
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

public final class ActivityEditEducationPrefrenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * This is the only TextInputLayout in this binding; it is looked up by its own id, independently
   * of the three EditText fields.
   */
  @NonNull
  public final TextInputLayout llpartAnnualincme;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Reached only through bind once all ten lookups succeed; its three EditText parameters sit side
   * by side, so their order must match the call at the end of bind.
   */
  private ActivityEditEducationPrefrenceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtHighestEducation,
      @NonNull EditText edtOccupation, @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llpartAnnualincme, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtHighestEducation = edtHighestEducation;
    this.edtOccupation = edtOccupation;
    this.header = header;
    this.layout1 = layout1;
    this.llpartAnnualincme = llpartAnnualincme;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate with a null parent and no attaching, which leaves the root detached.
   */
  @NonNull
  public static ActivityEditEducationPrefrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater only for layout parameters; attaching is done afterwards
   * by addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityEditEducationPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_education_prefrence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout, which is checked only by the cast just before
   * construction. Each id must also resolve to the declared view type, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityEditEducationPrefrenceBinding bind(@NonNull View rootView) {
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

      // Example: with btnMenuClose and btnUpdate present and edtAnnualIncome absent, the break
      // happens here with id equal to R.id.edtAnnualIncome, and no later lookups run.
      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtHighestEducation;
      EditText edtHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtOccupation;
      EditText edtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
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

      id = R.id.llpartAnnualincme;
      TextInputLayout llpartAnnualincme = ViewBindings.findChildViewById(rootView, id);
      if (llpartAnnualincme == null) {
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

      return new ActivityEditEducationPrefrenceBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtAnnualIncome, edtHighestEducation, edtOccupation, header, layout1,
          llpartAnnualincme, slidingDrawer, slidingPage);
    }
    // The resource name, such as "com.brivevik:id/edtOccupation", makes the thrown message
    // point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding failure is reported as an unchecked NullPointerException, so it propagates through
    // inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
