/*
 * Gathers the required child views of the activity_edit_profile_horo_scop layout into one object,
 * with one final field per view. Callers obtain an instance from an inflate overload, which builds
 * the view tree, or from bind when the tree already exists. Both paths end in bind, which looks up
 * eighteen children by id in a fixed order and calls the private constructor only if all are
 * present. The root must be a RelativeLayout, and getRoot returns it for the caller to display.
 * The fields are set once and never reassigned.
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

public final class ActivityEditProfileHoroScopBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout so getRoot can return that type without a cast at the call
   * site.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtBirthPlace;

  @NonNull
  public final EditText edtBirthTime;

  @NonNull
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtHaveDosh;

  @NonNull
  public final EditText edtRassi;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llDosh;

  /**
   * Unlike the other ll fields, which are TextInputLayout, this one is a plain LinearLayout, so
   * code using it cannot call TextInputLayout methods.
   */
  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llbirthPlcae;

  @NonNull
  public final TextInputLayout llbirthTime;

  @NonNull
  public final TextInputLayout llrasi;

  @NonNull
  public final TextInputLayout llstar;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Reachable only through bind, so every argument is already known to be non-null; the body only
   * stores them.
   */
  private ActivityEditProfileHoroScopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtBirthPlace,
      @NonNull EditText edtBirthTime, @NonNull EditText edtDoshType, @NonNull EditText edtHaveDosh,
      @NonNull EditText edtRassi, @NonNull EditText edtStar, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llDosh,
      @NonNull LinearLayout llDoshType, @NonNull TextInputLayout llbirthPlcae,
      @NonNull TextInputLayout llbirthTime, @NonNull TextInputLayout llrasi,
      @NonNull TextInputLayout llstar, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtBirthPlace = edtBirthPlace;
    this.edtBirthTime = edtBirthTime;
    this.edtDoshType = edtDoshType;
    this.edtHaveDosh = edtHaveDosh;
    this.edtRassi = edtRassi;
    this.edtStar = edtStar;
    this.header = header;
    this.layout1 = layout1;
    this.llDosh = llDosh;
    this.llDoshType = llDoshType;
    this.llbirthPlcae = llbirthPlcae;
    this.llbirthTime = llbirthTime;
    this.llrasi = llrasi;
    this.llstar = llstar;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileHoroScopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileHoroScopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the returned view is the inflated root, not the parent; the parent
    // is still given so the inflater can build layout params from it. With attachToParent true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_edit_profile_horo_scop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileHoroScopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break out of the block leaves id naming the
    // view that was not found. Because lookups stop at the first null, only one missing view is
    // reported per call: if edtBirthPlace and edtStar are both absent, the message names
    // edtBirthPlace and edtStar is never searched.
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

      id = R.id.edtBirthPlace;
      EditText edtBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthPlace == null) {
        break missingId;
      }

      id = R.id.edtBirthTime;
      EditText edtBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthTime == null) {
        break missingId;
      }

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtHaveDosh;
      EditText edtHaveDosh = ViewBindings.findChildViewById(rootView, id);
      if (edtHaveDosh == null) {
        break missingId;
      }

      id = R.id.edtRassi;
      EditText edtRassi = ViewBindings.findChildViewById(rootView, id);
      if (edtRassi == null) {
        break missingId;
      }

      id = R.id.edtStar;
      EditText edtStar = ViewBindings.findChildViewById(rootView, id);
      if (edtStar == null) {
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

      id = R.id.llDosh;
      TextInputLayout llDosh = ViewBindings.findChildViewById(rootView, id);
      if (llDosh == null) {
        break missingId;
      }

      // A view with this id but an incompatible class throws ClassCastException at this assignment
      // instead of reaching the missing-id exception.
      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      // The id is spelled llbirthPlcae in R.id as well, so renaming it in the layout alone makes
      // bind end with the missing-id exception.
      id = R.id.llbirthPlcae;
      TextInputLayout llbirthPlcae = ViewBindings.findChildViewById(rootView, id);
      if (llbirthPlcae == null) {
        break missingId;
      }

      id = R.id.llbirthTime;
      TextInputLayout llbirthTime = ViewBindings.findChildViewById(rootView, id);
      if (llbirthTime == null) {
        break missingId;
      }

      id = R.id.llrasi;
      TextInputLayout llrasi = ViewBindings.findChildViewById(rootView, id);
      if (llrasi == null) {
        break missingId;
      }

      id = R.id.llstar;
      TextInputLayout llstar = ViewBindings.findChildViewById(rootView, id);
      if (llstar == null) {
        break missingId;
      }

      // The resource names are sliding_drawer and sliding_page with underscores, unlike the
      // camel-case field names.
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

      // Reached only when all eighteen lookups succeeded; the cast then requires the given root to
      // be a RelativeLayout or throws ClassCastException.
      return new ActivityEditProfileHoroScopBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtBirthPlace, edtBirthTime, edtDoshType, edtHaveDosh, edtRassi, edtStar,
          header, layout1, llDosh, llDoshType, llbirthPlcae, llbirthTime, llrasi, llstar,
          slidingDrawer, slidingPage);
    }
    // getResourceName gives the full name of the saved id, of the form package:id/entry, so the
    // message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
