/*
 * Holds typed references to the views of the member_view_profile_partner layout, so callers reach
 * them without repeated lookups. The two-argument inflate builds the view tree from that layout,
 * attaches it to a parent only on request, and hands the root to bind. bind finds 37 child views
 * by id in a fixed order and stops at the first absent one, throwing an error that names it. If
 * all are present, it passes them to the private constructor. The object then only stores these
 * references, and getRoot returns the outer LinearLayout.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still obtain the root view
 * through getRoot.
 */
public final class MemberViewProfilePartnerBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so a root of any other type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two image views are bound; nothing in this class loads content into them, so callers set their
   * images themselves.
   */
  @NonNull
  public final ImageView imgPartnerPhotos;

  @NonNull
  public final ImageView imgUserPhotos;

  /**
   * Eleven of the container fields are LinearLayout; llpartexpectation alone is a RelativeLayout,
   * so code that handles these containers together needs a common supertype such as ViewGroup.
   */
  @NonNull
  public final LinearLayout linpartexp;

  @NonNull
  public final LinearLayout llpartAnnual;

  @NonNull
  public final LinearLayout llpartCity;

  @NonNull
  public final LinearLayout llpartDosh;

  @NonNull
  public final LinearLayout llpartPhysical;

  @NonNull
  public final LinearLayout llpartSmocking;

  @NonNull
  public final LinearLayout llpartStar;

  @NonNull
  public final LinearLayout llpartState;

  @NonNull
  public final LinearLayout llpartdoshType;

  @NonNull
  public final LinearLayout llpartdrinking;

  /**
   * Declared as RelativeLayout, unlike the other containers; if the layout gives this id another
   * view class, bind fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout llpartexpectation;

  @NonNull
  public final LinearLayout llpartmaritalstatus;

  /**
   * Twenty-three TextView fields start here and run through tvMessage, each set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final TextView pTextDoshType;

  @NonNull
  public final TextView textMUsername;

  @NonNull
  public final TextView textPAge;

  @NonNull
  public final TextView textPAnnualIncome;

  @NonNull
  public final TextView textPCaste;

  @NonNull
  public final TextView textPCity;

  @NonNull
  public final TextView textPCountry;

  @NonNull
  public final TextView textPDietHabite;

  @NonNull
  public final TextView textPDrinking;

  @NonNull
  public final TextView textPEmployedIn;

  @NonNull
  public final TextView textPHeighestEducation;

  @NonNull
  public final TextView textPHeight;

  @NonNull
  public final TextView textPManglik;

  @NonNull
  public final TextView textPMaritalStatus;

  @NonNull
  public final TextView textPMotherTongue;

  @NonNull
  public final TextView textPOccupation;

  @NonNull
  public final TextView textPPhysicalStates;

  @NonNull
  public final TextView textPReligion;

  @NonNull
  public final TextView textPSmoking;

  @NonNull
  public final TextView textPStar;

  @NonNull
  public final TextView textPState;

  @NonNull
  public final TextView textPartnerExpectation;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The parameter order must match the call in bind exactly: many parameters share a
   * type, so a swap would still compile but would wire the wrong view to a field.
   */
  private MemberViewProfilePartnerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPartnerPhotos, @NonNull ImageView imgUserPhotos,
      @NonNull LinearLayout linpartexp, @NonNull LinearLayout llpartAnnual,
      @NonNull LinearLayout llpartCity, @NonNull LinearLayout llpartDosh,
      @NonNull LinearLayout llpartPhysical, @NonNull LinearLayout llpartSmocking,
      @NonNull LinearLayout llpartStar, @NonNull LinearLayout llpartState,
      @NonNull LinearLayout llpartdoshType, @NonNull LinearLayout llpartdrinking,
      @NonNull RelativeLayout llpartexpectation, @NonNull LinearLayout llpartmaritalstatus,
      @NonNull TextView pTextDoshType, @NonNull TextView textMUsername, @NonNull TextView textPAge,
      @NonNull TextView textPAnnualIncome, @NonNull TextView textPCaste, @NonNull TextView textPCity,
      @NonNull TextView textPCountry, @NonNull TextView textPDietHabite,
      @NonNull TextView textPDrinking, @NonNull TextView textPEmployedIn,
      @NonNull TextView textPHeighestEducation, @NonNull TextView textPHeight,
      @NonNull TextView textPManglik, @NonNull TextView textPMaritalStatus,
      @NonNull TextView textPMotherTongue, @NonNull TextView textPOccupation,
      @NonNull TextView textPPhysicalStates, @NonNull TextView textPReligion,
      @NonNull TextView textPSmoking, @NonNull TextView textPStar, @NonNull TextView textPState,
      @NonNull TextView textPartnerExpectation, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.imgPartnerPhotos = imgPartnerPhotos;
    this.imgUserPhotos = imgUserPhotos;
    this.linpartexp = linpartexp;
    this.llpartAnnual = llpartAnnual;
    this.llpartCity = llpartCity;
    this.llpartDosh = llpartDosh;
    this.llpartPhysical = llpartPhysical;
    this.llpartSmocking = llpartSmocking;
    this.llpartStar = llpartStar;
    this.llpartState = llpartState;
    this.llpartdoshType = llpartdoshType;
    this.llpartdrinking = llpartdrinking;
    this.llpartexpectation = llpartexpectation;
    this.llpartmaritalstatus = llpartmaritalstatus;
    this.pTextDoshType = pTextDoshType;
    this.textMUsername = textMUsername;
    this.textPAge = textPAge;
    this.textPAnnualIncome = textPAnnualIncome;
    this.textPCaste = textPCaste;
    this.textPCity = textPCity;
    this.textPCountry = textPCountry;
    this.textPDietHabite = textPDietHabite;
    this.textPDrinking = textPDrinking;
    this.textPEmployedIn = textPEmployedIn;
    this.textPHeighestEducation = textPHeighestEducation;
    this.textPHeight = textPHeight;
    this.textPManglik = textPManglik;
    this.textPMaritalStatus = textPMaritalStatus;
    this.textPMotherTongue = textPMotherTongue;
    this.textPOccupation = textPOccupation;
    this.textPPhysicalStates = textPPhysicalStates;
    this.textPReligion = textPReligion;
    this.textPSmoking = textPSmoking;
    this.textPStar = textPStar;
    this.textPState = textPState;
    this.textPartnerExpectation = textPartnerExpectation;
    this.tvMessage = tvMessage;
  }

  /**
   * Returns the same LinearLayout that was given to bind, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching; with a null parent the inflater
   * cannot build LayoutParams for the root, so the root's layout_ attributes are not applied until
   * a caller adds it to a container.
   */
  @NonNull
  public static MemberViewProfilePartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches here even when a parent is given, so the parent only supplies
   * LayoutParams; attaching is done afterwards by addView, and only when requested. When
   * attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static MemberViewProfilePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.member_view_profile_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate path, so a layout lacking any required id fails immediately after
    // inflation instead of later at first use.
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated and whose root is a LinearLayout. Each lookup
   * overwrites id, and the labelled block lets any null skip the constructor call and reach the
   * throw.
   */
  @NonNull
  public static MemberViewProfilePartnerBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be named in the error.
    int id;
    // Example: if llpartCity is absent, the lookups from imgPartnerPhotos through llpartAnnual
    // succeed. id is then set to R.id.llpartCity, the null breaks out, and the error names that
    // id; the remaining views are never searched.
    missingId: {
      id = R.id.imgPartnerPhotos;
      // findChildViewById searches the views beneath rootView, and the assignment casts the result
      // to ImageView; a view with this id but another class throws ClassCastException instead of
      // reaching the break.
      ImageView imgPartnerPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgPartnerPhotos == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      ImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
        break missingId;
      }

      id = R.id.linpartexp;
      LinearLayout linpartexp = ViewBindings.findChildViewById(rootView, id);
      if (linpartexp == null) {
        break missingId;
      }

      id = R.id.llpartAnnual;
      LinearLayout llpartAnnual = ViewBindings.findChildViewById(rootView, id);
      if (llpartAnnual == null) {
        break missingId;
      }

      id = R.id.llpartCity;
      LinearLayout llpartCity = ViewBindings.findChildViewById(rootView, id);
      if (llpartCity == null) {
        break missingId;
      }

      id = R.id.llpartDosh;
      LinearLayout llpartDosh = ViewBindings.findChildViewById(rootView, id);
      if (llpartDosh == null) {
        break missingId;
      }

      id = R.id.llpartPhysical;
      LinearLayout llpartPhysical = ViewBindings.findChildViewById(rootView, id);
      if (llpartPhysical == null) {
        break missingId;
      }

      id = R.id.llpartSmocking;
      LinearLayout llpartSmocking = ViewBindings.findChildViewById(rootView, id);
      if (llpartSmocking == null) {
        break missingId;
      }

      id = R.id.llpartStar;
      LinearLayout llpartStar = ViewBindings.findChildViewById(rootView, id);
      if (llpartStar == null) {
        break missingId;
      }

      id = R.id.llpartState;
      LinearLayout llpartState = ViewBindings.findChildViewById(rootView, id);
      if (llpartState == null) {
        break missingId;
      }

      id = R.id.llpartdoshType;
      LinearLayout llpartdoshType = ViewBindings.findChildViewById(rootView, id);
      if (llpartdoshType == null) {
        break missingId;
      }

      id = R.id.llpartdrinking;
      LinearLayout llpartdrinking = ViewBindings.findChildViewById(rootView, id);
      if (llpartdrinking == null) {
        break missingId;
      }

      id = R.id.llpartexpectation;
      RelativeLayout llpartexpectation = ViewBindings.findChildViewById(rootView, id);
      if (llpartexpectation == null) {
        break missingId;
      }

      id = R.id.llpartmaritalstatus;
      LinearLayout llpartmaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (llpartmaritalstatus == null) {
        break missingId;
      }

      // The field is pTextDoshType but the resource id is p_textDoshType, so a search of the
      // layout file must use the underscored name.
      id = R.id.p_textDoshType;
      TextView pTextDoshType = ViewBindings.findChildViewById(rootView, id);
      if (pTextDoshType == null) {
        break missingId;
      }

      id = R.id.textMUsername;
      TextView textMUsername = ViewBindings.findChildViewById(rootView, id);
      if (textMUsername == null) {
        break missingId;
      }

      id = R.id.textPAge;
      TextView textPAge = ViewBindings.findChildViewById(rootView, id);
      if (textPAge == null) {
        break missingId;
      }

      id = R.id.textPAnnualIncome;
      TextView textPAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (textPAnnualIncome == null) {
        break missingId;
      }

      id = R.id.textPCaste;
      TextView textPCaste = ViewBindings.findChildViewById(rootView, id);
      if (textPCaste == null) {
        break missingId;
      }

      id = R.id.textPCity;
      TextView textPCity = ViewBindings.findChildViewById(rootView, id);
      if (textPCity == null) {
        break missingId;
      }

      id = R.id.textPCountry;
      TextView textPCountry = ViewBindings.findChildViewById(rootView, id);
      if (textPCountry == null) {
        break missingId;
      }

      id = R.id.textPDietHabite;
      TextView textPDietHabite = ViewBindings.findChildViewById(rootView, id);
      if (textPDietHabite == null) {
        break missingId;
      }

      id = R.id.textPDrinking;
      TextView textPDrinking = ViewBindings.findChildViewById(rootView, id);
      if (textPDrinking == null) {
        break missingId;
      }

      id = R.id.textPEmployedIn;
      TextView textPEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (textPEmployedIn == null) {
        break missingId;
      }

      id = R.id.textPHeighestEducation;
      TextView textPHeighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (textPHeighestEducation == null) {
        break missingId;
      }

      id = R.id.textPHeight;
      TextView textPHeight = ViewBindings.findChildViewById(rootView, id);
      if (textPHeight == null) {
        break missingId;
      }

      id = R.id.textPManglik;
      TextView textPManglik = ViewBindings.findChildViewById(rootView, id);
      if (textPManglik == null) {
        break missingId;
      }

      id = R.id.textPMaritalStatus;
      TextView textPMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (textPMaritalStatus == null) {
        break missingId;
      }

      id = R.id.textPMotherTongue;
      TextView textPMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (textPMotherTongue == null) {
        break missingId;
      }

      id = R.id.textPOccupation;
      TextView textPOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textPOccupation == null) {
        break missingId;
      }

      id = R.id.textPPhysicalStates;
      TextView textPPhysicalStates = ViewBindings.findChildViewById(rootView, id);
      if (textPPhysicalStates == null) {
        break missingId;
      }

      id = R.id.textPReligion;
      TextView textPReligion = ViewBindings.findChildViewById(rootView, id);
      if (textPReligion == null) {
        break missingId;
      }

      id = R.id.textPSmoking;
      TextView textPSmoking = ViewBindings.findChildViewById(rootView, id);
      if (textPSmoking == null) {
        break missingId;
      }

      id = R.id.textPStar;
      TextView textPStar = ViewBindings.findChildViewById(rootView, id);
      if (textPStar == null) {
        break missingId;
      }

      id = R.id.textPState;
      TextView textPState = ViewBindings.findChildViewById(rootView, id);
      if (textPState == null) {
        break missingId;
      }

      id = R.id.textPartnerExpectation;
      TextView textPartnerExpectation = ViewBindings.findChildViewById(rootView, id);
      if (textPartnerExpectation == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all 37 child views were found.
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast, not looked up: rootView must itself be a LinearLayout or this line
      // throws ClassCastException.
      return new MemberViewProfilePartnerBinding((LinearLayout) rootView, imgPartnerPhotos,
          imgUserPhotos, linpartexp, llpartAnnual, llpartCity, llpartDosh, llpartPhysical,
          llpartSmocking, llpartStar, llpartState, llpartdoshType, llpartdrinking, llpartexpectation,
          llpartmaritalstatus, pTextDoshType, textMUsername, textPAge, textPAnnualIncome, textPCaste,
          textPCity, textPCountry, textPDietHabite, textPDrinking, textPEmployedIn,
          textPHeighestEducation, textPHeight, textPManglik, textPMaritalStatus, textPMotherTongue,
          textPOccupation, textPPhysicalStates, textPReligion, textPSmoking, textPStar, textPState,
          textPartnerExpectation, tvMessage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message identifies the absent view by name rather than by a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
