/*
 * Holds typed references to the views of the edit_profile_card_layout resource, so calling code
 * can reach them without its own findViewById calls. Both inflate overloads build the view tree
 * from R.layout.edit_profile_card_layout and hand its root to bind; bind can also be called
 * directly on a tree inflated elsewhere. bind looks up 92 required child ids in a fixed order and
 * stops at the first one that is absent, throwing an exception that names it. When every id is
 * found, bind passes the views to the private constructor, which stores them in public final
 * fields. Every instance therefore holds non-null views of the declared types, and getRoot returns
 * the LinearLayout that bind was given.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Implements ViewBinding so generic code can call getRoot on it. The class is final and its
 * constructor private, so instances come only from the static bind method, either directly or
 * through inflate.
 */
public final class EditProfileCardLayoutBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, kept as a LinearLayout because bind casts it to one. It
   * is private and reachable only through getRoot, while every child reference below is a public
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three fields are typed Button: this one, btnMessage and btnShortlist. bind throws
   * ClassCastException at the lookup if the view under this id is not a Button or a subclass of
   * it, so callers can use Button methods without casting.
   */
  @NonNull
  public final Button btnContact;

  /**
   * Despite the btn prefix, this field and the other btnEditStap* fields are TextViews. Only
   * TextView methods are available on them without a cast, whatever widget the layout actually
   * places under these ids.
   */
  @NonNull
  public final TextView btnEditStapFamilyStatus;

  @NonNull
  public final TextView btnEditStaps1;

  @NonNull
  public final TextView btnEditStapsHabits;

  @NonNull
  public final TextView btnEditStapsHoroscop;

  @NonNull
  public final TextView btnEditStapsLocation;

  @NonNull
  public final TextView btnEditStapsPhysical;

  @NonNull
  public final TextView btnEditStapsabout;

  @NonNull
  public final TextView btnEditStapseducation;

  @NonNull
  public final TextView btnEditStapsreligion;

  /**
   * Declared as Button like btnContact, so the layout view under this id must be a Button or a
   * subclass of it for bind to succeed.
   */
  @NonNull
  public final Button btnMessage;

  @NonNull
  public final Button btnShortlist;

  /**
   * From here through llstar, the fields are layout containers rather than text views. All of them
   * are typed LinearLayout except llAboutMeMember, which is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout linDoshType;

  /**
   * Although it shares the ll prefix with its neighbours, this field is a RelativeLayout.
   * LinearLayout-only calls such as setOrientation are not available on it, and bind fails if the
   * view under this id is a LinearLayout.
   */
  @NonNull
  public final RelativeLayout llAboutMeMember;

  @NonNull
  public final LinearLayout llAdditionDegree;

  @NonNull
  public final LinearLayout llAnnualIncome;

  @NonNull
  public final LinearLayout llBirthTime;

  @NonNull
  public final LinearLayout llBirthplace;

  @NonNull
  public final LinearLayout llBodyType;

  @NonNull
  public final LinearLayout llChildStatus;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llComplexion;

  @NonNull
  public final LinearLayout llFamilyStatus;

  @NonNull
  public final LinearLayout llFamilyValue;

  @NonNull
  public final LinearLayout llNoChild;

  @NonNull
  public final LinearLayout llNoOfMarriedBrother;

  @NonNull
  public final LinearLayout llNoOfMarriedSisters;

  @NonNull
  public final LinearLayout llNoofSis;

  @NonNull
  public final LinearLayout llNoofbrother;

  @NonNull
  public final LinearLayout llOccupation;

  @NonNull
  public final LinearLayout llPhysicalStatus;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llSubcaste;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LinearLayout llWillingToMarry;

  /**
   * The lowercase ll names come after all the capitalized ones. The field list, the constructor
   * parameters and the lookups in bind all use this same order. When adding or removing a view,
   * keep all three in step.
   */
  @NonNull
  public final LinearLayout lldiet;

  @NonNull
  public final LinearLayout lldosh;

  @NonNull
  public final LinearLayout lldrink;

  @NonNull
  public final LinearLayout llfamilyType;

  @NonNull
  public final LinearLayout llfatheroccupation;

  @NonNull
  public final LinearLayout llmaritalstatus;

  @NonNull
  public final LinearLayout llmotherOccupation;

  @NonNull
  public final LinearLayout llrasi;

  @NonNull
  public final LinearLayout llsmoke;

  @NonNull
  public final LinearLayout llstar;

  /**
   * relhabits and llAboutMeMember are the only two RelativeLayout fields; the other 32 containers
   * are LinearLayout. relhabits sits between the last container and the first text field, both
   * here and in bind.
   */
  @NonNull
  public final RelativeLayout relhabits;

  /**
   * From here through textWillingToMarry, every field is a TextView, 44 in all. bind looks them up
   * in the same order they are declared here.
   */
  @NonNull
  public final TextView textAboutme;

  @NonNull
  public final TextView textAdditionalDegree;

  @NonNull
  public final TextView textAnnualIncome;

  @NonNull
  public final TextView textBirthdate;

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
  public final TextView textEmailId;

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
  public final TextView textMobileNo;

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
   * tvChildStatus and tvNoOfChild are the last two TextView fields. Their different prefix has no
   * effect on how they are looked up or stored.
   */
  @NonNull
  public final TextView tvChildStatus;

  /**
   * tvNoOfChild is also the last id bind checks, so bind reaches it only after the 91 earlier
   * lookups have all succeeded.
   */
  @NonNull
  public final TextView tvNoOfChild;

  /**
   * Takes the root plus all 92 child views in exactly the order of the field declarations. Many
   * parameters share the type TextView or LinearLayout, so swapping two arguments still compiles
   * but silently binds the wrong view to a field. The call in bind must therefore keep this order.
   */
  private EditProfileCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnContact,
      @NonNull TextView btnEditStapFamilyStatus, @NonNull TextView btnEditStaps1,
      @NonNull TextView btnEditStapsHabits, @NonNull TextView btnEditStapsHoroscop,
      @NonNull TextView btnEditStapsLocation, @NonNull TextView btnEditStapsPhysical,
      @NonNull TextView btnEditStapsabout, @NonNull TextView btnEditStapseducation,
      @NonNull TextView btnEditStapsreligion, @NonNull Button btnMessage,
      @NonNull Button btnShortlist, @NonNull LinearLayout linDoshType,
      @NonNull RelativeLayout llAboutMeMember, @NonNull LinearLayout llAdditionDegree,
      @NonNull LinearLayout llAnnualIncome, @NonNull LinearLayout llBirthTime,
      @NonNull LinearLayout llBirthplace, @NonNull LinearLayout llBodyType,
      @NonNull LinearLayout llChildStatus, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llComplexion, @NonNull LinearLayout llFamilyStatus,
      @NonNull LinearLayout llFamilyValue, @NonNull LinearLayout llNoChild,
      @NonNull LinearLayout llNoOfMarriedBrother, @NonNull LinearLayout llNoOfMarriedSisters,
      @NonNull LinearLayout llNoofSis, @NonNull LinearLayout llNoofbrother,
      @NonNull LinearLayout llOccupation, @NonNull LinearLayout llPhysicalStatus,
      @NonNull LinearLayout llState, @NonNull LinearLayout llSubcaste,
      @NonNull LinearLayout llWeight, @NonNull LinearLayout llWillingToMarry,
      @NonNull LinearLayout lldiet, @NonNull LinearLayout lldosh, @NonNull LinearLayout lldrink,
      @NonNull LinearLayout llfamilyType, @NonNull LinearLayout llfatheroccupation,
      @NonNull LinearLayout llmaritalstatus, @NonNull LinearLayout llmotherOccupation,
      @NonNull LinearLayout llrasi, @NonNull LinearLayout llsmoke, @NonNull LinearLayout llstar,
      @NonNull RelativeLayout relhabits, @NonNull TextView textAboutme,
      @NonNull TextView textAdditionalDegree, @NonNull TextView textAnnualIncome,
      @NonNull TextView textBirthdate, @NonNull TextView textBirthplace,
      @NonNull TextView textBirthtime, @NonNull TextView textBodyType, @NonNull TextView textCity,
      @NonNull TextView textComplexion, @NonNull TextView textCountry,
      @NonNull TextView textDietHabite, @NonNull TextView textDoshType,
      @NonNull TextView textDrinking, @NonNull TextView textEmailId,
      @NonNull TextView textEmployedIn, @NonNull TextView textFamilyStatus,
      @NonNull TextView textFamilyType, @NonNull TextView textFamilyValue,
      @NonNull TextView textFatherOccupation, @NonNull TextView textGender,
      @NonNull TextView textHaveDosh, @NonNull TextView textHeighestEducation,
      @NonNull TextView textHeight, @NonNull TextView textMaritalSts,
      @NonNull TextView textMobileNo, @NonNull TextView textMotherOccupation,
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
    // These are plain assignments with no null checks. The @NonNull guarantee holds because bind
    // has already rejected any missing view before this constructor runs.
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnEditStapFamilyStatus = btnEditStapFamilyStatus;
    this.btnEditStaps1 = btnEditStaps1;
    this.btnEditStapsHabits = btnEditStapsHabits;
    this.btnEditStapsHoroscop = btnEditStapsHoroscop;
    this.btnEditStapsLocation = btnEditStapsLocation;
    this.btnEditStapsPhysical = btnEditStapsPhysical;
    this.btnEditStapsabout = btnEditStapsabout;
    this.btnEditStapseducation = btnEditStapseducation;
    this.btnEditStapsreligion = btnEditStapsreligion;
    this.btnMessage = btnMessage;
    this.btnShortlist = btnShortlist;
    this.linDoshType = linDoshType;
    this.llAboutMeMember = llAboutMeMember;
    this.llAdditionDegree = llAdditionDegree;
    this.llAnnualIncome = llAnnualIncome;
    this.llBirthTime = llBirthTime;
    this.llBirthplace = llBirthplace;
    this.llBodyType = llBodyType;
    this.llChildStatus = llChildStatus;
    this.llCity = llCity;
    this.llComplexion = llComplexion;
    this.llFamilyStatus = llFamilyStatus;
    this.llFamilyValue = llFamilyValue;
    this.llNoChild = llNoChild;
    this.llNoOfMarriedBrother = llNoOfMarriedBrother;
    this.llNoOfMarriedSisters = llNoOfMarriedSisters;
    this.llNoofSis = llNoofSis;
    this.llNoofbrother = llNoofbrother;
    this.llOccupation = llOccupation;
    this.llPhysicalStatus = llPhysicalStatus;
    this.llState = llState;
    this.llSubcaste = llSubcaste;
    this.llWeight = llWeight;
    this.llWillingToMarry = llWillingToMarry;
    this.lldiet = lldiet;
    this.lldosh = lldosh;
    this.lldrink = lldrink;
    this.llfamilyType = llfamilyType;
    this.llfatheroccupation = llfatheroccupation;
    this.llmaritalstatus = llmaritalstatus;
    this.llmotherOccupation = llmotherOccupation;
    this.llrasi = llrasi;
    this.llsmoke = llsmoke;
    this.llstar = llstar;
    this.relhabits = relhabits;
    this.textAboutme = textAboutme;
    this.textAdditionalDegree = textAdditionalDegree;
    this.textAnnualIncome = textAnnualIncome;
    this.textBirthdate = textBirthdate;
    this.textBirthplace = textBirthplace;
    this.textBirthtime = textBirthtime;
    this.textBodyType = textBodyType;
    this.textCity = textCity;
    this.textComplexion = textComplexion;
    this.textCountry = textCountry;
    this.textDietHabite = textDietHabite;
    this.textDoshType = textDoshType;
    this.textDrinking = textDrinking;
    this.textEmailId = textEmailId;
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
    this.textMobileNo = textMobileNo;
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
    // Every field is final, so a binding always refers to these exact view objects. If views are
    // later removed from or replaced in the tree, the fields still hold the old objects.
    this.tvNoOfChild = tvNoOfChild;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received. After inflate(inflater, parent, true), this view
    // already has parent as its parent and must be removed from it before it is added to any other
    // container.
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and stays
   * detached. The caller decides where to place getRoot, for example with setContentView or
   * addView.
   */
  @NonNull
  public static EditProfileCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, the only combination in which
    // the three-argument overload never calls addView on the parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it. A null parent with attachToParent false is accepted.
   */
  @NonNull
  public static EditProfileCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when attaching is requested. With true,
    // LayoutInflater would return parent itself, and bind would then cast and search the wrong
    // view. Passing parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.edit_profile_card_layout, parent, false);
    // Attaching here, after inflation, keeps the layout's own root as the value handed to bind.
    if (attachToParent) {
      // addView appends the root as the last child of parent, using the layout params that were
      // set during inflation.
      parent.addView(root);
    }
    // addView runs before this call. So with attachToParent true, the root is already inside
    // parent when a missing id makes bind throw NullPointerException.
    return bind(root);
  }

  /**
   * Accepts a view tree inflated anywhere, as long as its root is a LinearLayout that contains
   * every required id. With any other root type, the cast in the final constructor call throws
   * ClassCastException, and that happens only after all child lookups have succeeded.
   */
  @NonNull
  public static EditProfileCardLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; its id is reported after the block.
    int id;
    // Each break missingId jumps past the return statement at the end of the block. The code after
    // the block is therefore reached only through a failed lookup, never by running off the
    // block's end.
    missingId: {
      // id is set before each lookup, so at a break it names the view that was not found. For
      // example, if btnContact and btnEditStapFamilyStatus are found but btnEditStaps1 is not, id
      // equals R.id.btnEditStaps1 when the block is left.
      id = R.id.btnContact;
      // findChildViewById searches the children of rootView. Its generic result is cast to the
      // declared type at this assignment, so a view of another type under this id throws
      // ClassCastException rather than producing null.
      Button btnContact = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView. The check must come before
      // the next assignment to id; otherwise the error message would name the wrong view.
      if (btnContact == null) {
        break missingId;
      }

      // The btnEditStap* ids are looked up as TextView to match their field types. A Button in the
      // layout also passes this cast, because Button extends TextView.
      id = R.id.btnEditStapFamilyStatus;
      TextView btnEditStapFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapFamilyStatus == null) {
        break missingId;
      }

      id = R.id.btnEditStaps1;
      TextView btnEditStaps1 = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStaps1 == null) {
        break missingId;
      }

      id = R.id.btnEditStapsHabits;
      TextView btnEditStapsHabits = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsHabits == null) {
        break missingId;
      }

      id = R.id.btnEditStapsHoroscop;
      TextView btnEditStapsHoroscop = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsHoroscop == null) {
        break missingId;
      }

      id = R.id.btnEditStapsLocation;
      TextView btnEditStapsLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsLocation == null) {
        break missingId;
      }

      id = R.id.btnEditStapsPhysical;
      TextView btnEditStapsPhysical = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsPhysical == null) {
        break missingId;
      }

      id = R.id.btnEditStapsabout;
      TextView btnEditStapsabout = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsabout == null) {
        break missingId;
      }

      id = R.id.btnEditStapseducation;
      TextView btnEditStapseducation = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapseducation == null) {
        break missingId;
      }

      id = R.id.btnEditStapsreligion;
      TextView btnEditStapsreligion = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsreligion == null) {
        break missingId;
      }

      // Unlike the btnEditStap* lookups, this one requires a Button or a subclass of it. A plain
      // TextView under this id throws ClassCastException at this assignment.
      id = R.id.btnMessage;
      Button btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      Button btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      // Container ids are required just like the leaf views. No field here is optional, so any of
      // these ids removed from the layout makes every bind call throw.
      id = R.id.linDoshType;
      LinearLayout linDoshType = ViewBindings.findChildViewById(rootView, id);
      if (linDoshType == null) {
        break missingId;
      }

      id = R.id.llAboutMeMember;
      // One of only two lookups typed RelativeLayout. If the layout turns this view into a
      // LinearLayout, the assignment throws ClassCastException even though its prefix matches the
      // LinearLayout fields.
      RelativeLayout llAboutMeMember = ViewBindings.findChildViewById(rootView, id);
      if (llAboutMeMember == null) {
        break missingId;
      }

      id = R.id.llAdditionDegree;
      LinearLayout llAdditionDegree = ViewBindings.findChildViewById(rootView, id);
      if (llAdditionDegree == null) {
        break missingId;
      }

      id = R.id.llAnnualIncome;
      LinearLayout llAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (llAnnualIncome == null) {
        break missingId;
      }

      id = R.id.llBirthTime;
      LinearLayout llBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (llBirthTime == null) {
        break missingId;
      }

      id = R.id.llBirthplace;
      LinearLayout llBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (llBirthplace == null) {
        break missingId;
      }

      id = R.id.llBodyType;
      LinearLayout llBodyType = ViewBindings.findChildViewById(rootView, id);
      if (llBodyType == null) {
        break missingId;
      }

      id = R.id.llChildStatus;
      LinearLayout llChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (llChildStatus == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llComplexion;
      LinearLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llFamilyStatus;
      LinearLayout llFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyStatus == null) {
        break missingId;
      }

      id = R.id.llFamilyValue;
      LinearLayout llFamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyValue == null) {
        break missingId;
      }

      id = R.id.llNoChild;
      LinearLayout llNoChild = ViewBindings.findChildViewById(rootView, id);
      if (llNoChild == null) {
        break missingId;
      }

      id = R.id.llNoOfMarriedBrother;
      LinearLayout llNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.llNoOfMarriedSisters;
      LinearLayout llNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      LinearLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llNoofbrother;
      LinearLayout llNoofbrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoofbrother == null) {
        break missingId;
      }

      id = R.id.llOccupation;
      LinearLayout llOccupation = ViewBindings.findChildViewById(rootView, id);
      if (llOccupation == null) {
        break missingId;
      }

      id = R.id.llPhysicalStatus;
      LinearLayout llPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (llPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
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

      // The lookups keep the field order exactly, including the switch from capitalized to
      // lowercase names after llWillingToMarry. That match is what lets the final constructor call
      // pass the locals in sequence.
      id = R.id.lldiet;
      LinearLayout lldiet = ViewBindings.findChildViewById(rootView, id);
      if (lldiet == null) {
        break missingId;
      }

      id = R.id.lldosh;
      LinearLayout lldosh = ViewBindings.findChildViewById(rootView, id);
      if (lldosh == null) {
        break missingId;
      }

      id = R.id.lldrink;
      LinearLayout lldrink = ViewBindings.findChildViewById(rootView, id);
      if (lldrink == null) {
        break missingId;
      }

      id = R.id.llfamilyType;
      LinearLayout llfamilyType = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyType == null) {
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

      id = R.id.llmotherOccupation;
      LinearLayout llmotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotherOccupation == null) {
        break missingId;
      }

      id = R.id.llrasi;
      LinearLayout llrasi = ViewBindings.findChildViewById(rootView, id);
      if (llrasi == null) {
        break missingId;
      }

      id = R.id.llsmoke;
      LinearLayout llsmoke = ViewBindings.findChildViewById(rootView, id);
      if (llsmoke == null) {
        break missingId;
      }

      id = R.id.llstar;
      LinearLayout llstar = ViewBindings.findChildViewById(rootView, id);
      if (llstar == null) {
        break missingId;
      }

      // relhabits is read as a RelativeLayout, after all the ll containers and before textAboutme,
      // matching its position in the constructor's parameter list.
      id = R.id.relhabits;
      RelativeLayout relhabits = ViewBindings.findChildViewById(rootView, id);
      if (relhabits == null) {
        break missingId;
      }

      // The 44 text lookups run in declaration order. A failure anywhere in this run is reported
      // by the id of that single view, and the views found before it are discarded with the
      // exception.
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

      id = R.id.textBirthdate;
      TextView textBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (textBirthdate == null) {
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

      id = R.id.textEmailId;
      TextView textEmailId = ViewBindings.findChildViewById(rootView, id);
      if (textEmailId == null) {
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

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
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

      // This is the last lookup. If it fails, id holds R.id.tvNoOfChild even though all 91 earlier
      // views were found, and none of them are kept.
      id = R.id.tvNoOfChild;
      TextView tvNoOfChild = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfChild == null) {
        break missingId;
      }

      // Reached only when all 92 lookups returned non-null. The cast of rootView to LinearLayout
      // happens here, after the searches, so a wrong root type surfaces as ClassCastException
      // rather than as a missing id.
      return new EditProfileCardLayoutBinding((LinearLayout) rootView, btnContact,
          btnEditStapFamilyStatus, btnEditStaps1, btnEditStapsHabits, btnEditStapsHoroscop,
          btnEditStapsLocation, btnEditStapsPhysical, btnEditStapsabout, btnEditStapseducation,
          btnEditStapsreligion, btnMessage, btnShortlist, linDoshType, llAboutMeMember,
          llAdditionDegree, llAnnualIncome, llBirthTime, llBirthplace, llBodyType, llChildStatus,
          llCity, llComplexion, llFamilyStatus, llFamilyValue, llNoChild, llNoOfMarriedBrother,
          llNoOfMarriedSisters, llNoofSis, llNoofbrother, llOccupation, llPhysicalStatus, llState,
          llSubcaste, llWeight, llWillingToMarry, lldiet, lldosh, lldrink, llfamilyType,
          llfatheroccupation, llmaritalstatus, llmotherOccupation, llrasi, llsmoke, llstar,
          relhabits, textAboutme, textAdditionalDegree, textAnnualIncome, textBirthdate,
          textBirthplace, textBirthtime, textBodyType, textCity, textComplexion, textCountry,
          textDietHabite, textDoshType, textDrinking, textEmailId, textEmployedIn,
          textFamilyStatus, textFamilyType, textFamilyValue, textFatherOccupation, textGender,
          textHaveDosh, textHeighestEducation, textHeight, textMaritalSts, textMobileNo,
          textMotherOccupation, textMotherTongue, textNoOfBrothers, textNoOfMarriedBrothers,
          textNoOfMarriedSisters, textNoOfSisters, textOccupation, textPerCast, textPerSubCast,
          textPhysicalStates, textProfileCreatedBy, textRassiMoonSign, textReligion, textSmoking,
          textStar, textState, textUsername, textWeight, textWillingToMarry, tvChildStatus,
          tvNoOfChild);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message is readable; for example, if btnContact is the first
    // view not found, it gives com.brivevik:id/btnContact.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so bind and both inflate overloads either return a fully
    // populated binding or fail. For the btnContact case above, the message reads: Missing
    // required view with ID: com.brivevik:id/btnContact.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
