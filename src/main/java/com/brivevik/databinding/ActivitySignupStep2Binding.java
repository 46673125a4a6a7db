/*
 * Binds the signup-step-2 screen layout to typed fields so callers can reach its views without
 * calling findViewById themselves. A caller either inflates the layout with one of the inflate
 * methods or passes an already-inflated view to bind. Both routes end in bind, which looks up each
 * required child by resource ID in a fixed order. It then builds the instance through the private
 * constructor, so every field is set once and is non-null. If any lookup fails, no instance is
 * created and a NullPointerException names the first ID that could not be found.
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
 * Instances can only be created inside bind, because the constructor is private. Each field holds
 * the live view object from the inflated hierarchy, so reading text from an EditText field returns
 * what the user has typed at that moment. Keeping the binding keeps the whole view tree reachable
 * as well.
 */
public final class ActivitySignupStep2Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, exposed through getRoot; it is the same object that was handed
   * to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.btnContinue; this class registers no listener on it, so click handling has
   * to be attached by whoever holds the binding.
   */
  @NonNull
  public final Button btnContinue;

  /**
   * Declared as ImageView, not Button, so Button-specific methods are not available through this
   * field even though it is named like a button.
   */
  @NonNull
  public final ImageView btnMenuClose;

  /**
   * From here through edtWillingToMarry every field is an EditText named after its layout ID;
   * input type, hints and limits come from the layout, not from this class.
   */
  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtBirthPlace;

  @NonNull
  public final EditText edtBirthTime;

  @NonNull
  public final EditText edtBodyType;

  @NonNull
  public final EditText edtChildrenLivingStatus;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtComplexion;

  @NonNull
  public final EditText edtDegree;

  @NonNull
  public final EditText edtDiet;

  @NonNull
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtDrinking;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtEmployedIn;

  @NonNull
  public final EditText edtFatherOccupation;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtHaveDosh;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtMobileNo;

  @NonNull
  public final EditText edtMotherOccupation;

  @NonNull
  public final EditText edtNoOfBrothers;

  @NonNull
  public final EditText edtNoOfChildren;

  @NonNull
  public final EditText edtNoOfMarriedBrothers;

  @NonNull
  public final EditText edtNoOfMarriedSisters;

  @NonNull
  public final EditText edtNoOfSisters;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final EditText edtOtherInformatio;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtRassi;

  @NonNull
  public final EditText edtSmoking;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStatus;

  @NonNull
  public final EditText edtSubCaste;

  @NonNull
  public final EditText edtType;

  @NonNull
  public final EditText edtValues;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final EditText edtWillingToMarry;

  /**
   * Container views start here; header is a LinearLayout and is required just like the input
   * fields, so a layout without it cannot be bound.
   */
  @NonNull
  public final LinearLayout header;

  /**
   * TextInputLayout fields give access to container-level features such as error and hint display
   * on their section of the form.
   */
  @NonNull
  public final TextInputLayout inputNoOfMarriedBrother;

  @NonNull
  public final TextInputLayout inputNoOfMarriedSisters;

  /**
   * A RelativeLayout child of the root, distinct from rootView itself.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llComplexion;

  /**
   * Unlike most ll-prefixed fields around it, this one is a LinearLayout, so TextInputLayout
   * methods such as setError cannot be called on it.
   */
  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llMaritalstatus;

  @NonNull
  public final TextInputLayout llNoofSis;

  @NonNull
  public final TextInputLayout llNoofbrother;

  @NonNull
  public final TextInputLayout llSubcaste;

  @NonNull
  public final TextInputLayout llWillingToMarry;

  /**
   * llaboutYou, llmainHabit, llmainHoroscope and llmainfamilydetils are the LinearLayout
   * containers among the ll-prefixed fields; the rest of that group are TextInputLayouts.
   */
  @NonNull
  public final LinearLayout llaboutYou;

  @NonNull
  public final TextInputLayout llanuualincome;

  @NonNull
  public final TextInputLayout llbirthplace;

  @NonNull
  public final TextInputLayout llbirthtime;

  @NonNull
  public final TextInputLayout llbodyType;

  @NonNull
  public final TextInputLayout lldiet;

  @NonNull
  public final TextInputLayout lldosh;

  @NonNull
  public final TextInputLayout lldrgree;

  @NonNull
  public final TextInputLayout lldrinking;

  @NonNull
  public final TextInputLayout llfamilValue;

  @NonNull
  public final TextInputLayout llfamilystatus;

  @NonNull
  public final TextInputLayout llfamilytype;

  @NonNull
  public final TextInputLayout llfatheroccupation;

  /**
   * A LinearLayout container; showing or hiding it affects all of its children together, since
   * visibility is inherited down the tree.
   */
  @NonNull
  public final LinearLayout llmainHabit;

  @NonNull
  public final LinearLayout llmainHoroscope;

  @NonNull
  public final LinearLayout llmainfamilydetils;

  @NonNull
  public final TextInputLayout llmotheroccupation;

  @NonNull
  public final TextInputLayout llocupassion;

  @NonNull
  public final TextInputLayout llphysicalstatus;

  @NonNull
  public final TextInputLayout llrasi;

  @NonNull
  public final TextInputLayout llsmoking;

  @NonNull
  public final TextInputLayout llstar;

  @NonNull
  public final TextInputLayout llweight;

  /**
   * Bound from R.id.sliding_drawer; view binding turns the underscore ID into this camelCase field
   * name, so renaming the ID in the layout renames the field.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  /**
   * Bound from R.id.sliding_page and typed as LinearLayout, while slidingDrawer is a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Last two fields; like the others they are final and assigned only in the constructor.
   */
  @NonNull
  public final TextInputLayout textInputChiledLivingStatus;

  @NonNull
  public final TextInputLayout textInputNoOfChiled;

  /**
   * The parameter list must stay in the same order as the argument list in bind. Most parameters
   * share the type EditText or TextInputLayout, so swapping two of them in either place still
   * compiles but silently wires a field to the wrong view.
   */
  private ActivitySignupStep2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView btnMenuClose, @NonNull EditText edtAnnualIncome,
      @NonNull EditText edtBirthPlace, @NonNull EditText edtBirthTime,
      @NonNull EditText edtBodyType, @NonNull EditText edtChildrenLivingStatus,
      @NonNull EditText edtCity, @NonNull EditText edtComplexion, @NonNull EditText edtDegree,
      @NonNull EditText edtDiet, @NonNull EditText edtDoshType, @NonNull EditText edtDrinking,
      @NonNull EditText edtEmailId, @NonNull EditText edtEmployedIn,
      @NonNull EditText edtFatherOccupation, @NonNull EditText edtFirstName,
      @NonNull EditText edtHaveDosh, @NonNull EditText edtHeight,
      @NonNull EditText edtHighestEducation, @NonNull EditText edtLastName,
      @NonNull EditText edtMaritalStatus, @NonNull EditText edtMobileNo,
      @NonNull EditText edtMotherOccupation, @NonNull EditText edtNoOfBrothers,
      @NonNull EditText edtNoOfChildren, @NonNull EditText edtNoOfMarriedBrothers,
      @NonNull EditText edtNoOfMarriedSisters, @NonNull EditText edtNoOfSisters,
      @NonNull EditText edtOccupation, @NonNull EditText edtOtherInformatio,
      @NonNull EditText edtPassword, @NonNull EditText edtPhysicalStatus, @NonNull EditText edtRassi,
      @NonNull EditText edtSmoking, @NonNull EditText edtStar, @NonNull EditText edtState,
      @NonNull EditText edtStatus, @NonNull EditText edtSubCaste, @NonNull EditText edtType,
      @NonNull EditText edtValues, @NonNull EditText edtWeight,
      @NonNull EditText edtWillingToMarry, @NonNull LinearLayout header,
      @NonNull TextInputLayout inputNoOfMarriedBrother,
      @NonNull TextInputLayout inputNoOfMarriedSisters, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llComplexion, @NonNull LinearLayout llDoshType,
      @NonNull TextInputLayout llMaritalstatus, @NonNull TextInputLayout llNoofSis,
      @NonNull TextInputLayout llNoofbrother, @NonNull TextInputLayout llSubcaste,
      @NonNull TextInputLayout llWillingToMarry, @NonNull LinearLayout llaboutYou,
      @NonNull TextInputLayout llanuualincome, @NonNull TextInputLayout llbirthplace,
      @NonNull TextInputLayout llbirthtime, @NonNull TextInputLayout llbodyType,
      @NonNull TextInputLayout lldiet, @NonNull TextInputLayout lldosh,
      @NonNull TextInputLayout lldrgree, @NonNull TextInputLayout lldrinking,
      @NonNull TextInputLayout llfamilValue, @NonNull TextInputLayout llfamilystatus,
      @NonNull TextInputLayout llfamilytype, @NonNull TextInputLayout llfatheroccupation,
      @NonNull LinearLayout llmainHabit, @NonNull LinearLayout llmainHoroscope,
      @NonNull LinearLayout llmainfamilydetils, @NonNull TextInputLayout llmotheroccupation,
      @NonNull TextInputLayout llocupassion, @NonNull TextInputLayout llphysicalstatus,
      @NonNull TextInputLayout llrasi, @NonNull TextInputLayout llsmoking,
      @NonNull TextInputLayout llstar, @NonNull TextInputLayout llweight,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage,
      @NonNull TextInputLayout textInputChiledLivingStatus,
      @NonNull TextInputLayout textInputNoOfChiled) {
    // Plain field assignments with no checks; non-null values are guaranteed only because bind is
    // the sole caller and returns early on any missing view.
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnMenuClose = btnMenuClose;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtBirthPlace = edtBirthPlace;
    this.edtBirthTime = edtBirthTime;
    this.edtBodyType = edtBodyType;
    this.edtChildrenLivingStatus = edtChildrenLivingStatus;
    this.edtCity = edtCity;
    this.edtComplexion = edtComplexion;
    this.edtDegree = edtDegree;
    this.edtDiet = edtDiet;
    this.edtDoshType = edtDoshType;
    this.edtDrinking = edtDrinking;
    this.edtEmailId = edtEmailId;
    this.edtEmployedIn = edtEmployedIn;
    this.edtFatherOccupation = edtFatherOccupation;
    this.edtFirstName = edtFirstName;
    this.edtHaveDosh = edtHaveDosh;
    this.edtHeight = edtHeight;
    this.edtHighestEducation = edtHighestEducation;
    this.edtLastName = edtLastName;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtMobileNo = edtMobileNo;
    this.edtMotherOccupation = edtMotherOccupation;
    this.edtNoOfBrothers = edtNoOfBrothers;
    this.edtNoOfChildren = edtNoOfChildren;
    this.edtNoOfMarriedBrothers = edtNoOfMarriedBrothers;
    this.edtNoOfMarriedSisters = edtNoOfMarriedSisters;
    this.edtNoOfSisters = edtNoOfSisters;
    this.edtOccupation = edtOccupation;
    this.edtOtherInformatio = edtOtherInformatio;
    this.edtPassword = edtPassword;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtRassi = edtRassi;
    this.edtSmoking = edtSmoking;
    this.edtStar = edtStar;
    this.edtState = edtState;
    this.edtStatus = edtStatus;
    this.edtSubCaste = edtSubCaste;
    this.edtType = edtType;
    this.edtValues = edtValues;
    this.edtWeight = edtWeight;
    this.edtWillingToMarry = edtWillingToMarry;
    this.header = header;
    this.inputNoOfMarriedBrother = inputNoOfMarriedBrother;
    this.inputNoOfMarriedSisters = inputNoOfMarriedSisters;
    this.layout1 = layout1;
    this.llComplexion = llComplexion;
    this.llDoshType = llDoshType;
    this.llMaritalstatus = llMaritalstatus;
    this.llNoofSis = llNoofSis;
    this.llNoofbrother = llNoofbrother;
    this.llSubcaste = llSubcaste;
    this.llWillingToMarry = llWillingToMarry;
    this.llaboutYou = llaboutYou;
    this.llanuualincome = llanuualincome;
    this.llbirthplace = llbirthplace;
    this.llbirthtime = llbirthtime;
    this.llbodyType = llbodyType;
    this.lldiet = lldiet;
    this.lldosh = lldosh;
    this.lldrgree = lldrgree;
    this.lldrinking = lldrinking;
    this.llfamilValue = llfamilValue;
    this.llfamilystatus = llfamilystatus;
    this.llfamilytype = llfamilytype;
    this.llfatheroccupation = llfatheroccupation;
    this.llmainHabit = llmainHabit;
    this.llmainHoroscope = llmainHoroscope;
    this.llmainfamilydetils = llmainfamilydetils;
    this.llmotheroccupation = llmotheroccupation;
    this.llocupassion = llocupassion;
    this.llphysicalstatus = llphysicalstatus;
    this.llrasi = llrasi;
    this.llsmoking = llsmoking;
    this.llstar = llstar;
    this.llweight = llweight;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.textInputChiledLivingStatus = textInputChiledLivingStatus;
    this.textInputNoOfChiled = textInputNoOfChiled;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, which is safe because bind
   * casts the root to RelativeLayout before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object on every call; nothing is re-inflated.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, the root element's layout_
   * attributes are not turned into LayoutParams, so the caller sets or replaces them when adding
   * the root to a container, for example through setContentView.
   */
  @NonNull
  public static ActivitySignupStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and binds it. When attachToParent is
   * true, parent must be non-null.
   */
  @NonNull
  public static ActivitySignupStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is used only so the root gets
    // LayoutParams of the parent's type. The return value is then the inflated root itself and not
    // the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_signup_step2, parent, false);
    // Attaching happens here instead of inside inflate. With attachToParent true and a null
    // parent, this line throws NullPointerException.
    if (attachToParent) {
      // The root is appended as the parent's last child, using the LayoutParams created during
      // inflation.
      parent.addView(root);
    }
    // If a required view is missing, bind throws here; in the attach case the root has already
    // been added to parent by then.
    return bind(root);
  }

  /**
   * Checks that every required view exists under rootView and returns a binding holding them all.
   * rootView must be a RelativeLayout, or the cast at the end throws ClassCastException, but only
   * after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySignupStep2Binding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup. Each step assigns it before searching, so after a
    // break it holds exactly the ID that failed.
    int id;
    // Labeled block used as a structured goto: a break jumps past the return to the error code.
    // The label and the String local below share the name missingId legally, because Java keeps
    // labels in a separate namespace from variables.
    missingId: {
      // Every step follows the same three parts: record the ID, look it up, and break on null. The
      // order of steps decides which missing ID is reported when several are absent.
      id = R.id.btnContinue;
      // findChildViewById searches rootView's children and their descendants and returns null when
      // nothing matches. Its result type is inferred from the local's declared type, so a view
      // with this ID but an incompatible class throws ClassCastException at the assignment.
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      // A null result stops all further lookups; later views are never searched once one is
      // missing.
      if (btnContinue == null) {
        break missingId;
      }

      // If btnContinue was found but this view is not, id now equals R.id.btnMenuClose and the
      // thrown message names that ID.
      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtBirthPlace;
      EditText edtBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthPlace == null) {
        break missingId;
      }

      id = R.id.edtBirthTime;
      EditText edtBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthTime == null) {
        break missingId;
      }

      id = R.id.edtBodyType;
      EditText edtBodyType = ViewBindings.findChildViewById(rootView, id);
      if (edtBodyType == null) {
        break missingId;
      }

      id = R.id.edtChildrenLivingStatus;
      EditText edtChildrenLivingStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtChildrenLivingStatus == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtComplexion;
      EditText edtComplexion = ViewBindings.findChildViewById(rootView, id);
      if (edtComplexion == null) {
        break missingId;
      }

      id = R.id.edtDegree;
      EditText edtDegree = ViewBindings.findChildViewById(rootView, id);
      if (edtDegree == null) {
        break missingId;
      }

      id = R.id.edtDiet;
      EditText edtDiet = ViewBindings.findChildViewById(rootView, id);
      if (edtDiet == null) {
        break missingId;
      }

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtDrinking;
      EditText edtDrinking = ViewBindings.findChildViewById(rootView, id);
      if (edtDrinking == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtEmployedIn;
      EditText edtEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (edtEmployedIn == null) {
        break missingId;
      }

      id = R.id.edtFatherOccupation;
      EditText edtFatherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtFatherOccupation == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      // Each EditText lookup here is independent of the others; their order only affects which ID
      // is reported first when several are missing.
      id = R.id.edtHaveDosh;
      EditText edtHaveDosh = ViewBindings.findChildViewById(rootView, id);
      if (edtHaveDosh == null) {
        break missingId;
      }

      id = R.id.edtHeight;
      EditText edtHeight = ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtHighestEducation;
      EditText edtHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMaritalStatus;
      EditText edtMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtMaritalStatus == null) {
        break missingId;
      }

      id = R.id.edtMobileNo;
      EditText edtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNo == null) {
        break missingId;
      }

      id = R.id.edtMotherOccupation;
      EditText edtMotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherOccupation == null) {
        break missingId;
      }

      id = R.id.edtNoOfBrothers;
      EditText edtNoOfBrothers = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfBrothers == null) {
        break missingId;
      }

      id = R.id.edtNoOfChildren;
      EditText edtNoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfChildren == null) {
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

      id = R.id.edtOccupation;
      EditText edtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
        break missingId;
      }

      id = R.id.edtOtherInformatio;
      EditText edtOtherInformatio = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherInformatio == null) {
        break missingId;
      }

      // The password field is returned like any other EditText; this class applies no handling of
      // its own to it.
      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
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

      id = R.id.edtSmoking;
      EditText edtSmoking = ViewBindings.findChildViewById(rootView, id);
      if (edtSmoking == null) {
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

      id = R.id.edtStatus;
      EditText edtStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtStatus == null) {
        break missingId;
      }

      id = R.id.edtSubCaste;
      EditText edtSubCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtSubCaste == null) {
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

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.edtWillingToMarry;
      EditText edtWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (edtWillingToMarry == null) {
        break missingId;
      }

      // From here on the lookups move to container views. A missing container fails binding in the
      // same way as a missing input field.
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

      // Looked up as RelativeLayout; if the layout gives this ID to a different container type,
      // the assignment throws ClassCastException instead of breaking out with the missing-ID
      // error.
      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.llComplexion;
      TextInputLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      // Typed as LinearLayout here, matching its field, unlike the TextInputLayout lookups that
      // surround it.
      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llMaritalstatus;
      TextInputLayout llMaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (llMaritalstatus == null) {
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

      id = R.id.llSubcaste;
      TextInputLayout llSubcaste = ViewBindings.findChildViewById(rootView, id);
      if (llSubcaste == null) {
        break missingId;
      }

      id = R.id.llWillingToMarry;
      TextInputLayout llWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (llWillingToMarry == null) {
        break missingId;
      }

      // Looked up as LinearLayout, like the other container fields of that type further down.
      id = R.id.llaboutYou;
      LinearLayout llaboutYou = ViewBindings.findChildViewById(rootView, id);
      if (llaboutYou == null) {
        break missingId;
      }

      id = R.id.llanuualincome;
      TextInputLayout llanuualincome = ViewBindings.findChildViewById(rootView, id);
      if (llanuualincome == null) {
        break missingId;
      }

      id = R.id.llbirthplace;
      TextInputLayout llbirthplace = ViewBindings.findChildViewById(rootView, id);
      if (llbirthplace == null) {
        break missingId;
      }

      id = R.id.llbirthtime;
      TextInputLayout llbirthtime = ViewBindings.findChildViewById(rootView, id);
      if (llbirthtime == null) {
        break missingId;
      }

      id = R.id.llbodyType;
      TextInputLayout llbodyType = ViewBindings.findChildViewById(rootView, id);
      if (llbodyType == null) {
        break missingId;
      }

      id = R.id.lldiet;
      TextInputLayout lldiet = ViewBindings.findChildViewById(rootView, id);
      if (lldiet == null) {
        break missingId;
      }

      id = R.id.lldosh;
      TextInputLayout lldosh = ViewBindings.findChildViewById(rootView, id);
      if (lldosh == null) {
        break missingId;
      }

      id = R.id.lldrgree;
      TextInputLayout lldrgree = ViewBindings.findChildViewById(rootView, id);
      if (lldrgree == null) {
        break missingId;
      }

      id = R.id.lldrinking;
      TextInputLayout lldrinking = ViewBindings.findChildViewById(rootView, id);
      if (lldrinking == null) {
        break missingId;
      }

      id = R.id.llfamilValue;
      TextInputLayout llfamilValue = ViewBindings.findChildViewById(rootView, id);
      if (llfamilValue == null) {
        break missingId;
      }

      id = R.id.llfamilystatus;
      TextInputLayout llfamilystatus = ViewBindings.findChildViewById(rootView, id);
      if (llfamilystatus == null) {
        break missingId;
      }

      id = R.id.llfamilytype;
      TextInputLayout llfamilytype = ViewBindings.findChildViewById(rootView, id);
      if (llfamilytype == null) {
        break missingId;
      }

      id = R.id.llfatheroccupation;
      TextInputLayout llfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llfatheroccupation == null) {
        break missingId;
      }

      // These three LinearLayout lookups follow the same break-on-null pattern as the
      // TextInputLayout ones.
      id = R.id.llmainHabit;
      LinearLayout llmainHabit = ViewBindings.findChildViewById(rootView, id);
      if (llmainHabit == null) {
        break missingId;
      }

      id = R.id.llmainHoroscope;
      LinearLayout llmainHoroscope = ViewBindings.findChildViewById(rootView, id);
      if (llmainHoroscope == null) {
        break missingId;
      }

      id = R.id.llmainfamilydetils;
      LinearLayout llmainfamilydetils = ViewBindings.findChildViewById(rootView, id);
      if (llmainfamilydetils == null) {
        break missingId;
      }

      id = R.id.llmotheroccupation;
      TextInputLayout llmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotheroccupation == null) {
        break missingId;
      }

      id = R.id.llocupassion;
      TextInputLayout llocupassion = ViewBindings.findChildViewById(rootView, id);
      if (llocupassion == null) {
        break missingId;
      }

      id = R.id.llphysicalstatus;
      TextInputLayout llphysicalstatus = ViewBindings.findChildViewById(rootView, id);
      if (llphysicalstatus == null) {
        break missingId;
      }

      id = R.id.llrasi;
      TextInputLayout llrasi = ViewBindings.findChildViewById(rootView, id);
      if (llrasi == null) {
        break missingId;
      }

      id = R.id.llsmoking;
      TextInputLayout llsmoking = ViewBindings.findChildViewById(rootView, id);
      if (llsmoking == null) {
        break missingId;
      }

      id = R.id.llstar;
      TextInputLayout llstar = ViewBindings.findChildViewById(rootView, id);
      if (llstar == null) {
        break missingId;
      }

      // Last TextInputLayout lookup among the ll-prefixed views.
      id = R.id.llweight;
      TextInputLayout llweight = ViewBindings.findChildViewById(rootView, id);
      if (llweight == null) {
        break missingId;
      }

      // The resource ID uses underscores while the local and field use camelCase; both refer to
      // the same view.
      id = R.id.sliding_drawer;
      RelativeLayout slidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (slidingDrawer == null) {
        break missingId;
      }

      // Like sliding_drawer, looked up by its underscore ID and stored under a camelCase name.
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

      // Final lookup; getting past this check means every required view was found.
      id = R.id.textInputNoOfChiled;
      TextInputLayout textInputNoOfChiled = ViewBindings.findChildViewById(rootView, id);
      if (textInputNoOfChiled == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView happens here, after all
      // lookups, so a non-RelativeLayout root fails only once every child has been found.
      return new ActivitySignupStep2Binding((RelativeLayout) rootView, btnContinue, btnMenuClose,
          edtAnnualIncome, edtBirthPlace, edtBirthTime, edtBodyType, edtChildrenLivingStatus,
          edtCity, edtComplexion, edtDegree, edtDiet, edtDoshType, edtDrinking, edtEmailId,
          edtEmployedIn, edtFatherOccupation, edtFirstName, edtHaveDosh, edtHeight,
          edtHighestEducation, edtLastName, edtMaritalStatus, edtMobileNo, edtMotherOccupation,
          edtNoOfBrothers, edtNoOfChildren, edtNoOfMarriedBrothers, edtNoOfMarriedSisters,
          edtNoOfSisters, edtOccupation, edtOtherInformatio, edtPassword, edtPhysicalStatus,
          edtRassi, edtSmoking, edtStar, edtState, edtStatus, edtSubCaste, edtType, edtValues,
          edtWeight, edtWillingToMarry, header, inputNoOfMarriedBrother, inputNoOfMarriedSisters,
          layout1, llComplexion, llDoshType, llMaritalstatus, llNoofSis, llNoofbrother,
          llSubcaste, llWillingToMarry, llaboutYou, llanuualincome, llbirthplace, llbirthtime,
          llbodyType, lldiet, lldosh, lldrgree, lldrinking, llfamilValue, llfamilystatus,
          llfamilytype, llfatheroccupation, llmainHabit, llmainHoroscope, llmainfamilydetils,
          llmotheroccupation, llocupassion, llphysicalstatus, llrasi, llsmoking, llstar, llweight,
          slidingDrawer, slidingPage, textInputChiledLivingStatus, textInputNoOfChiled);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full
    // package:type/entry name; if btnMenuClose were missing, the name would end in
    // id/btnMenuClose. A numeric ID unknown to these resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException with the resolved name appended, so the first
    // missing ID in lookup order is the only one reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
