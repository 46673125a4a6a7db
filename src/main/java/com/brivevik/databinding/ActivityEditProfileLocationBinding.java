/*
 * Holds the required child views of the activity_edit_profile_location layout in one object, with
 * one final field per view. The two inflate overloads build the view tree and pass it to bind, and
 * bind can also be called directly on a tree that already exists. bind looks up seventeen children
 * by id in a fixed order, throws on the first one missing, and otherwise passes them all to the
 * private constructor. The root must be a RelativeLayout, and getRoot exposes it. No field is
 * reassigned after construction.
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

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

public final class ActivityEditProfileLocationBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout so getRoot can return that type; bind provides it through
   * a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final TextInputLayout llCity;

  @NonNull
  public final TextInputLayout llState;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relMoreCMSView;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Despite the text prefix, this field is a WebView, so it takes loaded content rather than
   * setText.
   */
  @NonNull
  public final WebView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  /**
   * Also named with a text prefix, but an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView textClose;

  /**
   * Only bind calls this, after checking every lookup, so no argument is null; the body only
   * stores them.
   */
  private ActivityEditProfileLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCity,
      @NonNull EditText edtCountry, @NonNull EditText edtState, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull LinearLayout linSlidingDrawer,
      @NonNull TextInputLayout llCity, @NonNull TextInputLayout llState,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relMoreCMSView,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage,
      @NonNull WebView textCMSContaints, @NonNull TextView textCMSTitle,
      @NonNull ImageView textClose) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtState = edtState;
    this.header = header;
    this.layout1 = layout1;
    this.linSlidingDrawer = linSlidingDrawer;
    this.llCity = llCity;
    this.llState = llState;
    this.progressBar1 = progressBar1;
    this.relMoreCMSView = relMoreCMSView;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
    this.textClose = textClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the inflated root itself, while parent still
    // supplies layout params. Attaching then happens below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_profile_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it holds the id of the view that came
    // back null. Lookups stop at the first null: if progressBar1 is missing, id ends as
    // R.id.progressBar1 and relMoreCMSView onward are never searched.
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

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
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

      // linSlidingDrawer and the sliding_drawer lookup below use two separate ids, and the layout
      // must contain both.
      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.llCity;
      TextInputLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llState;
      TextInputLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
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
      // A view with this id that is not a WebView throws ClassCastException here rather than the
      // missing-id exception.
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

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a RelativeLayout.
      return new ActivityEditProfileLocationBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtCity, edtCountry, edtState, header, layout1, linSlidingDrawer, llCity,
          llState, progressBar1, relMoreCMSView, slidingDrawer, slidingPage, textCMSContaints,
          textCMSTitle, textClose);
    }
    // getResourceName expands the saved id to a name of the form package:id/entry, so the
    // exception message names the first missing view, e.g. ending in id/textClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
