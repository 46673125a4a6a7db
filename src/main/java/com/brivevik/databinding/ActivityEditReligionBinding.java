/*
 * Binds the activity_edit_religion layout to typed fields for a button, four text fields, their
 * wrapping layouts and the header and drawer containers. Both inflate overloads funnel into bind,
 * which finds twelve child views by id under the root and only then builds the instance through
 * the private constructor. If any lookup fails, no binding is created and an exception naming the
 * id is thrown instead. Once built, the instance keeps these views in final fields and exposes the
 * root through getRoot.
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

public final class ActivityEditReligionBinding implements ViewBinding {
  /**
   * Inflated root, kept private so it is reached through getRoot with its concrete RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are filled only from bind's lookups, so each is non-null; slidingDrawer
   * and slidingPage come from the ids sliding_drawer and sliding_page.
   */
  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtSubCaste;

  @NonNull
  public final EditText edtWillingToMarry;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llSubcaste;

  @NonNull
  public final TextInputLayout llWillingToMarry;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Only bind calls this, after checking every view; the constructor itself does no checking.
   */
  private ActivityEditReligionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCaste,
      @NonNull EditText edtReligion, @NonNull EditText edtSubCaste,
      @NonNull EditText edtWillingToMarry, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llSubcaste,
      @NonNull TextInputLayout llWillingToMarry, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCaste = edtCaste;
    this.edtReligion = edtReligion;
    this.edtSubCaste = edtSubCaste;
    this.edtWillingToMarry = edtWillingToMarry;
    this.header = header;
    this.layout1 = layout1;
    this.llSubcaste = llSubcaste;
    this.llWillingToMarry = llWillingToMarry;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached: with a null parent the attach flag is irrelevant and the
   * returned root has no parent yet.
   */
  @NonNull
  public static ActivityEditReligionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReligionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout parameters come from parent while the
    // returned view stays the layout root. Attaching here instead would hand bind the parent and
    // break every id lookup's starting point.
    View root = inflater.inflate(R.layout.activity_edit_religion, parent, false);
    // With attachToParent true the caller must supply a parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups use ViewBindings.findChildViewById under rootView. Each result is assigned to a
   * typed local, so a view with the id but another class throws ClassCastException at that
   * assignment.
   */
  @NonNull
  public static ActivityEditReligionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // Falling out of this block by break is the only way to reach the error path below; a full
    // pass returns from inside it.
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

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtSubCaste;
      EditText edtSubCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtSubCaste == null) {
        break missingId;
      }

      id = R.id.edtWillingToMarry;
      EditText edtWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (edtWillingToMarry == null) {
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

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityEditReligionBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtCaste, edtReligion, edtSubCaste, edtWillingToMarry, header, layout1, llSubcaste,
          llWillingToMarry, slidingDrawer, slidingPage);
    }
    // id is the last value assigned before the break, for example R.id.llSubcaste when only that
    // view is missing, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
