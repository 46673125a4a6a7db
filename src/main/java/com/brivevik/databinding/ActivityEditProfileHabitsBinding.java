/*
 * Collects the required child views of the activity_edit_profile_habits layout into one object,
 * with one final field per view. A caller either inflates the layout through an inflate overload
 * or passes an existing view tree to bind. Both paths end in bind, which looks up each child by
 * id, stops at the first one it cannot find, and otherwise hands every view to the private
 * constructor. The root must be a RelativeLayout, and getRoot returns it so the caller can show or
 * attach it. No field changes after construction.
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

public final class ActivityEditProfileHabitsBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout so getRoot can return the narrower type; bind
   * supplies it through a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtDiet;

  @NonNull
  public final EditText edtDrinking;

  @NonNull
  public final EditText edtSmoking;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llDrinking;

  @NonNull
  public final TextInputLayout llSmoking;

  @NonNull
  public final TextInputLayout lldiet;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores them.
   */
  private ActivityEditProfileHabitsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtDiet,
      @NonNull EditText edtDrinking, @NonNull EditText edtSmoking, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llDrinking,
      @NonNull TextInputLayout llSmoking, @NonNull TextInputLayout lldiet,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtDiet = edtDiet;
    this.edtDrinking = edtDrinking;
    this.edtSmoking = edtSmoking;
    this.header = header;
    this.layout1 = layout1;
    this.llDrinking = llDrinking;
    this.llSmoking = llSmoking;
    this.lldiet = lldiet;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileHabitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater build layout params from the parent while
    // still returning the inflated root rather than the parent; attaching is then done by hand.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_edit_profile_habits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileHabitsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and the break leaves the
    // block, id still holds that view's id. Checks run in field order and only the first missing
    // view is reported: if btnMenuClose is found but btnUpdate is not, the block exits with id =
    // R.id.btnUpdate and edtDiet onward are never searched.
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

      id = R.id.edtDiet;
      EditText edtDiet = ViewBindings.findChildViewById(rootView, id);
      if (edtDiet == null) {
        break missingId;
      }

      id = R.id.edtDrinking;
      EditText edtDrinking = ViewBindings.findChildViewById(rootView, id);
      if (edtDrinking == null) {
        break missingId;
      }

      id = R.id.edtSmoking;
      EditText edtSmoking = ViewBindings.findChildViewById(rootView, id);
      if (edtSmoking == null) {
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

      id = R.id.llDrinking;
      TextInputLayout llDrinking = ViewBindings.findChildViewById(rootView, id);
      if (llDrinking == null) {
        break missingId;
      }

      id = R.id.llSmoking;
      TextInputLayout llSmoking = ViewBindings.findChildViewById(rootView, id);
      if (llSmoking == null) {
        break missingId;
      }

      id = R.id.lldiet;
      TextInputLayout lldiet = ViewBindings.findChildViewById(rootView, id);
      if (lldiet == null) {
        break missingId;
      }

      // The resource names use underscores (sliding_drawer, sliding_page) while the fields are
      // camel case, so search the layout for the underscored names.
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

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ActivityEditProfileHabitsBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtDiet, edtDrinking, edtSmoking, header, layout1, llDrinking, llSmoking,
          lldiet, slidingDrawer, slidingPage);
    }
    // getResourceName turns the saved id into its full name of the form package:id/entry, so the
    // message names the missing view, e.g. ending in id/btnUpdate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
