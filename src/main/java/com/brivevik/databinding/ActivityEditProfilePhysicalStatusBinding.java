/*
 * Holds typed references to the views of the activity_edit_profile_physical_status layout so
 * callers can reach them without doing their own lookups. A caller can inflate the layout through
 * either inflate method, both of which end in bind, or pass an already inflated view straight to
 * bind. bind finds fifteen child views by id, casts the root to RelativeLayout and hands
 * everything to the private constructor. An instance therefore exists only once every view has
 * been found, and it never changes afterwards because all fields are final.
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

public final class ActivityEditProfilePhysicalStatusBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reachable only through getRoot, which narrows
   * the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is a child view that bind found under a matching id, for example
   * slidingDrawer from R.id.sliding_drawer. None of them is null once the constructor has run.
   */
  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtBodyType;

  @NonNull
  public final EditText edtComplexion;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llComplexion;

  @NonNull
  public final TextInputLayout llPhysicalStatusprofile;

  @NonNull
  public final TextInputLayout llbodyTypeprofile;

  @NonNull
  public final TextInputLayout llweightprofile;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check;
   * it only stores what it is given.
   */
  private ActivityEditProfilePhysicalStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtBodyType,
      @NonNull EditText edtComplexion, @NonNull EditText edtHeight,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtWeight,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llComplexion, @NonNull TextInputLayout llPhysicalStatusprofile,
      @NonNull TextInputLayout llbodyTypeprofile, @NonNull TextInputLayout llweightprofile,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtBodyType = edtBodyType;
    this.edtComplexion = edtComplexion;
    this.edtHeight = edtHeight;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtWeight = edtWeight;
    this.header = header;
    this.layout1 = layout1;
    this.llComplexion = llComplexion;
    this.llPhysicalStatusprofile = llPhysicalStatusprofile;
    this.llbodyTypeprofile = llbodyTypeprofile;
    this.llweightprofile = llweightprofile;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached and its layout attributes are not resolved
   * against any container. Placing getRoot() in a hierarchy is left to the caller.
   */
  @NonNull
  public static ActivityEditProfilePhysicalStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfilePhysicalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater build layout parameters that suit parent without
    // attaching the view. Attaching by hand afterwards means bind always receives the layout's own
    // root; attaching during inflation would return parent instead.
    View root = inflater.inflate(R.layout.activity_edit_profile_physical_status, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry these ids. It throws NullPointerException naming the
   * first absent id, and ClassCastException if a found view has another type or rootView is not a
   * RelativeLayout.
   */
  @NonNull
  public static ActivityEditProfilePhysicalStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // id is set before each lookup, so after a break it holds exactly the id that was not found.
    // The lookup order decides which id gets reported when several are absent.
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

      id = R.id.edtBodyType;
      EditText edtBodyType = ViewBindings.findChildViewById(rootView, id);
      if (edtBodyType == null) {
        break missingId;
      }

      id = R.id.edtComplexion;
      EditText edtComplexion = ViewBindings.findChildViewById(rootView, id);
      if (edtComplexion == null) {
        break missingId;
      }

      id = R.id.edtHeight;
      EditText edtHeight = ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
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

      id = R.id.llComplexion;
      TextInputLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llPhysicalStatusprofile;
      TextInputLayout llPhysicalStatusprofile = ViewBindings.findChildViewById(rootView, id);
      if (llPhysicalStatusprofile == null) {
        break missingId;
      }

      id = R.id.llbodyTypeprofile;
      TextInputLayout llbodyTypeprofile = ViewBindings.findChildViewById(rootView, id);
      if (llbodyTypeprofile == null) {
        break missingId;
      }

      id = R.id.llweightprofile;
      TextInputLayout llweightprofile = ViewBindings.findChildViewById(rootView, id);
      if (llweightprofile == null) {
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

      // Reached only after all fifteen lookups succeed. The root cast is checked here, after the
      // children, so a missing child is reported before a wrong root type.
      return new ActivityEditProfilePhysicalStatusBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtBodyType, edtComplexion, edtHeight, edtPhysicalStatus, edtWeight, header,
          layout1, llComplexion, llPhysicalStatusprofile, llbodyTypeprofile, llweightprofile,
          slidingDrawer, slidingPage);
    }
    // Example: if btnMenuClose is found but btnUpdate is not, id still equals R.id.btnUpdate here.
    // getResourceName then gives a name of the form package:id/btnUpdate for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
