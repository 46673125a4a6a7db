/*
 * Binds the views of the R.layout.activity_signup_step1 layout to typed public fields, giving a
 * caller the whole form, its wheel picker, web view and sliding panel through one object. Either
 * inflate overload builds the tree and passes its root to bind. Bind looks up twenty-eight
 * required descendants in a fixed order and only then constructs the binding. If any lookup fails,
 * bind stops at that view and throws with its resource name, so a layout lacking one of these ids
 * fails when bound rather than when the field is later used.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.brivevik.R;

/**
 * Fields are final and set once by the private constructor, so a binding always reflects the tree
 * it was bound to. Getting a fresh set of views means calling bind or inflate again.
 */
public final class ActivitySignupStep1Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot as a RelativeLayout, the type bind casts the root
   * view to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final EditText edtBirthdate;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtCountryCode;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMobileNo;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtProfileCreatedBy;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  /**
   * Typed as WheelView from the com.contrarywind library and bound from the id loop_view, so the
   * field name and the layout id are spelled differently.
   */
  @NonNull
  public final WheelView loopView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relMoreCMSView;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Although its name suggests text, this is a WebView, matching the type bind requests for
   * R.id.textCMSContaints.
   */
  @NonNull
  public final WebView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  /**
   * Bound as an ImageView, not a TextView, so callers must use image APIs on it.
   */
  @NonNull
  public final ImageView textClose;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvTC;

  @NonNull
  public final TextView tvand;

  @NonNull
  public final TextView tvpolicy;

  /**
   * Receives views already checked non-null by bind, its only caller. The argument order must
   * match the call at the end of bind, since many neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ActivitySignupStep1Binding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegisterNow, @NonNull EditText edtBirthdate, @NonNull EditText edtCaste,
      @NonNull EditText edtCountry, @NonNull EditText edtCountryCode, @NonNull EditText edtEmailId,
      @NonNull EditText edtFirstName, @NonNull EditText edtLastName, @NonNull EditText edtMobileNo,
      @NonNull EditText edtMotherTongue, @NonNull EditText edtProfileCreatedBy,
      @NonNull EditText edtReligion, @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull LinearLayout linSlidingDrawer, @NonNull WheelView loopView,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relMoreCMSView,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage,
      @NonNull WebView textCMSContaints, @NonNull TextView textCMSTitle,
      @NonNull ImageView textClose, @NonNull TextView tvFemale, @NonNull TextView tvMale,
      @NonNull TextView tvTC, @NonNull TextView tvand, @NonNull TextView tvpolicy) {
    this.rootView = rootView;
    this.btnRegisterNow = btnRegisterNow;
    this.edtBirthdate = edtBirthdate;
    this.edtCaste = edtCaste;
    this.edtCountry = edtCountry;
    this.edtCountryCode = edtCountryCode;
    this.edtEmailId = edtEmailId;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMobileNo = edtMobileNo;
    this.edtMotherTongue = edtMotherTongue;
    this.edtProfileCreatedBy = edtProfileCreatedBy;
    this.edtReligion = edtReligion;
    this.header = header;
    this.layout1 = layout1;
    this.linSlidingDrawer = linSlidingDrawer;
    this.loopView = loopView;
    this.progressBar1 = progressBar1;
    this.relMoreCMSView = relMoreCMSView;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
    this.textClose = textClose;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvTC = tvTC;
    this.tvand = tvand;
    this.tvpolicy = tvpolicy;
  }

  /**
   * Returns the root stored at bind time, the top of every view held by this binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout parameters for the root,
    // and attachment happens in the next step.
    View root = inflater.inflate(R.layout.activity_signup_step1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view fails only after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySignupStep1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // The labelled block lets every failed lookup jump to a single error path below, while keeping
    // the found views as locals scoped to the success path.
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing only the first one here
      // is reported.
      id = R.id.btnRegisterNow;
      Button btnRegisterNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNow == null) {
        break missingId;
      }

      id = R.id.edtBirthdate;
      EditText edtBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthdate == null) {
        break missingId;
      }

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtCountryCode;
      EditText edtCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCode == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMobileNo;
      EditText edtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNo == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtProfileCreatedBy;
      EditText edtProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileCreatedBy == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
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

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      // Here, and at sliding_drawer and sliding_page below, the layout id uses underscores while
      // the field uses camel case, so loop_view feeds loopView.
      id = R.id.loop_view;
      WheelView loopView = ViewBindings.findChildViewById(rootView, id);
      if (loopView == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.relMoreCMSView;
      RelativeLayout relMoreCMSView = ViewBindings.findChildViewById(rootView, id);
      if (relMoreCMSView == null) {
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

      id = R.id.textCMSContaints;
      WebView textCMSContaints = ViewBindings.findChildViewById(rootView, id);
      if (textCMSContaints == null) {
        break missingId;
      }

      id = R.id.textCMSTitle;
      TextView textCMSTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCMSTitle == null) {
        break missingId;
      }

      id = R.id.textClose;
      ImageView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.tvFemale;
      TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tvMale;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tvTC;
      TextView tvTC = ViewBindings.findChildViewById(rootView, id);
      if (tvTC == null) {
        break missingId;
      }

      id = R.id.tvand;
      TextView tvand = ViewBindings.findChildViewById(rootView, id);
      if (tvand == null) {
        break missingId;
      }

      id = R.id.tvpolicy;
      TextView tvpolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvpolicy == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeed. The cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivitySignupStep1Binding((RelativeLayout) rootView, btnRegisterNow, edtBirthdate,
          edtCaste, edtCountry, edtCountryCode, edtEmailId, edtFirstName, edtLastName, edtMobileNo,
          edtMotherTongue, edtProfileCreatedBy, edtReligion, header, layout1, linSlidingDrawer,
          loopView, progressBar1, relMoreCMSView, slidingDrawer, slidingPage, textCMSContaints,
          textCMSTitle, textClose, tvFemale, tvMale, tvTC, tvand, tvpolicy);
    }
    // Reached by any break, with id still holding the failing lookup. For example, a layout that
    // has btnRegisterNow and edtBirthdate but lacks edtCaste yields the resource name of edtCaste.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
