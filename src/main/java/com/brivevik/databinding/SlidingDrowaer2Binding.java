/*
 * Binds the views of the layout R.layout.sliding_drowaer2, whose root is a RelativeLayout, to
 * typed fields so callers can reach them without their own ID lookups. The inflate overloads build
 * the view tree, optionally add it to a parent, and hand the root to bind. bind looks up thirty
 * child views by ID in a fixed order and builds the binding only if every one is found. If any is
 * absent, it throws a NullPointerException that names the first missing ID.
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

/**
 * Holds one reference per bound view. Instances come only from bind, directly or through inflate,
 * so every field has passed bind's null checks.
 */
public final class SlidingDrowaer2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so it points at the same view for
   * the whole life of this binding.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * The eight EditText fields follow, each found by the ID that matches its name.
   */
  @NonNull
  public final EditText edtSearchAdditionalDegree;

  @NonNull
  public final EditText edtSearchCity;

  @NonNull
  public final EditText edtSearchHighestEducation;

  @NonNull
  public final EditText edtSearchMotherTongue;

  @NonNull
  public final EditText edtSearchOccupation;

  @NonNull
  public final EditText edtSearchState;

  @NonNull
  public final EditText edtSearchSubCaste;

  @NonNull
  public final EditText edtSearchsendMessage;

  /**
   * The ten LinearLayout fields, each matched by the ID of the same name.
   */
  @NonNull
  public final LinearLayout linAdditionalDegree;

  @NonNull
  public final LinearLayout linCity;

  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linGeneralView;

  @NonNull
  public final LinearLayout linHighestEducation;

  @NonNull
  public final LinearLayout linMotherTongue;

  @NonNull
  public final LinearLayout linOccupation;

  @NonNull
  public final LinearLayout linSBCaste;

  @NonNull
  public final LinearLayout linSendMessage;

  @NonNull
  public final LinearLayout linState;

  /**
   * The only ProgressBar in the binding.
   */
  @NonNull
  public final ProgressBar progressBarSlider2;

  /**
   * The ten RecyclerView fields, again each matched by the ID of the same name.
   */
  @NonNull
  public final RecyclerView rvAdditionalDegree;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvDoshType;

  @NonNull
  public final RecyclerView rvGeneralView;

  @NonNull
  public final RecyclerView rvHighestEducation;

  @NonNull
  public final RecyclerView rvMotherTongue;

  @NonNull
  public final RecyclerView rvOccupation;

  @NonNull
  public final RecyclerView rvSBCaste;

  @NonNull
  public final RecyclerView rvSendMessage;

  @NonNull
  public final RecyclerView rvState;

  /**
   * Private, so callers must go through bind, which guarantees that no argument is null. The
   * parameter order must match the call in bind exactly, because most arguments share a type and a
   * swap would still compile.
   */
  private SlidingDrowaer2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText edtSearchAdditionalDegree, @NonNull EditText edtSearchCity,
      @NonNull EditText edtSearchHighestEducation, @NonNull EditText edtSearchMotherTongue,
      @NonNull EditText edtSearchOccupation, @NonNull EditText edtSearchState,
      @NonNull EditText edtSearchSubCaste, @NonNull EditText edtSearchsendMessage,
      @NonNull LinearLayout linAdditionalDegree, @NonNull LinearLayout linCity,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linGeneralView,
      @NonNull LinearLayout linHighestEducation, @NonNull LinearLayout linMotherTongue,
      @NonNull LinearLayout linOccupation, @NonNull LinearLayout linSBCaste,
      @NonNull LinearLayout linSendMessage, @NonNull LinearLayout linState,
      @NonNull ProgressBar progressBarSlider2, @NonNull RecyclerView rvAdditionalDegree,
      @NonNull RecyclerView rvCity, @NonNull RecyclerView rvDoshType,
      @NonNull RecyclerView rvGeneralView, @NonNull RecyclerView rvHighestEducation,
      @NonNull RecyclerView rvMotherTongue, @NonNull RecyclerView rvOccupation,
      @NonNull RecyclerView rvSBCaste, @NonNull RecyclerView rvSendMessage,
      @NonNull RecyclerView rvState) {
    // Pure field assignment with no lookups or side effects. All the work of finding views has
    // already happened in bind.
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtSearchAdditionalDegree = edtSearchAdditionalDegree;
    this.edtSearchCity = edtSearchCity;
    this.edtSearchHighestEducation = edtSearchHighestEducation;
    this.edtSearchMotherTongue = edtSearchMotherTongue;
    this.edtSearchOccupation = edtSearchOccupation;
    this.edtSearchState = edtSearchState;
    this.edtSearchSubCaste = edtSearchSubCaste;
    this.edtSearchsendMessage = edtSearchsendMessage;
    this.linAdditionalDegree = linAdditionalDegree;
    this.linCity = linCity;
    this.linDoshType = linDoshType;
    this.linGeneralView = linGeneralView;
    this.linHighestEducation = linHighestEducation;
    this.linMotherTongue = linMotherTongue;
    this.linOccupation = linOccupation;
    this.linSBCaste = linSBCaste;
    this.linSendMessage = linSendMessage;
    this.linState = linState;
    this.progressBarSlider2 = progressBarSlider2;
    this.rvAdditionalDegree = rvAdditionalDegree;
    this.rvCity = rvCity;
    this.rvDoshType = rvDoshType;
    this.rvGeneralView = rvGeneralView;
    this.rvHighestEducation = rvHighestEducation;
    this.rvMotherTongue = rvMotherTongue;
    this.rvOccupation = rvOccupation;
    this.rvSBCaste = rvSBCaste;
    this.rvSendMessage = rvSendMessage;
    this.rvState = rvState;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the RelativeLayout without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view that was passed to bind, not a copy or a wrapper.
    return rootView;
  }

  /**
   * Convenience overload for a root that no parent will hold yet.
   */
  @NonNull
  public static SlidingDrowaer2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build LayoutParams from, so the root's own
    // layout attributes are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static SlidingDrowaer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind needs the root. The parent is still passed so the root gets
    // LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.sliding_drowaer2, parent, false);
    // Attaching happens by hand after inflation, which keeps root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failed lookup in bind surfaces here as an exception from inflate.
    return bind(root);
  }

  /**
   * rootView must be the root of sliding_drowaer2, or at least a RelativeLayout holding views with
   * all thirty IDs. A root of any other type fails the cast at the end with a ClassCastException.
   */
  @NonNull
  public static SlidingDrowaer2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that finds nothing breaks out of this labeled block and skips the return.
    // Because id is written before each lookup, it still holds the ID that failed when control
    // reaches the code after the block.
    missingId: {
      // The lookups run in a fixed order: the button, then the EditTexts, LinearLayouts,
      // ProgressBar and RecyclerViews. The first missing view ends the search, so later IDs go
      // unchecked.
      id = R.id.btnConfirm;
      // The result is assigned to the declared type without a check. A view that carries this ID
      // but is of another class would fail at this assignment rather than being reported as
      // missing.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edtSearchAdditionalDegree;
      EditText edtSearchAdditionalDegree = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchAdditionalDegree == null) {
        break missingId;
      }

      id = R.id.edtSearchCity;
      EditText edtSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCity == null) {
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

      id = R.id.edtSearchState;
      EditText edtSearchState = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchState == null) {
        break missingId;
      }

      id = R.id.edtSearchSubCaste;
      EditText edtSearchSubCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchSubCaste == null) {
        break missingId;
      }

      id = R.id.edtSearchsendMessage;
      EditText edtSearchsendMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchsendMessage == null) {
        break missingId;
      }

      // From here the LinearLayout IDs are checked, in the same order as the fields.
      id = R.id.linAdditionalDegree;
      LinearLayout linAdditionalDegree = ViewBindings.findChildViewById(rootView, id);
      if (linAdditionalDegree == null) {
        break missingId;
      }

      id = R.id.linCity;
      LinearLayout linCity = ViewBindings.findChildViewById(rootView, id);
      if (linCity == null) {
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

      id = R.id.linSBCaste;
      LinearLayout linSBCaste = ViewBindings.findChildViewById(rootView, id);
      if (linSBCaste == null) {
        break missingId;
      }

      id = R.id.linSendMessage;
      LinearLayout linSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (linSendMessage == null) {
        break missingId;
      }

      id = R.id.linState;
      LinearLayout linState = ViewBindings.findChildViewById(rootView, id);
      if (linState == null) {
        break missingId;
      }

      id = R.id.progressBarSlider2;
      ProgressBar progressBarSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSlider2 == null) {
        break missingId;
      }

      // From here the RecyclerView IDs are checked. A missing rvState, for example, is caught only
      // after all twenty-nine earlier lookups have succeeded.
      id = R.id.rvAdditionalDegree;
      RecyclerView rvAdditionalDegree = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditionalDegree == null) {
        break missingId;
      }

      id = R.id.rvCity;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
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

      id = R.id.rvSBCaste;
      RecyclerView rvSBCaste = ViewBindings.findChildViewById(rootView, id);
      if (rvSBCaste == null) {
        break missingId;
      }

      id = R.id.rvSendMessage;
      RecyclerView rvSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvSendMessage == null) {
        break missingId;
      }

      id = R.id.rvState;
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null views. The cast of rootView happens
      // only at this point, so a wrong root type shows up only when every ID was found.
      return new SlidingDrowaer2Binding((RelativeLayout) rootView, btnConfirm,
          edtSearchAdditionalDegree, edtSearchCity, edtSearchHighestEducation, edtSearchMotherTongue,
          edtSearchOccupation, edtSearchState, edtSearchSubCaste, edtSearchsendMessage,
          linAdditionalDegree, linCity, linDoshType, linGeneralView, linHighestEducation,
          linMotherTongue, linOccupation, linSBCaste, linSendMessage, linState,
          progressBarSlider2, rvAdditionalDegree, rvCity, rvDoshType, rvGeneralView,
          rvHighestEducation, rvMotherTongue, rvOccupation, rvSBCaste, rvSendMessage, rvState);
    }
    // Turns the numeric ID into its full resource name of the form package:id/entry. For example,
    // if linCity were absent, id would hold R.id.linCity, and the name would end in id/linCity.
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the first missing view only, even if others are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
