/*
 * Gives typed access to the views of the sliding_drowaer4 layout: one root RelativeLayout plus 46
 * required views, namely a Button, 12 EditTexts, 16 LinearLayouts, a ProgressBar and 16
 * RecyclerViews. Callers either call inflate, which inflates the layout and hands the result to
 * bind, or call bind directly on a view tree inflated elsewhere. bind looks up every id in a fixed
 * order and builds the object only once all lookups succeed, so every public field is set once and
 * is never null afterwards. A single missing id aborts the whole binding with a
 * NullPointerException naming that id.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class SlidingDrowaer4Binding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; it is the same View object that was
   * handed to bind, narrowed to RelativeLayout by the cast at the end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field below, this is assigned only through the private constructor from
   * a lookup that bind has already checked for null, so callers can use it without a null check.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * First of 12 EditText fields. bind looks them up in the order they are declared here, and that
   * order decides which id is reported when more than one is absent from the layout.
   */
  @NonNull
  public final EditText edtManglik;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtSearchCaste;

  @NonNull
  public final EditText edtSearchCity;

  @NonNull
  public final EditText edtSearchCountry;

  @NonNull
  public final EditText edtSearchHighestEducation;

  @NonNull
  public final EditText edtSearchMotherTongue;

  @NonNull
  public final EditText edtSearchOccupation;

  @NonNull
  public final EditText edtSearchReligion;

  @NonNull
  public final EditText edtSearchState;

  @NonNull
  public final EditText edtStar;

  /**
   * First of 16 LinearLayout fields; each shares its suffix with one of the 16 RecyclerView fields
   * further down, for example linCaste with rvCaste and linState with rvState.
   */
  @NonNull
  public final LinearLayout linAnnualIncome;

  @NonNull
  public final LinearLayout linCaste;

  @NonNull
  public final LinearLayout linCity;

  @NonNull
  public final LinearLayout linCountry;

  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linGeneralView;

  @NonNull
  public final LinearLayout linHighestEducation;

  @NonNull
  public final LinearLayout linManglik;

  @NonNull
  public final LinearLayout linMaritalStatus;

  @NonNull
  public final LinearLayout linMotherTongue;

  @NonNull
  public final LinearLayout linOccupation;

  @NonNull
  public final LinearLayout linPhysicalStatus;

  @NonNull
  public final LinearLayout linReligion;

  @NonNull
  public final LinearLayout linSBCaste;

  @NonNull
  public final LinearLayout linStar;

  @NonNull
  public final LinearLayout linState;

  /**
   * The only ProgressBar in the binding; bind checks its id after all the LinearLayouts and before
   * any RecyclerView.
   */
  @NonNull
  public final ProgressBar progressBarSlider4;

  /**
   * First of 16 RecyclerView fields; rvState is the last lookup in bind, so a binding completes
   * only after it is found.
   */
  @NonNull
  public final RecyclerView rvAnnualIncome;

  @NonNull
  public final RecyclerView rvCaste;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final RecyclerView rvDoshType;

  @NonNull
  public final RecyclerView rvGeneralView;

  @NonNull
  public final RecyclerView rvHighestEducation;

  @NonNull
  public final RecyclerView rvManglik;

  @NonNull
  public final RecyclerView rvMaritalStatus;

  @NonNull
  public final RecyclerView rvMotherTongue;

  @NonNull
  public final RecyclerView rvOccupation;

  @NonNull
  public final RecyclerView rvPhysicalStatus;

  @NonNull
  public final RecyclerView rvReligion;

  @NonNull
  public final RecyclerView rvSBCaste;

  @NonNull
  public final RecyclerView rvStar;

  @NonNull
  public final RecyclerView rvState;

  /**
   * Private so that instances come only from bind, which passes views it has already null-checked.
   * The constructor only stores each argument in the field of the same name and runs no checks of
   * its own.
   */
  private SlidingDrowaer4Binding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText edtManglik, @NonNull EditText edtMaritalStatus,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtSearchCaste,
      @NonNull EditText edtSearchCity, @NonNull EditText edtSearchCountry,
      @NonNull EditText edtSearchHighestEducation, @NonNull EditText edtSearchMotherTongue,
      @NonNull EditText edtSearchOccupation, @NonNull EditText edtSearchReligion,
      @NonNull EditText edtSearchState, @NonNull EditText edtStar,
      @NonNull LinearLayout linAnnualIncome, @NonNull LinearLayout linCaste,
      @NonNull LinearLayout linCity, @NonNull LinearLayout linCountry,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linGeneralView,
      @NonNull LinearLayout linHighestEducation, @NonNull LinearLayout linManglik,
      @NonNull LinearLayout linMaritalStatus, @NonNull LinearLayout linMotherTongue,
      @NonNull LinearLayout linOccupation, @NonNull LinearLayout linPhysicalStatus,
      @NonNull LinearLayout linReligion, @NonNull LinearLayout linSBCaste,
      @NonNull LinearLayout linStar, @NonNull LinearLayout linState,
      @NonNull ProgressBar progressBarSlider4, @NonNull RecyclerView rvAnnualIncome,
      @NonNull RecyclerView rvCaste, @NonNull RecyclerView rvCity,
      @NonNull RecyclerView rvCountry, @NonNull RecyclerView rvDoshType,
      @NonNull RecyclerView rvGeneralView, @NonNull RecyclerView rvHighestEducation,
      @NonNull RecyclerView rvManglik, @NonNull RecyclerView rvMaritalStatus,
      @NonNull RecyclerView rvMotherTongue, @NonNull RecyclerView rvOccupation,
      @NonNull RecyclerView rvPhysicalStatus, @NonNull RecyclerView rvReligion,
      @NonNull RecyclerView rvSBCaste, @NonNull RecyclerView rvStar,
      @NonNull RecyclerView rvState) {
    // Assignments follow the parameter order, which mirrors the argument order at the call in
    // bind. Two parameters of the same view type could be swapped without any compile error, so
    // both lists must match name for name.
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtManglik = edtManglik;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtSearchCaste = edtSearchCaste;
    this.edtSearchCity = edtSearchCity;
    this.edtSearchCountry = edtSearchCountry;
    this.edtSearchHighestEducation = edtSearchHighestEducation;
    this.edtSearchMotherTongue = edtSearchMotherTongue;
    this.edtSearchOccupation = edtSearchOccupation;
    this.edtSearchReligion = edtSearchReligion;
    this.edtSearchState = edtSearchState;
    this.edtStar = edtStar;
    this.linAnnualIncome = linAnnualIncome;
    this.linCaste = linCaste;
    this.linCity = linCity;
    this.linCountry = linCountry;
    this.linDoshType = linDoshType;
    this.linGeneralView = linGeneralView;
    this.linHighestEducation = linHighestEducation;
    this.linManglik = linManglik;
    this.linMaritalStatus = linMaritalStatus;
    this.linMotherTongue = linMotherTongue;
    this.linOccupation = linOccupation;
    this.linPhysicalStatus = linPhysicalStatus;
    this.linReligion = linReligion;
    this.linSBCaste = linSBCaste;
    this.linStar = linStar;
    this.linState = linState;
    this.progressBarSlider4 = progressBarSlider4;
    this.rvAnnualIncome = rvAnnualIncome;
    this.rvCaste = rvCaste;
    this.rvCity = rvCity;
    this.rvCountry = rvCountry;
    this.rvDoshType = rvDoshType;
    this.rvGeneralView = rvGeneralView;
    this.rvHighestEducation = rvHighestEducation;
    this.rvManglik = rvManglik;
    this.rvMaritalStatus = rvMaritalStatus;
    this.rvMotherTongue = rvMotherTongue;
    this.rvOccupation = rvOccupation;
    this.rvPhysicalStatus = rvPhysicalStatus;
    this.rvReligion = rvReligion;
    this.rvSBCaste = rvSBCaste;
    this.rvStar = rvStar;
    this.rvState = rvState;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast; it returns the
   * exact view that was passed into bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is not in any hierarchy and
   * the caller must add it to a container.
   */
  @NonNull
  public static SlidingDrowaer4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates sliding_drowaer4 and binds it. When attachToParent is true, parent must not be null,
   * because parent.addView is then called on it.
   */
  @NonNull
  public static SlidingDrowaer4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, while a non-null parent
    // still lets it build LayoutParams that suit that container. Attachment, if asked for, happens
    // separately just below.
    View root = inflater.inflate(R.layout.sliding_drowaer4, parent, false);
    // The root is added before bind runs, so a layout with a missing id is already attached to
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Sends the fresh tree through the same lookup path as manual binding, so both routes fail
    // with the same missing-view error.
    return bind(root);
  }

  /**
   * Maps an already inflated tree onto the fields. rootView must be the RelativeLayout root of
   * this layout: it is cast only at the final constructor call, so a different root type raises
   * ClassCastException after all 46 lookups have succeeded.
   */
  @NonNull
  public static SlidingDrowaer4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every failed lookup one exit. Each null result breaks to the code
    // after the block, while the success path returns from inside it, so the throw below runs only
    // on failure.
    missingId: {
      // id is reassigned before each lookup so that, when a break happens, it still holds the id
      // just searched for; the error message after the block relies on this.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first absent view and searches no later ids, so only one missing id is
      // reported even if several are absent.
      if (btnConfirm == null) {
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

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtSearchCaste;
      EditText edtSearchCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCaste == null) {
        break missingId;
      }

      id = R.id.edtSearchCity;
      EditText edtSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCity == null) {
        break missingId;
      }

      id = R.id.edtSearchCountry;
      EditText edtSearchCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCountry == null) {
        break missingId;
      }

      id = R.id.edtSearchHighestEducation;
      EditText edtSearchHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtSearchMotherTongue;
      EditText edtSearchMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtSearchOccupation;
      EditText edtSearchOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchOccupation == null) {
        break missingId;
      }

      id = R.id.edtSearchReligion;
      EditText edtSearchReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchReligion == null) {
        break missingId;
      }

      id = R.id.edtSearchState;
      EditText edtSearchState = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchState == null) {
        break missingId;
      }

      id = R.id.edtStar;
      EditText edtStar = ViewBindings.findChildViewById(rootView, id);
      if (edtStar == null) {
        break missingId;
      }

      // The 16 LinearLayout lookups start here, in declaration order. Example: if linAnnualIncome
      // is absent but every EditText above was found, id equals R.id.linAnnualIncome when the
      // break fires, and that resource name appears in the exception.
      id = R.id.linAnnualIncome;
      LinearLayout linAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (linAnnualIncome == null) {
        break missingId;
      }

      id = R.id.linCaste;
      LinearLayout linCaste = ViewBindings.findChildViewById(rootView, id);
      if (linCaste == null) {
        break missingId;
      }

      id = R.id.linCity;
      LinearLayout linCity = ViewBindings.findChildViewById(rootView, id);
      if (linCity == null) {
        break missingId;
      }

      id = R.id.linCountry;
      LinearLayout linCountry = ViewBindings.findChildViewById(rootView, id);
      if (linCountry == null) {
        break missingId;
      }

      id = R.id.linDoshType;
      LinearLayout linDoshType = ViewBindings.findChildViewById(rootView, id);
      if (linDoshType == null) {
        break missingId;
      }

      id = R.id.linGeneralView;
      LinearLayout linGeneralView = ViewBindings.findChildViewById(rootView, id);
      if (linGeneralView == null) {
        break missingId;
      }

      id = R.id.linHighestEducation;
      LinearLayout linHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (linHighestEducation == null) {
        break missingId;
      }

      id = R.id.linManglik;
      LinearLayout linManglik = ViewBindings.findChildViewById(rootView, id);
      if (linManglik == null) {
        break missingId;
      }

      id = R.id.linMaritalStatus;
      LinearLayout linMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (linMaritalStatus == null) {
        break missingId;
      }

      id = R.id.linMotherTongue;
      LinearLayout linMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (linMotherTongue == null) {
        break missingId;
      }

      id = R.id.linOccupation;
      LinearLayout linOccupation = ViewBindings.findChildViewById(rootView, id);
      if (linOccupation == null) {
        break missingId;
      }

      id = R.id.linPhysicalStatus;
      LinearLayout linPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (linPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.linReligion;
      LinearLayout linReligion = ViewBindings.findChildViewById(rootView, id);
      if (linReligion == null) {
        break missingId;
      }

      id = R.id.linSBCaste;
      LinearLayout linSBCaste = ViewBindings.findChildViewById(rootView, id);
      if (linSBCaste == null) {
        break missingId;
      }

      id = R.id.linStar;
      LinearLayout linStar = ViewBindings.findChildViewById(rootView, id);
      if (linStar == null) {
        break missingId;
      }

      id = R.id.linState;
      LinearLayout linState = ViewBindings.findChildViewById(rootView, id);
      if (linState == null) {
        break missingId;
      }

      id = R.id.progressBarSlider4;
      ProgressBar progressBarSlider4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSlider4 == null) {
        break missingId;
      }

      // The RecyclerView lookups run last. A missing RecyclerView is therefore reported only when
      // every button, EditText, LinearLayout and the ProgressBar above were all found.
      id = R.id.rvAnnualIncome;
      RecyclerView rvAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (rvAnnualIncome == null) {
        break missingId;
      }

      id = R.id.rvCaste;
      RecyclerView rvCaste = ViewBindings.findChildViewById(rootView, id);
      if (rvCaste == null) {
        break missingId;
      }

      id = R.id.rvCity;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.rvCountry;
      RecyclerView rvCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvCountry == null) {
        break missingId;
      }

      id = R.id.rvDoshType;
      RecyclerView rvDoshType = ViewBindings.findChildViewById(rootView, id);
      if (rvDoshType == null) {
        break missingId;
      }

      id = R.id.rvGeneralView;
      RecyclerView rvGeneralView = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralView == null) {
        break missingId;
      }

      id = R.id.rvHighestEducation;
      RecyclerView rvHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (rvHighestEducation == null) {
        break missingId;
      }

      id = R.id.rvManglik;
      RecyclerView rvManglik = ViewBindings.findChildViewById(rootView, id);
      if (rvManglik == null) {
        break missingId;
      }

      id = R.id.rvMaritalStatus;
      RecyclerView rvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvMaritalStatus == null) {
        break missingId;
      }

      id = R.id.rvMotherTongue;
      RecyclerView rvMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (rvMotherTongue == null) {
        break missingId;
      }

      id = R.id.rvOccupation;
      RecyclerView rvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (rvOccupation == null) {
        break missingId;
      }

      id = R.id.rvPhysicalStatus;
      RecyclerView rvPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.rvReligion;
      RecyclerView rvReligion = ViewBindings.findChildViewById(rootView, id);
      if (rvReligion == null) {
        break missingId;
      }

      id = R.id.rvSBCaste;
      RecyclerView rvSBCaste = ViewBindings.findChildViewById(rootView, id);
      if (rvSBCaste == null) {
        break missingId;
      }

      id = R.id.rvStar;
      RecyclerView rvStar = ViewBindings.findChildViewById(rootView, id);
      if (rvStar == null) {
        break missingId;
      }

      // Last required lookup; passing this check means all 46 views were found under rootView.
      id = R.id.rvState;
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      // Arguments are in the exact parameter order of the private constructor. The compiler treats
      // views of the same type as interchangeable, so this list and the constructor's must be kept
      // in step by hand.
      return new SlidingDrowaer4Binding((RelativeLayout) rootView, btnConfirm, edtManglik,
          edtMaritalStatus, edtPhysicalStatus, edtSearchCaste, edtSearchCity, edtSearchCountry,
          edtSearchHighestEducation, edtSearchMotherTongue, edtSearchOccupation, edtSearchReligion,
          edtSearchState, edtStar, linAnnualIncome, linCaste, linCity, linCountry, linDoshType,
          linGeneralView, linHighestEducation, linManglik, linMaritalStatus, linMotherTongue,
          linOccupation, linPhysicalStatus, linReligion, linSBCaste, linStar, linState,
          progressBarSlider4, rvAnnualIncome, rvCaste, rvCity, rvCountry, rvDoshType, rvGeneralView,
          rvHighestEducation, rvManglik, rvMaritalStatus, rvMotherTongue, rvOccupation,
          rvPhysicalStatus, rvReligion, rvSBCaste, rvStar, rvState);
    }
    // Reached only through a break, so id names the first missing view. getResourceName turns that
    // integer into its full package:type/entry name for a readable message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract, so callers never receive
    // a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
