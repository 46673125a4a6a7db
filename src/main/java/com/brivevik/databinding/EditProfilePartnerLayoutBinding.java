/*
 * Holds typed references to the views of the edit_profile_partner_layout resource so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the
 * inflate overloads or hands an already inflated root to bind. Both paths end in bind, which finds
 * every required child by id and passes them to the private constructor. bind fails fast with a
 * NullPointerException naming the first id it cannot find, so a returned instance always has every
 * field set. The fields are final and assigned once, so they keep pointing at the views found when
 * bind ran.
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
 * Instances come only from bind, since the constructor is private; each public field points into
 * the view tree under getRoot() and stays tied to that tree for the life of the instance.
 */
public final class EditProfilePartnerLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to satisfy the ViewBinding contract; it is the same
   * object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView fields whose names begin with btn are looked up like every other field; nothing
   * here attaches click behaviour, so any listener must be set by the caller after binding.
   */
  @NonNull
  public final TextView btnBasicPref;

  @NonNull
  public final TextView btnEducatonPrefre;

  @NonNull
  public final TextView btnExpectation;

  @NonNull
  public final TextView btnPArtLocation;

  @NonNull
  public final TextView btnReligionPrefr;

  /**
   * Both ImageView fields are plain references; nothing in this class loads or sets an image on
   * them.
   */
  @NonNull
  public final ImageView imgPartnerPhotos;

  @NonNull
  public final ImageView imgUserPhotos;

  /**
   * The llpart fields are LinearLayout containers; bind requires each to exist in the layout under
   * its matching id, so removing one from the XML makes bind throw rather than leave the field
   * null.
   */
  @NonNull
  public final LinearLayout llpartAnnual;

  @NonNull
  public final LinearLayout llpartCity;

  @NonNull
  public final LinearLayout llpartDosh;

  @NonNull
  public final LinearLayout llpartDoshType;

  @NonNull
  public final LinearLayout llpartDrink;

  @NonNull
  public final LinearLayout llpartEating;

  @NonNull
  public final LinearLayout llpartSmoke;

  @NonNull
  public final LinearLayout llpartStar;

  @NonNull
  public final LinearLayout llpartState;

  /**
   * Unlike the other ll fields, this one is typed RelativeLayout, so the view with id
   * llpartnetpref must be a RelativeLayout in the layout; a view of another class under that id
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout llpartnetpref;

  @NonNull
  public final LinearLayout llpartnetprefEditbox;

  /**
   * Its id in the layout is p_textDoshType; the field name drops the underscore, so search the XML
   * for the id, not the field name.
   */
  @NonNull
  public final TextView pTextDoshType;

  @NonNull
  public final TextView textMessage;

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

  private EditProfilePartnerLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBasicPref,
      @NonNull TextView btnEducatonPrefre, @NonNull TextView btnExpectation,
      @NonNull TextView btnPArtLocation, @NonNull TextView btnReligionPrefr,
      @NonNull ImageView imgPartnerPhotos, @NonNull ImageView imgUserPhotos,
      @NonNull LinearLayout llpartAnnual, @NonNull LinearLayout llpartCity,
      @NonNull LinearLayout llpartDosh, @NonNull LinearLayout llpartDoshType,
      @NonNull LinearLayout llpartDrink, @NonNull LinearLayout llpartEating,
      @NonNull LinearLayout llpartSmoke, @NonNull LinearLayout llpartStar,
      @NonNull LinearLayout llpartState, @NonNull RelativeLayout llpartnetpref,
      @NonNull LinearLayout llpartnetprefEditbox, @NonNull TextView pTextDoshType,
      @NonNull TextView textMessage, @NonNull TextView textPAge,
      @NonNull TextView textPAnnualIncome, @NonNull TextView textPCaste,
      @NonNull TextView textPCity, @NonNull TextView textPCountry,
      @NonNull TextView textPDietHabite, @NonNull TextView textPDrinking,
      @NonNull TextView textPEmployedIn, @NonNull TextView textPHeighestEducation,
      @NonNull TextView textPHeight, @NonNull TextView textPManglik,
      @NonNull TextView textPMaritalStatus, @NonNull TextView textPMotherTongue,
      @NonNull TextView textPOccupation, @NonNull TextView textPPhysicalStates,
      @NonNull TextView textPReligion, @NonNull TextView textPSmoking, @NonNull TextView textPStar,
      @NonNull TextView textPState, @NonNull TextView textPartnerExpectation) {
    // Each assignment stores one reference; no view is created here, so the binding shares the
    // very view objects that make up the layout.
    this.rootView = rootView;
    this.btnBasicPref = btnBasicPref;
    this.btnEducatonPrefre = btnEducatonPrefre;
    this.btnExpectation = btnExpectation;
    this.btnPArtLocation = btnPArtLocation;
    this.btnReligionPrefr = btnReligionPrefr;
    this.imgPartnerPhotos = imgPartnerPhotos;
    this.imgUserPhotos = imgUserPhotos;
    this.llpartAnnual = llpartAnnual;
    this.llpartCity = llpartCity;
    this.llpartDosh = llpartDosh;
    this.llpartDoshType = llpartDoshType;
    this.llpartDrink = llpartDrink;
    this.llpartEating = llpartEating;
    this.llpartSmoke = llpartSmoke;
    this.llpartStar = llpartStar;
    this.llpartState = llpartState;
    this.llpartnetpref = llpartnetpref;
    this.llpartnetprefEditbox = llpartnetprefEditbox;
    this.pTextDoshType = pTextDoshType;
    this.textMessage = textMessage;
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
  }

  /**
   * Returns the LinearLayout that bind received; it is the top of the bound tree, so adding or
   * moving it carries every field's view along with it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes get no parent
   * to build layout params from; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static EditProfilePartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static EditProfilePartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it; attaching separately below ensures bind receives the layout's own root,
    // whereas inflate with true would return parent instead.
    View root = inflater.inflate(R.layout.edit_profile_partner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a missing id throws from bind after the view may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * The view must be the LinearLayout root of this layout; its descendants are searched by id in
   * the order below, and the first id not found stops the search.
   */
  @NonNull
  public static EditProfilePartnerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it with
    // break, while full success returns from inside the block, so the code after the block runs
    // only on failure.
    missingId: {
      // id is set before every lookup so that, on a break, it still holds the id that was not
      // found; for example, if btnExpectation is absent, the two earlier lookups pass, id equals
      // R.id.btnExpectation, and the thrown message names that resource.
      id = R.id.btnBasicPref;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id; the declared type is applied by an unchecked generic cast, so a view of another class
      // under this id fails with ClassCastException rather than returning null.
      TextView btnBasicPref = ViewBindings.findChildViewById(rootView, id);
      if (btnBasicPref == null) {
        break missingId;
      }

      id = R.id.btnEducatonPrefre;
      TextView btnEducatonPrefre = ViewBindings.findChildViewById(rootView, id);
      if (btnEducatonPrefre == null) {
        break missingId;
      }

      id = R.id.btnExpectation;
      TextView btnExpectation = ViewBindings.findChildViewById(rootView, id);
      if (btnExpectation == null) {
        break missingId;
      }

      id = R.id.btnPArtLocation;
      TextView btnPArtLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnPArtLocation == null) {
        break missingId;
      }

      id = R.id.btnReligionPrefr;
      TextView btnReligionPrefr = ViewBindings.findChildViewById(rootView, id);
      if (btnReligionPrefr == null) {
        break missingId;
      }

      id = R.id.imgPartnerPhotos;
      ImageView imgPartnerPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgPartnerPhotos == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      ImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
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

      id = R.id.llpartDoshType;
      LinearLayout llpartDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llpartDoshType == null) {
        break missingId;
      }

      id = R.id.llpartDrink;
      LinearLayout llpartDrink = ViewBindings.findChildViewById(rootView, id);
      if (llpartDrink == null) {
        break missingId;
      }

      id = R.id.llpartEating;
      LinearLayout llpartEating = ViewBindings.findChildViewById(rootView, id);
      if (llpartEating == null) {
        break missingId;
      }

      id = R.id.llpartSmoke;
      LinearLayout llpartSmoke = ViewBindings.findChildViewById(rootView, id);
      if (llpartSmoke == null) {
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

      id = R.id.llpartnetpref;
      RelativeLayout llpartnetpref = ViewBindings.findChildViewById(rootView, id);
      if (llpartnetpref == null) {
        break missingId;
      }

      id = R.id.llpartnetprefEditbox;
      LinearLayout llpartnetprefEditbox = ViewBindings.findChildViewById(rootView, id);
      if (llpartnetprefEditbox == null) {
        break missingId;
      }

      id = R.id.p_textDoshType;
      TextView pTextDoshType = ViewBindings.findChildViewById(rootView, id);
      if (pTextDoshType == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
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

      // The last lookup; reaching the return below means every required id resolved to a view.
      id = R.id.textPartnerExpectation;
      TextView textPartnerExpectation = ViewBindings.findChildViewById(rootView, id);
      if (textPartnerExpectation == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups; if rootView is not a
      // LinearLayout this throws ClassCastException instead of the missing-id error.
      return new EditProfilePartnerLayoutBinding((LinearLayout) rootView, btnBasicPref,
          btnEducatonPrefre, btnExpectation, btnPArtLocation, btnReligionPrefr, imgPartnerPhotos,
          imgUserPhotos, llpartAnnual, llpartCity, llpartDosh, llpartDoshType, llpartDrink,
          llpartEating, llpartSmoke, llpartStar, llpartState, llpartnetpref, llpartnetprefEditbox,
          pTextDoshType, textMessage, textPAge, textPAnnualIncome, textPCaste, textPCity,
          textPCountry, textPDietHabite, textPDrinking, textPEmployedIn, textPHeighestEducation,
          textPHeight, textPManglik, textPMaritalStatus, textPMotherTongue, textPOccupation,
          textPPhysicalStates, textPReligion, textPSmoking, textPStar, textPState,
          textPartnerExpectation);
    }
    // getResourceName turns the numeric id left in id into its full resource name, so the message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown, so callers are not forced to catch it; it
    // signals that the layout XML and this class disagree about which ids exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
