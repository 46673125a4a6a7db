/*
 * Wraps the inflated login layout in an object that holds typed references to its widgets, so
 * callers avoid repeated lookups. Both inflate overloads inflate the layout and pass the new root
 * to bind. bind finds ten required children by id in a fixed order and builds the holder only when
 * all of them are present. A caller that already holds an inflated root can call bind directly.
 * All fields are final and set once in the private constructor, so a binding's references never
 * change after it is built.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithOtp;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvnotyest;

  @NonNull
  public final TextView txtForgotPass;

  @NonNull
  public final TextView txtLoginWithOtp;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnLoginWithOtp, @NonNull EditText edtEmailId, @NonNull EditText edtPassword,
      @NonNull LinearLayout header, @NonNull TextInputLayout inputPassword,
      @NonNull LinearLayout llRegister, @NonNull TextView tvnotyest,
      @NonNull TextView txtForgotPass, @NonNull TextView txtLoginWithOtp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLoginWithOtp = btnLoginWithOtp;
    this.edtEmailId = edtEmailId;
    this.edtPassword = edtPassword;
    this.header = header;
    this.inputPassword = inputPassword;
    this.llRegister = llRegister;
    this.tvnotyest = tvnotyest;
    this.txtForgotPass = txtForgotPass;
    this.txtLoginWithOtp = txtLoginWithOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params taken from a parent; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than the parent; a non-null parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, reported below.
    int id;
    // Each step stores its id before searching, so after a break id names the first absent view;
    // if both edtEmailId and edtPassword are absent, only edtEmailId is reported.
    missingId: {
      id = R.id.btnLogin;
      // findChildViewById searches beneath rootView through its children and returns null if
      // nothing matches or rootView is not a ViewGroup; a match of another type fails with
      // ClassCastException on this assignment.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnLoginWithOtp;
      Button btnLoginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginWithOtp == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      TextInputLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.llRegister;
      LinearLayout llRegister = ViewBindings.findChildViewById(rootView, id);
      if (llRegister == null) {
        break missingId;
      }

      id = R.id.tvnotyest;
      TextView tvnotyest = ViewBindings.findChildViewById(rootView, id);
      if (tvnotyest == null) {
        break missingId;
      }

      id = R.id.txtForgotPass;
      TextView txtForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPass == null) {
        break missingId;
      }

      id = R.id.txtLoginWithOtp;
      TextView txtLoginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithOtp == null) {
        break missingId;
      }

      // The cast happens only after all ten lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, btnLoginWithOtp,
          edtEmailId, edtPassword, header, inputPassword, llRegister, tvnotyest, txtForgotPass,
          txtLoginWithOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
