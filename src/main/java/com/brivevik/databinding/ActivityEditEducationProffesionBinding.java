/*
 * Collects the thirteen required views of the activity_edit_education_proffesion layout into final
 * fields. The path is inflate, then bind, then the private constructor: bind checks each id under
 * the given root in field order, stops at the first absent one and throws, and otherwise builds
 * the instance. Compared with the education preference binding, it adds edtDegree, edtEmployedIn
 * and a second TextInputLayout, and it uses llAnnualIncome where that one uses llpartAnnualincme.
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

public final class ActivityEditEducationProffesionBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it with its RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtDegree;

  @NonNull
  public final EditText edtEmployedIn;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Both TextInputLayout fields are looked up by their own ids, separately from the five EditText
   * fields above.
   */
  @NonNull
  public final TextInputLayout llAnnualIncome;

  @NonNull
  public final TextInputLayout lldrgree;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Only bind calls this, with every argument already checked non-null. Five EditText parameters
   * appear together, so an order mismatch with the call in bind would compile and bind the wrong
   * fields.
   */
  private ActivityEditEducationProffesionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtDegree,
      @NonNull EditText edtEmployedIn, @NonNull EditText edtHighestEducation,
      @NonNull EditText edtOccupation, @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llAnnualIncome, @NonNull TextInputLayout lldrgree,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtDegree = edtDegree;
    this.edtEmployedIn = edtEmployedIn;
    this.edtHighestEducation = edtHighestEducation;
    this.edtOccupation = edtOccupation;
    this.header = header;
    this.layout1 = layout1;
    this.llAnnualIncome = llAnnualIncome;
    this.lldrgree = lldrgree;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the returned root has no parent yet.
   */
  @NonNull
  public static ActivityEditEducationProffesionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEducationProffesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so the root is added at most once, by the
    // addView below, and only when the caller asked.
    View root = inflater.inflate(R.layout.activity_edit_education_proffesion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Valid for any tree that holds all thirteen ids under a RelativeLayout root. An id found with a
   * different view type throws ClassCastException at its assignment instead of the missing-view
   * error.
   */
  @NonNull
  public static ActivityEditEducationProffesionBinding bind(@NonNull View rootView) {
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

      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtDegree;
      EditText edtDegree = ViewBindings.findChildViewById(rootView, id);
      if (edtDegree == null) {
        break missingId;
      }

      id = R.id.edtEmployedIn;
      EditText edtEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (edtEmployedIn == null) {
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

      // Example: if the first nine views resolve and llAnnualIncome does not, id is
      // R.id.llAnnualIncome at the break, and lldrgree and the two sliding views are never
      // searched.
      id = R.id.llAnnualIncome;
      TextInputLayout llAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (llAnnualIncome == null) {
        break missingId;
      }

      id = R.id.lldrgree;
      TextInputLayout lldrgree = ViewBindings.findChildViewById(rootView, id);
      if (lldrgree == null) {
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

      // Reached only when none of the thirteen lookups broke out; the cast here is where a root of
      // another type fails.
      return new ActivityEditEducationProffesionBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtAnnualIncome, edtDegree, edtEmployedIn, edtHighestEducation, edtOccupation,
          header, layout1, llAnnualIncome, lldrgree, slidingDrawer, slidingPage);
    }
    // Resolves the id to a readable name such as "com.brivevik:id/lldrgree" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the error propagates through either inflate overload to the caller without a
    // catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
