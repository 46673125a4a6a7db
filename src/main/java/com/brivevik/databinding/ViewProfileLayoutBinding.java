/*
 * Binds the view_profile_layout resource to typed fields, so callers can reach its buttons,
 * containers and text views without looking each one up by id. Callers start from one of the
 * inflate methods, or from bind when they already hold an inflated tree. inflate builds the tree
 * and hands its top view to bind. bind looks up each required child in a fixed order and
 * constructs the object only once every lookup has succeeded, so a finished instance never holds a
 * null field. A missing child ends the process with an exception naming that child's resource, and
 * the top view must be a LinearLayout for the final cast to succeed.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Instances come only from bind, because the constructor is private. Each instance stores
 * references to views inside one inflated tree, so it is useful only as long as that tree is.
 */
public final class ViewProfileLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value returned by getRoot; it is the same object that was
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnContact;

  @NonNull
  public final LinearLayout btnMessage;

  /**
   * Declared as Button, while btnContact, btnMessage and btnShortlist are declared as
   * LinearLayout. The declared type must match the element in the layout.
   */
  @NonNull
  public final Button btnShort;

  @NonNull
  public final LinearLayout btnShortlist;

  /**
   * Filled from resource id iv_star, not ivStar, so renaming the field does not change the id that
   * bind searches for.
   */
  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linNoOfMarriedBrother;

  @NonNull
  public final LinearLayout linNoOfMarriedSisters;

  @NonNull
  public final LinearLayout llShort;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textAdditionalDegree;

  @NonNull
  public final TextView textAnnualIncome;

  @NonNull
  public final TextView textBirthplace;

  @NonNull
  public final TextView textBirthtime;

  @NonNull
  public final TextView textBodyType;

  @NonNull
  public final TextView textCaste;

  @NonNull
  public final TextView textChildrenLiving;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textCountery;

  @NonNull
  public final TextView textDietHabite;

  @NonNull
  public final TextView textDoshType;

  @NonNull
  public final TextView textDrinking;

  @NonNull
  public final TextView textEmployedIn;

  @NonNull
  public final TextView textFamilyStatus;

  @NonNull
  public final TextView textFamilyType;

  @NonNull
  public final TextView textFamilyValue;

  @NonNull
  public final TextView textFatherOccupation;

  @NonNull
  public final TextView textHaveDosh;

  @NonNull
  public final TextView textHeighestEducation;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView textMaritalStatus;

  @NonNull
  public final TextView textMotherOccupation;

  @NonNull
  public final TextView textMotherTongue;

  @NonNull
  public final TextView textNoOfBrothers;

  @NonNull
  public final TextView textNoOfChiledren;

  @NonNull
  public final TextView textNoOfMarriedBrothers;

  @NonNull
  public final TextView textNoOfMarriedSisters;

  @NonNull
  public final TextView textNoOfSisters;

  @NonNull
  public final TextView textPhysicalStates;

  @NonNull
  public final TextView textProfileCreatedBy;

  @NonNull
  public final TextView textReligion;

  @NonNull
  public final TextView textSmoking;

  @NonNull
  public final TextView textStar;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView textUsername;

  @NonNull
  public final TextView textWeight;

  @NonNull
  public final TextView textWillingToMarry;

  /**
   * Stores each reference unchanged. bind supplies them in declaration order after checking each
   * one for null, which is what the NonNull annotations rely on.
   */
  private ViewProfileLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnContact,
      @NonNull LinearLayout btnMessage, @NonNull Button btnShort, @NonNull LinearLayout btnShortlist,
      @NonNull ImageView ivStar, @NonNull LinearLayout linDoshType,
      @NonNull LinearLayout linNoOfMarriedBrother, @NonNull LinearLayout linNoOfMarriedSisters,
      @NonNull LinearLayout llShort, @NonNull TextView textAbout,
      @NonNull TextView textAdditionalDegree, @NonNull TextView textAnnualIncome,
      @NonNull TextView textBirthplace, @NonNull TextView textBirthtime,
      @NonNull TextView textBodyType, @NonNull TextView textCaste,
      @NonNull TextView textChildrenLiving, @NonNull TextView textCity,
      @NonNull TextView textCountery, @NonNull TextView textDietHabite,
      @NonNull TextView textDoshType, @NonNull TextView textDrinking,
      @NonNull TextView textEmployedIn, @NonNull TextView textFamilyStatus,
      @NonNull TextView textFamilyType, @NonNull TextView textFamilyValue,
      @NonNull TextView textFatherOccupation, @NonNull TextView textHaveDosh,
      @NonNull TextView textHeighestEducation, @NonNull TextView textHeight,
      @NonNull TextView textMaritalStatus, @NonNull TextView textMotherOccupation,
      @NonNull TextView textMotherTongue, @NonNull TextView textNoOfBrothers,
      @NonNull TextView textNoOfChiledren, @NonNull TextView textNoOfMarriedBrothers,
      @NonNull TextView textNoOfMarriedSisters, @NonNull TextView textNoOfSisters,
      @NonNull TextView textPhysicalStates, @NonNull TextView textProfileCreatedBy,
      @NonNull TextView textReligion, @NonNull TextView textSmoking, @NonNull TextView textStar,
      @NonNull TextView textState, @NonNull TextView textUsername, @NonNull TextView textWeight,
      @NonNull TextView textWillingToMarry) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnMessage = btnMessage;
    this.btnShort = btnShort;
    this.btnShortlist = btnShortlist;
    this.ivStar = ivStar;
    this.linDoshType = linDoshType;
    this.linNoOfMarriedBrother = linNoOfMarriedBrother;
    this.linNoOfMarriedSisters = linNoOfMarriedSisters;
    this.llShort = llShort;
    this.textAbout = textAbout;
    this.textAdditionalDegree = textAdditionalDegree;
    this.textAnnualIncome = textAnnualIncome;
    this.textBirthplace = textBirthplace;
    this.textBirthtime = textBirthtime;
    this.textBodyType = textBodyType;
    this.textCaste = textCaste;
    this.textChildrenLiving = textChildrenLiving;
    this.textCity = textCity;
    this.textCountery = textCountery;
    this.textDietHabite = textDietHabite;
    this.textDoshType = textDoshType;
    this.textDrinking = textDrinking;
    this.textEmployedIn = textEmployedIn;
    this.textFamilyStatus = textFamilyStatus;
    this.textFamilyType = textFamilyType;
    this.textFamilyValue = textFamilyValue;
    this.textFatherOccupation = textFatherOccupation;
    this.textHaveDosh = textHaveDosh;
    this.textHeighestEducation = textHeighestEducation;
    this.textHeight = textHeight;
    this.textMaritalStatus = textMaritalStatus;
    this.textMotherOccupation = textMotherOccupation;
    this.textMotherTongue = textMotherTongue;
    this.textNoOfBrothers = textNoOfBrothers;
    this.textNoOfChiledren = textNoOfChiledren;
    this.textNoOfMarriedBrothers = textNoOfMarriedBrothers;
    this.textNoOfMarriedSisters = textNoOfMarriedSisters;
    this.textNoOfSisters = textNoOfSisters;
    this.textPhysicalStates = textPhysicalStates;
    this.textProfileCreatedBy = textProfileCreatedBy;
    this.textReligion = textReligion;
    this.textSmoking = textSmoking;
    this.textStar = textStar;
    this.textState = textState;
    this.textUsername = textUsername;
    this.textWeight = textWeight;
    this.textWillingToMarry = textWillingToMarry;
  }

  /**
   * Returns the narrowed LinearLayout type rather than View, so callers that need layout-specific
   * methods on the root can skip a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the XML root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ViewProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view. When parent is given but attachToParent is false, parent only supplies layout parameters
   * and the view stays detached.
   */
  @NonNull
  public static ViewProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach. LayoutInflater.inflate returns the
    // parent, not the new view, when it attaches, and bind needs the layout's own top view to cast
    // to LinearLayout.
    View root = inflater.inflate(R.layout.view_profile_layout, parent, false);
    // Attaches by hand afterwards, so the result matches what attachToParent asked for while root
    // still points at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every required child of the fresh tree, so a layout that lacks any required id
    // fails here at inflate time rather than later when a field is used.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated and whose top view is a LinearLayout. It inflates
   * nothing itself, so it can wrap a view that was inflated elsewhere.
   */
  @NonNull
  public static ViewProfileLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for every failed lookup. A break skips the constructor
    // call and falls through to the error path, while success returns from inside the block, so
    // the code after the block runs only on failure.
    missingId: {
      // id is assigned before every lookup, so on a break it still holds the id whose view was
      // null. For example, if btnContact and btnMessage are found but btnShort is not, id equals
      // R.id.btnShort when the error is raised.
      id = R.id.btnContact;
      LinearLayout btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnMessage;
      LinearLayout btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnShort;
      // If the view under this id is not a Button, the implicit cast at this assignment throws
      // ClassCastException instead of the missing-view error.
      Button btnShort = ViewBindings.findChildViewById(rootView, id);
      if (btnShort == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      LinearLayout btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.linDoshType;
      LinearLayout linDoshType = ViewBindings.findChildViewById(rootView, id);
      if (linDoshType == null) {
        break missingId;
      }

      id = R.id.linNoOfMarriedBrother;
      LinearLayout linNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (linNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.linNoOfMarriedSisters;
      LinearLayout linNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (linNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.llShort;
      LinearLayout llShort = ViewBindings.findChildViewById(rootView, id);
      if (llShort == null) {
        break missingId;
      }

      id = R.id.textAbout;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.textAdditionalDegree;
      TextView textAdditionalDegree = ViewBindings.findChildViewById(rootView, id);
      if (textAdditionalDegree == null) {
        break missingId;
      }

      id = R.id.textAnnualIncome;
      TextView textAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (textAnnualIncome == null) {
        break missingId;
      }

      id = R.id.textBirthplace;
      TextView textBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (textBirthplace == null) {
        break missingId;
      }

      id = R.id.textBirthtime;
      TextView textBirthtime = ViewBindings.findChildViewById(rootView, id);
      if (textBirthtime == null) {
        break missingId;
      }

      id = R.id.textBodyType;
      TextView textBodyType = ViewBindings.findChildViewById(rootView, id);
      if (textBodyType == null) {
        break missingId;
      }

      id = R.id.textCaste;
      TextView textCaste = ViewBindings.findChildViewById(rootView, id);
      if (textCaste == null) {
        break missingId;
      }

      id = R.id.textChildrenLiving;
      TextView textChildrenLiving = ViewBindings.findChildViewById(rootView, id);
      if (textChildrenLiving == null) {
        break missingId;
      }

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textCountery;
      TextView textCountery = ViewBindings.findChildViewById(rootView, id);
      if (textCountery == null) {
        break missingId;
      }

      id = R.id.textDietHabite;
      TextView textDietHabite = ViewBindings.findChildViewById(rootView, id);
      if (textDietHabite == null) {
        break missingId;
      }

      id = R.id.textDoshType;
      TextView textDoshType = ViewBindings.findChildViewById(rootView, id);
      if (textDoshType == null) {
        break missingId;
      }

      id = R.id.textDrinking;
      TextView textDrinking = ViewBindings.findChildViewById(rootView, id);
      if (textDrinking == null) {
        break missingId;
      }

      id = R.id.textEmployedIn;
      TextView textEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (textEmployedIn == null) {
        break missingId;
      }

      id = R.id.textFamilyStatus;
      TextView textFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyStatus == null) {
        break missingId;
      }

      id = R.id.textFamilyType;
      TextView textFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyType == null) {
        break missingId;
      }

      id = R.id.textFamilyValue;
      TextView textFamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyValue == null) {
        break missingId;
      }

      id = R.id.textFatherOccupation;
      TextView textFatherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textFatherOccupation == null) {
        break missingId;
      }

      id = R.id.textHaveDosh;
      TextView textHaveDosh = ViewBindings.findChildViewById(rootView, id);
      if (textHaveDosh == null) {
        break missingId;
      }

      id = R.id.textHeighestEducation;
      TextView textHeighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (textHeighestEducation == null) {
        break missingId;
      }

      id = R.id.textHeight;
      TextView textHeight = ViewBindings.findChildViewById(rootView, id);
      if (textHeight == null) {
        break missingId;
      }

      id = R.id.textMaritalStatus;
      TextView textMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (textMaritalStatus == null) {
        break missingId;
      }

      id = R.id.textMotherOccupation;
      TextView textMotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textMotherOccupation == null) {
        break missingId;
      }

      id = R.id.textMotherTongue;
      TextView textMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (textMotherTongue == null) {
        break missingId;
      }

      id = R.id.textNoOfBrothers;
      TextView textNoOfBrothers = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfBrothers == null) {
        break missingId;
      }

      id = R.id.textNoOfChiledren;
      TextView textNoOfChiledren = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfChiledren == null) {
        break missingId;
      }

      id = R.id.textNoOfMarriedBrothers;
      TextView textNoOfMarriedBrothers = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfMarriedBrothers == null) {
        break missingId;
      }

      id = R.id.textNoOfMarriedSisters;
      TextView textNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.textNoOfSisters;
      TextView textNoOfSisters = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfSisters == null) {
        break missingId;
      }

      id = R.id.textPhysicalStates;
      TextView textPhysicalStates = ViewBindings.findChildViewById(rootView, id);
      if (textPhysicalStates == null) {
        break missingId;
      }

      id = R.id.textProfileCreatedBy;
      TextView textProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (textProfileCreatedBy == null) {
        break missingId;
      }

      id = R.id.textReligion;
      TextView textReligion = ViewBindings.findChildViewById(rootView, id);
      if (textReligion == null) {
        break missingId;
      }

      id = R.id.textSmoking;
      TextView textSmoking = ViewBindings.findChildViewById(rootView, id);
      if (textSmoking == null) {
        break missingId;
      }

      id = R.id.textStar;
      TextView textStar = ViewBindings.findChildViewById(rootView, id);
      if (textStar == null) {
        break missingId;
      }

      id = R.id.textState;
      TextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      id = R.id.textWeight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // This is the last lookup. Only after it succeeds are all locals definitely assigned, which
      // is what lets the constructor call below compile.
      id = R.id.textWillingToMarry;
      TextView textWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (textWillingToMarry == null) {
        break missingId;
      }

      // The cast assumes the caller's rootView is a LinearLayout. Any other root throws
      // ClassCastException here, after all children were found, rather than the missing-view error
      // below.
      return new ViewProfileLayoutBinding((LinearLayout) rootView, btnContact, btnMessage, btnShort,
          btnShortlist, ivStar, linDoshType, linNoOfMarriedBrother, linNoOfMarriedSisters,
          llShort, textAbout, textAdditionalDegree, textAnnualIncome, textBirthplace,
          textBirthtime, textBodyType, textCaste, textChildrenLiving, textCity, textCountery,
          textDietHabite, textDoshType, textDrinking, textEmployedIn, textFamilyStatus,
          textFamilyType, textFamilyValue, textFatherOccupation, textHaveDosh,
          textHeighestEducation, textHeight, textMaritalStatus, textMotherOccupation,
          textMotherTongue, textNoOfBrothers, textNoOfChiledren, textNoOfMarriedBrothers,
          textNoOfMarriedSisters, textNoOfSisters, textPhysicalStates, textProfileCreatedBy,
          textReligion, textSmoking, textStar, textState, textUsername, textWeight,
          textWillingToMarry);
    }
    // Turns the numeric id into a resource name of the form package:id/entry, so the message names
    // the view instead of a bare integer. Only the first missing view in lookup order is reported,
    // even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to recover from a mismatched layout
    // must catch that type; this path returns nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
