/*
 * Connects the member_view_profile_card layout to typed references for each of its views, so
 * callers reach them without repeated id lookups. A caller either inflates the layout through one
 * of the two inflate overloads, both of which end in bind, or passes an already inflated root
 * straight to bind. bind looks up every id in a fixed order and builds the object only when all
 * are found; otherwise it throws a NullPointerException that names the first missing id. The
 * result holds final, non-null references to the root LinearLayout and its child views, and
 * getRoot hands that root back to the caller.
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
 * Implements ViewBinding, whose contract is getRoot; an instance cannot be changed once built and
 * keeps strong references to its views, so holding it longer than its views are shown also keeps
 * that whole hierarchy reachable.
 */
public final class MemberViewProfileCardBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and exposed only through getRoot; bind casts it to
   * LinearLayout, so a root of any other class fails with a ClassCastException before any binding
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the names, btnShort is held as a TextView and btnShortlist as a LinearLayout, so only
   * those classes' methods are available on them; they are the first two ids bind checks, so a
   * missing one is reported ahead of any other missing view.
   */
  @NonNull
  public final TextView btnShort;

  @NonNull
  public final LinearLayout btnShortlist;

  /**
   * The only ImageView here; bind finds it by the id iv_star, the one id that does not match its
   * field name, so renaming either the field or the layout id means editing that reference in bind
   * separately.
   */
  @NonNull
  public final ImageView ivStar;

  /**
   * Every public field is final and set once by the private constructor, which only bind calls
   * after confirming each view is non-null; a binding therefore never holds a null view, and
   * pointing at another inflated copy of the layout takes a new bind call.
   */
  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linNoOfMarriedBrother;

  @NonNull
  public final LinearLayout linNoOfMarriedSisters;

  /**
   * The only RelativeLayout here; if that view in the layout becomes another container class, this
   * field, the constructor parameter and the local in bind must change together, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llAboutMeMember;

  @NonNull
  public final LinearLayout llBirthPlace;

  @NonNull
  public final LinearLayout llBirthTime;

  @NonNull
  public final LinearLayout llChildStatus;

  @NonNull
  public final LinearLayout llComplexion;

  /**
   * Field names such as llContatct and llSmok are spelled exactly like the ids bind looks up;
   * renaming the field alone leaves the lookup unchanged, while renaming the layout id breaks the
   * matching id reference in bind until it is edited too.
   */
  @NonNull
  public final LinearLayout llContatct;

  @NonNull
  public final LinearLayout llDiet;

  @NonNull
  public final LinearLayout llDrinking;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llNoChild;

  @NonNull
  public final LinearLayout llNoofSis;

  @NonNull
  public final LinearLayout llShort;

  @NonNull
  public final LinearLayout llSmok;

  @NonNull
  public final LinearLayout llSubcaste;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LinearLayout llWillingToMarry;

  /**
   * Fields, and the lookups in bind, follow ASCII order of their names with capitals before
   * lowercase, which is why lladditiondegree comes after llWillingToMarry; that order decides
   * which id the error names when several views are missing.
   */
  @NonNull
  public final LinearLayout lladditiondegree;

  @NonNull
  public final LinearLayout llanuualincome;

  @NonNull
  public final LinearLayout llbodyType;

  @NonNull
  public final LinearLayout lldoshhave;

  @NonNull
  public final LinearLayout llfamilyType;

  @NonNull
  public final LinearLayout llfamilyValue;

  @NonNull
  public final LinearLayout llfamilystatus;

  @NonNull
  public final LinearLayout llfatheroccupation;

  @NonNull
  public final LinearLayout llmaritalstatus;

  @NonNull
  public final LinearLayout llmotheroccupation;

  @NonNull
  public final LinearLayout llnoofBrother;

  @NonNull
  public final LinearLayout lloccupation;

  @NonNull
  public final LinearLayout llphysicalstat;

  @NonNull
  public final LinearLayout llrassi;

  @NonNull
  public final LinearLayout llstarmember;

  /**
   * The binding never writes to any of these TextViews; all text, visibility and listener setup is
   * done by code that holds this object, so the values shown are whatever the layout declares
   * until that code runs.
   */
  @NonNull
  public final TextView textAboutme;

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
  public final TextView textCity;

  @NonNull
  public final TextView textComplexion;

  @NonNull
  public final TextView textCountry;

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
  public final TextView textGender;

  @NonNull
  public final TextView textHaveDosh;

  @NonNull
  public final TextView textHeighestEducation;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView textMaritalSts;

  @NonNull
  public final TextView textMotherOccupation;

  @NonNull
  public final TextView textMotherTongue;

  @NonNull
  public final TextView textNoOfBrothers;

  @NonNull
  public final TextView textNoOfMarriedBrothers;

  @NonNull
  public final TextView textNoOfMarriedSisters;

  @NonNull
  public final TextView textNoOfSisters;

  @NonNull
  public final TextView textOccupation;

  @NonNull
  public final TextView textPerCast;

  @NonNull
  public final TextView textPerSubCast;

  @NonNull
  public final TextView textPhysicalStates;

  @NonNull
  public final TextView textProfileCreatedBy;

  @NonNull
  public final TextView textRassiMoonSign;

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
   * tvChildStatus and tvNoOfChild are found like every other view; they come last in the field
   * list and in bind because "tv" sorts after "te".
   */
  @NonNull
  public final TextView tvChildStatus;

  @NonNull
  public final TextView tvNoOfChild;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given with
   * no checks of its own, relying on bind having rejected nulls already.
   */
  private MemberViewProfileCardBinding(@NonNull LinearLayout rootView, @NonNull TextView btnShort,
      @NonNull LinearLayout btnShortlist, @NonNull ImageView ivStar,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linNoOfMarriedBrother,
      @NonNull LinearLayout linNoOfMarriedSisters, @NonNull RelativeLayout llAboutMeMember,
      @NonNull LinearLayout llBirthPlace, @NonNull LinearLayout llBirthTime,
      @NonNull LinearLayout llChildStatus, @NonNull LinearLayout llComplexion,
      @NonNull LinearLayout llContatct, @NonNull LinearLayout llDiet, @NonNull LinearLayout llDrinking,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llNoChild,
      @NonNull LinearLayout llNoofSis, @NonNull LinearLayout llShort, @NonNull LinearLayout llSmok,
      @NonNull LinearLayout llSubcaste, @NonNull LinearLayout llWeight,
      @NonNull LinearLayout llWillingToMarry, @NonNull LinearLayout lladditiondegree,
      @NonNull LinearLayout llanuualincome, @NonNull LinearLayout llbodyType,
      @NonNull LinearLayout lldoshhave, @NonNull LinearLayout llfamilyType,
      @NonNull LinearLayout llfamilyValue, @NonNull LinearLayout llfamilystatus,
      @NonNull LinearLayout llfatheroccupation, @NonNull LinearLayout llmaritalstatus,
      @NonNull LinearLayout llmotheroccupation, @NonNull LinearLayout llnoofBrother,
      @NonNull LinearLayout lloccupation, @NonNull LinearLayout llphysicalstat,
      @NonNull LinearLayout llrassi, @NonNull LinearLayout llstarmember, @NonNull TextView textAboutme,
      @NonNull TextView textAdditionalDegree, @NonNull TextView textAnnualIncome,
      @NonNull TextView textBirthplace, @NonNull TextView textBirthtime, @NonNull TextView textBodyType,
      @NonNull TextView textCity, @NonNull TextView textComplexion, @NonNull TextView textCountry,
      @NonNull TextView textDietHabite, @NonNull TextView textDoshType,
      @NonNull TextView textDrinking, @NonNull TextView textEmployedIn,
      @NonNull TextView textFamilyStatus, @NonNull TextView textFamilyType,
      @NonNull TextView textFamilyValue, @NonNull TextView textFatherOccupation,
      @NonNull TextView textGender, @NonNull TextView textHaveDosh,
      @NonNull TextView textHeighestEducation, @NonNull TextView textHeight,
      @NonNull TextView textMaritalSts, @NonNull TextView textMotherOccupation,
      @NonNull TextView textMotherTongue, @NonNull TextView textNoOfBrothers,
      @NonNull TextView textNoOfMarriedBrothers, @NonNull TextView textNoOfMarriedSisters,
      @NonNull TextView textNoOfSisters, @NonNull TextView textOccupation,
      @NonNull TextView textPerCast, @NonNull TextView textPerSubCast,
      @NonNull TextView textPhysicalStates, @NonNull TextView textProfileCreatedBy,
      @NonNull TextView textRassiMoonSign, @NonNull TextView textReligion,
      @NonNull TextView textSmoking, @NonNull TextView textStar, @NonNull TextView textState,
      @NonNull TextView textUsername, @NonNull TextView textWeight,
      @NonNull TextView textWillingToMarry, @NonNull TextView tvChildStatus,
      @NonNull TextView tvNoOfChild) {
    // Assignments only: no view is looked up, inflated or changed here, so building the binding
    // has no effect on the view hierarchy.
    this.rootView = rootView;
    this.btnShort = btnShort;
    this.btnShortlist = btnShortlist;
    this.ivStar = ivStar;
    this.linDoshType = linDoshType;
    this.linNoOfMarriedBrother = linNoOfMarriedBrother;
    this.linNoOfMarriedSisters = linNoOfMarriedSisters;
    this.llAboutMeMember = llAboutMeMember;
    this.llBirthPlace = llBirthPlace;
    this.llBirthTime = llBirthTime;
    this.llChildStatus = llChildStatus;
    this.llComplexion = llComplexion;
    this.llContatct = llContatct;
    this.llDiet = llDiet;
    this.llDrinking = llDrinking;
    this.llMessage = llMessage;
    this.llNoChild = llNoChild;
    this.llNoofSis = llNoofSis;
    this.llShort = llShort;
    this.llSmok = llSmok;
    this.llSubcaste = llSubcaste;
    this.llWeight = llWeight;
    this.llWillingToMarry = llWillingToMarry;
    this.lladditiondegree = lladditiondegree;
    this.llanuualincome = llanuualincome;
    this.llbodyType = llbodyType;
    this.lldoshhave = lldoshhave;
    this.llfamilyType = llfamilyType;
    this.llfamilyValue = llfamilyValue;
    this.llfamilystatus = llfamilystatus;
    this.llfatheroccupation = llfatheroccupation;
    this.llmaritalstatus = llmaritalstatus;
    this.llmotheroccupation = llmotheroccupation;
    this.llnoofBrother = llnoofBrother;
    this.lloccupation = lloccupation;
    this.llphysicalstat = llphysicalstat;
    this.llrassi = llrassi;
    this.llstarmember = llstarmember;
    this.textAboutme = textAboutme;
    this.textAdditionalDegree = textAdditionalDegree;
    this.textAnnualIncome = textAnnualIncome;
    this.textBirthplace = textBirthplace;
    this.textBirthtime = textBirthtime;
    this.textBodyType = textBodyType;
    this.textCity = textCity;
    this.textComplexion = textComplexion;
    this.textCountry = textCountry;
    this.textDietHabite = textDietHabite;
    this.textDoshType = textDoshType;
    this.textDrinking = textDrinking;
    this.textEmployedIn = textEmployedIn;
    this.textFamilyStatus = textFamilyStatus;
    this.textFamilyType = textFamilyType;
    this.textFamilyValue = textFamilyValue;
    this.textFatherOccupation = textFatherOccupation;
    this.textGender = textGender;
    this.textHaveDosh = textHaveDosh;
    this.textHeighestEducation = textHeighestEducation;
    this.textHeight = textHeight;
    this.textMaritalSts = textMaritalSts;
    this.textMotherOccupation = textMotherOccupation;
    this.textMotherTongue = textMotherTongue;
    this.textNoOfBrothers = textNoOfBrothers;
    this.textNoOfMarriedBrothers = textNoOfMarriedBrothers;
    this.textNoOfMarriedSisters = textNoOfMarriedSisters;
    this.textNoOfSisters = textNoOfSisters;
    this.textOccupation = textOccupation;
    this.textPerCast = textPerCast;
    this.textPerSubCast = textPerSubCast;
    this.textPhysicalStates = textPhysicalStates;
    this.textProfileCreatedBy = textProfileCreatedBy;
    this.textRassiMoonSign = textRassiMoonSign;
    this.textReligion = textReligion;
    this.textSmoking = textSmoking;
    this.textStar = textStar;
    this.textState = textState;
    this.textUsername = textUsername;
    this.textWeight = textWeight;
    this.textWillingToMarry = textWillingToMarry;
    this.tvChildStatus = tvChildStatus;
    this.tvNoOfChild = tvNoOfChild;
  }

  /**
   * Returns the same LinearLayout given to bind, typed as LinearLayout instead of View so callers
   * get its methods without a cast; when the binding came from inflate, it is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; with no parent, LayoutInflater builds no layout
   * params from the root's layout attributes, and the caller must place the returned root itself.
   */
  @NonNull
  public static MemberViewProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly;
   * with parent null and attachToParent false this behaves exactly like the one-argument overload.
   */
  @NonNull
  public static MemberViewProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller wants attaching: LayoutInflater.inflate with attachToRoot
    // true returns the parent rather than the inflated view, and bind needs the layout's own root,
    // while a non-null parent still supplies layout params here.
    View root = inflater.inflate(R.layout.member_view_profile_card, parent, false);
    if (attachToParent) {
      // Runs after inflation and before bind, so if bind then throws for a missing view, the
      // inflated root has already been added to parent and stays there.
      parent.addView(root);
    }
    // bind gets the inflated root, not the parent, so its lookups search only within this layout's
    // views.
    return bind(root);
  }

  /**
   * Accepts any root View whose hierarchy holds every id below, whether it was inflated here or
   * elsewhere. Each lookup takes its class from the assignment target, so a view found under the
   * right id but of a different class throws ClassCastException instead of being reported as
   * missing.
   */
  @NonNull
  public static MemberViewProfileCardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error below.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, and
    // id then always holds the id of a lookup that came back null.
    missingId: {
      // id is set before each lookup rather than after, so a break leaves it naming the view just
      // sought; for example, with btnShort present and btnShortlist absent, id equals the
      // btnShortlist id at the break.
      id = R.id.btnShort;
      TextView btnShort = ViewBindings.findChildViewById(rootView, id);
      if (btnShort == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      LinearLayout btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      // The lookup uses iv_star while the local and the field are named ivStar; only the id
      // decides what is found.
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

      id = R.id.llAboutMeMember;
      RelativeLayout llAboutMeMember = ViewBindings.findChildViewById(rootView, id);
      if (llAboutMeMember == null) {
        break missingId;
      }

      id = R.id.llBirthPlace;
      LinearLayout llBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (llBirthPlace == null) {
        break missingId;
      }

      id = R.id.llBirthTime;
      LinearLayout llBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (llBirthTime == null) {
        break missingId;
      }

      id = R.id.llChildStatus;
      LinearLayout llChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (llChildStatus == null) {
        break missingId;
      }

      id = R.id.llComplexion;
      LinearLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llContatct;
      LinearLayout llContatct = ViewBindings.findChildViewById(rootView, id);
      if (llContatct == null) {
        break missingId;
      }

      id = R.id.llDiet;
      LinearLayout llDiet = ViewBindings.findChildViewById(rootView, id);
      if (llDiet == null) {
        break missingId;
      }

      id = R.id.llDrinking;
      LinearLayout llDrinking = ViewBindings.findChildViewById(rootView, id);
      if (llDrinking == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.llNoChild;
      LinearLayout llNoChild = ViewBindings.findChildViewById(rootView, id);
      if (llNoChild == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      LinearLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llShort;
      LinearLayout llShort = ViewBindings.findChildViewById(rootView, id);
      if (llShort == null) {
        break missingId;
      }

      id = R.id.llSmok;
      LinearLayout llSmok = ViewBindings.findChildViewById(rootView, id);
      if (llSmok == null) {
        break missingId;
      }

      id = R.id.llSubcaste;
      LinearLayout llSubcaste = ViewBindings.findChildViewById(rootView, id);
      if (llSubcaste == null) {
        break missingId;
      }

      id = R.id.llWeight;
      LinearLayout llWeight = ViewBindings.findChildViewById(rootView, id);
      if (llWeight == null) {
        break missingId;
      }

      id = R.id.llWillingToMarry;
      LinearLayout llWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (llWillingToMarry == null) {
        break missingId;
      }

      // From here the names after "ll" start with lowercase letters, following the ASCII order
      // noted on the fields; a layout missing both llWeight and lladditiondegree reports llWeight.
      id = R.id.lladditiondegree;
      LinearLayout lladditiondegree = ViewBindings.findChildViewById(rootView, id);
      if (lladditiondegree == null) {
        break missingId;
      }

      id = R.id.llanuualincome;
      LinearLayout llanuualincome = ViewBindings.findChildViewById(rootView, id);
      if (llanuualincome == null) {
        break missingId;
      }

      id = R.id.llbodyType;
      LinearLayout llbodyType = ViewBindings.findChildViewById(rootView, id);
      if (llbodyType == null) {
        break missingId;
      }

      id = R.id.lldoshhave;
      LinearLayout lldoshhave = ViewBindings.findChildViewById(rootView, id);
      if (lldoshhave == null) {
        break missingId;
      }

      id = R.id.llfamilyType;
      LinearLayout llfamilyType = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyType == null) {
        break missingId;
      }

      id = R.id.llfamilyValue;
      LinearLayout llfamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyValue == null) {
        break missingId;
      }

      id = R.id.llfamilystatus;
      LinearLayout llfamilystatus = ViewBindings.findChildViewById(rootView, id);
      if (llfamilystatus == null) {
        break missingId;
      }

      id = R.id.llfatheroccupation;
      LinearLayout llfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llfatheroccupation == null) {
        break missingId;
      }

      id = R.id.llmaritalstatus;
      LinearLayout llmaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (llmaritalstatus == null) {
        break missingId;
      }

      id = R.id.llmotheroccupation;
      LinearLayout llmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotheroccupation == null) {
        break missingId;
      }

      id = R.id.llnoofBrother;
      LinearLayout llnoofBrother = ViewBindings.findChildViewById(rootView, id);
      if (llnoofBrother == null) {
        break missingId;
      }

      id = R.id.lloccupation;
      LinearLayout lloccupation = ViewBindings.findChildViewById(rootView, id);
      if (lloccupation == null) {
        break missingId;
      }

      id = R.id.llphysicalstat;
      LinearLayout llphysicalstat = ViewBindings.findChildViewById(rootView, id);
      if (llphysicalstat == null) {
        break missingId;
      }

      id = R.id.llrassi;
      LinearLayout llrassi = ViewBindings.findChildViewById(rootView, id);
      if (llrassi == null) {
        break missingId;
      }

      id = R.id.llstarmember;
      LinearLayout llstarmember = ViewBindings.findChildViewById(rootView, id);
      if (llstarmember == null) {
        break missingId;
      }

      // A view must sit inside rootView's hierarchy to be found; one with this id elsewhere on the
      // screen, outside this root, counts as missing.
      id = R.id.textAboutme;
      TextView textAboutme = ViewBindings.findChildViewById(rootView, id);
      if (textAboutme == null) {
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

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textComplexion;
      TextView textComplexion = ViewBindings.findChildViewById(rootView, id);
      if (textComplexion == null) {
        break missingId;
      }

      id = R.id.textCountry;
      TextView textCountry = ViewBindings.findChildViewById(rootView, id);
      if (textCountry == null) {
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

      id = R.id.textGender;
      TextView textGender = ViewBindings.findChildViewById(rootView, id);
      if (textGender == null) {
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

      id = R.id.textMaritalSts;
      TextView textMaritalSts = ViewBindings.findChildViewById(rootView, id);
      if (textMaritalSts == null) {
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

      id = R.id.textOccupation;
      TextView textOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textOccupation == null) {
        break missingId;
      }

      id = R.id.textPerCast;
      TextView textPerCast = ViewBindings.findChildViewById(rootView, id);
      if (textPerCast == null) {
        break missingId;
      }

      id = R.id.textPerSubCast;
      TextView textPerSubCast = ViewBindings.findChildViewById(rootView, id);
      if (textPerSubCast == null) {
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

      id = R.id.textRassiMoonSign;
      TextView textRassiMoonSign = ViewBindings.findChildViewById(rootView, id);
      if (textRassiMoonSign == null) {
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

      id = R.id.textWillingToMarry;
      TextView textWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (textWillingToMarry == null) {
        break missingId;
      }

      id = R.id.tvChildStatus;
      TextView tvChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChildStatus == null) {
        break missingId;
      }

      // Last check: getting past it means every lookup returned a view, so the constructor below
      // receives only non-null references.
      id = R.id.tvNoOfChild;
      TextView tvNoOfChild = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfChild == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matters because many
      // neighbours share a class; swapping two TextView or LinearLayout arguments would still
      // compile and tie fields to the wrong views.
      return new MemberViewProfileCardBinding((LinearLayout) rootView, btnShort, btnShortlist,
          ivStar, linDoshType, linNoOfMarriedBrother, linNoOfMarriedSisters, llAboutMeMember,
          llBirthPlace, llBirthTime, llChildStatus, llComplexion, llContatct, llDiet, llDrinking,
          llMessage, llNoChild, llNoofSis, llShort, llSmok, llSubcaste, llWeight, llWillingToMarry,
          lladditiondegree, llanuualincome, llbodyType, lldoshhave, llfamilyType, llfamilyValue,
          llfamilystatus, llfatheroccupation, llmaritalstatus, llmotheroccupation, llnoofBrother,
          lloccupation, llphysicalstat, llrassi, llstarmember, textAboutme, textAdditionalDegree,
          textAnnualIncome, textBirthplace, textBirthtime, textBodyType, textCity, textComplexion,
          textCountry, textDietHabite, textDoshType, textDrinking, textEmployedIn,
          textFamilyStatus, textFamilyType, textFamilyValue, textFatherOccupation, textGender,
          textHaveDosh, textHeighestEducation, textHeight, textMaritalSts, textMotherOccupation,
          textMotherTongue, textNoOfBrothers, textNoOfMarriedBrothers, textNoOfMarriedSisters,
          textNoOfSisters, textOccupation, textPerCast, textPerSubCast, textPhysicalStates,
          textProfileCreatedBy, textRassiMoonSign, textReligion, textSmoking, textStar, textState,
          textUsername, textWeight, textWillingToMarry, tvChildStatus, tvNoOfChild);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:type/entry, so the message names the view instead of printing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping the @NonNull return type; inflate returns bind's
    // result directly, so its callers see the same exception, after attaching, if they asked for
    // that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
