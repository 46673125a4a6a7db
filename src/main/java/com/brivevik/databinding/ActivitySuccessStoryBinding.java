/*
 * Binds R.layout.activity_success_story, a LinearLayout root with a FrameLayout and a header.
 * inflate creates the tree and passes it to bind; bind either finds both children or throws
 * NullPointerException naming the first one missing.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivitySuccessStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameSuccess;

  @NonNull
  public final LinearLayout header;

  private ActivitySuccessStoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameSuccess, @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.frameSuccess = frameSuccess;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so bind receives the inflated root itself. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_success_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessStoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The view with id frame_success fills the camelCase field frameSuccess. If it is missing,
      // header is never looked up.
      id = R.id.frame_success;
      FrameLayout frameSuccess = ViewBindings.findChildViewById(rootView, id);
      if (frameSuccess == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and it runs only after both lookups have
      // succeeded.
      return new ActivitySuccessStoryBinding((LinearLayout) rootView, frameSuccess, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
