/*
 * Binds the login verification layout: inflate or bind looks up twelve required children under a
 * RelativeLayout root, among them several buttons, a text field, a Pinview input and nested
 * layouts. Each is kept as a final field. Both inflate overloads end in bind, which checks ids in
 * declaration order and throws a NullPointerException naming the first one absent. A returned
 * instance therefore always has all twelve fields filled. Each field's declared type must match
 * the view class in the layout, or the typed lookup throws a ClassCastException.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.brivevik.R;

public final class ActivityVerifyLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnVerifyContinue;

  /**
   * Declared as an EditText, so the view with this id must be an EditText or subclass.
   */
  @NonNull
  public final EditText edtEdtMobileNo;

  /**
   * Pinview comes from the com.goodiebag.pinview library; the view with this id must be that class
   * or a subclass of it.
   */
  @NonNull
  public final Pinview edtOTP;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  /**
   * Declared as a RelativeLayout nested inside the root; it is a separate view from rootView and
   * has its own id.
   */
  @NonNull
  public final RelativeLayout relEditMobileNoView;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView tvCount;

  /**
   * Typed as Button despite the txt prefix, so the view with this id must be a Button or subclass
   * or bind fails.
   */
  @NonNull
  public final Button txtSendOTPAgain;

  private ActivityVerifyLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnEdit, @NonNull Button btnSave, @NonNull Button btnVerifyContinue,
      @NonNull EditText edtEdtMobileNo, @NonNull Pinview edtOTP, @NonNull LinearLayout header,
      @NonNull LinearLayout linSlidingDrawer, @NonNull RelativeLayout relEditMobileNoView,
      @NonNull TextView textMobileNo, @NonNull TextView tvCount, @NonNull Button txtSendOTPAgain) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.btnVerifyContinue = btnVerifyContinue;
    this.edtEdtMobileNo = edtEdtMobileNo;
    this.edtOTP = edtOTP;
    this.header = header;
    this.linSlidingDrawer = linSlidingDrawer;
    this.relEditMobileNoView = relEditMobileNoView;
    this.textMobileNo = textMobileNo;
    this.tvCount = tvCount;
    this.txtSendOTPAgain = txtSendOTPAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step and requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verify_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnClose;
      // findChildViewById searches the views below rootView, not rootView itself, and casts the
      // match to Button; a view of another class with this id throws ClassCastException.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnVerifyContinue;
      Button btnVerifyContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyContinue == null) {
        break missingId;
      }

      id = R.id.edtEdtMobileNo;
      EditText edtEdtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edtEdtMobileNo == null) {
        break missingId;
      }

      id = R.id.edtOTP;
      // The result is cast to Pinview from the external library, so this lookup depends on that
      // class being present at runtime.
      Pinview edtOTP = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.relEditMobileNoView;
      RelativeLayout relEditMobileNoView = ViewBindings.findChildViewById(rootView, id);
      if (relEditMobileNoView == null) {
        break missingId;
      }

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.txtSendOTPAgain;
      Button txtSendOTPAgain = ViewBindings.findChildViewById(rootView, id);
      if (txtSendOTPAgain == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the inflated root to be a
      // RelativeLayout.
      return new ActivityVerifyLoginBinding((RelativeLayout) rootView, btnClose, btnEdit, btnSave,
          btnVerifyContinue, edtEdtMobileNo, edtOTP, header, linSlidingDrawer, relEditMobileNoView,
          textMobileNo, tvCount, txtSendOTPAgain);
    }
    // id holds the last id tried, so the message reports the first missing view in check order.
    // With both btnClose and txtSendOTPAgain absent, only btnClose would appear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
