/*
 * Binds the fragment_contact_us layout: a RelativeLayout root with one Button and five EditTexts,
 * all located by id. inflate creates the tree and forwards its root to bind, which checks the six
 * children in order and throws at the first missing one. The object keeps only final view
 * references and does no work of its own, so reading text and handling clicks is left to whoever
 * holds it.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtContactNo;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtFullname;

  @NonNull
  public final EditText edtSubject;

  /**
   * Private, so every instance comes from bind with all six views already non-null.
   */
  private FragmentContactUsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtContactNo, @NonNull EditText edtDescription,
      @NonNull EditText edtEmailId, @NonNull EditText edtFullname, @NonNull EditText edtSubject) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtContactNo = edtContactNo;
    this.edtDescription = edtDescription;
    this.edtEmailId = edtEmailId;
    this.edtFullname = edtFullname;
    this.edtSubject = edtSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root. The root is added to parent
    // afterwards only when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // btnSubmit is looked up first, so if it and any EditText are both absent, the error names
      // btnSubmit.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtContactNo;
      // The result is stored in an EditText local, so a view of another class that has this id
      // throws ClassCastException at this assignment.
      EditText edtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (edtContactNo == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtFullname;
      EditText edtFullname = ViewBindings.findChildViewById(rootView, id);
      if (edtFullname == null) {
        break missingId;
      }

      id = R.id.edtSubject;
      EditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      // Five arguments share the EditText type, so their order must match the constructor's
      // parameters: a swap would compile but bind the wrong fields. The cast also requires a
      // RelativeLayout root.
      return new FragmentContactUsBinding((RelativeLayout) rootView, btnSubmit, edtContactNo,
          edtDescription, edtEmailId, edtFullname, edtSubject);
    }
    // id holds whichever lookup broke out of the block, for example R.id.edtEmailId if that one
    // failed. getResourceName turns it into its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
