/*
 * Holds typed references to the five required widgets of the activity_login_with_otp layout,
 * reached through either inflate overload or directly through bind. inflate creates the layout and
 * passes its root to bind. bind looks up each child by id in a fixed order and either returns a
 * finished binding whose references never change, or throws naming the first absent id.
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

import com.brivevik.R;

public final class ActivityLoginWithOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnverify;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvnotyest;

  private ActivityLoginWithOtpBinding(@NonNull LinearLayout rootView, @NonNull Button btnverify,
      @NonNull EditText edtEmailId, @NonNull LinearLayout header, @NonNull LinearLayout llRegister,
      @NonNull TextView tvnotyest) {
    this.rootView = rootView;
    this.btnverify = btnverify;
    this.edtEmailId = edtEmailId;
    this.header = header;
    this.llRegister = llRegister;
    this.tvnotyest = tvnotyest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params while still
    // returning the root itself; attachToParent true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_with_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithOtpBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, reported below.
    int id;
    // Lookups run from btnverify first to tvnotyest last; because id is updated before each
    // search, a layout lacking both header and llRegister reports header.
    missingId: {
      id = R.id.btnverify;
      Button btnverify = ViewBindings.findChildViewById(rootView, id);
      if (btnverify == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      // Reached only when all five views exist; the root must itself be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivityLoginWithOtpBinding((LinearLayout) rootView, btnverify, edtEmailId, header,
          llRegister, tvnotyest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
