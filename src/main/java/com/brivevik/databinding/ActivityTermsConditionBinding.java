/*
 * Binds R.layout.activity_terms_condition, a LinearLayout root containing linSlidingDrawer and two
 * TextViews named textCMSTitle and textCMSContaints. inflate creates the tree and passes it to
 * bind; bind either finds all three ids or throws NullPointerException naming the first one
 * missing.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityTermsConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final TextView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  private ActivityTermsConditionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linSlidingDrawer, @NonNull TextView textCMSContaints,
      @NonNull TextView textCMSTitle) {
    this.rootView = rootView;
    this.linSlidingDrawer = linSlidingDrawer;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so bind gets the inflated root itself. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup. For example, if textCMSContaints is absent while
      // linSlidingDrawer is present, the message names textCMSContaints and textCMSTitle is
      // skipped.
      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.textCMSContaints;
      TextView textCMSContaints = ViewBindings.findChildViewById(rootView, id);
      if (textCMSContaints == null) {
        break missingId;
      }

      id = R.id.textCMSTitle;
      TextView textCMSTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCMSTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup has succeeded, so a root of another
      // class fails here with ClassCastException.
      return new ActivityTermsConditionBinding((LinearLayout) rootView, linSlidingDrawer,
          textCMSContaints, textCMSTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
