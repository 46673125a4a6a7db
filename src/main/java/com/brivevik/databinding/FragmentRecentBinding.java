/*
 * Binds the recent-items layout, whose RelativeLayout root holds a progress bar, a RecyclerView, a
 * SwipeRefreshLayout and an ImageView, and exposes each as a non-null field. inflate inflates the
 * layout and delegates to bind, which looks up the four ids in order and either builds the binding
 * or throws, naming the first id it could not find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentRecentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Despite its name, this view is bound and typed as an ImageView, so code using it gets
   * ImageView methods and no text setters.
   */
  @NonNull
  public final ImageView textEmptyView;

  private FragmentRecentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull RecyclerView recyclerUser,
      @NonNull SwipeRefreshLayout refresh, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.recyclerUser = recyclerUser;
    this.refresh = refresh;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the inflated root rather than the parent, which
    // bind needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerUser;
      RecyclerView recyclerUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUser == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // Reached only after progressBar1, recyclerUser, refresh and textEmptyView were all found;
      // the cast requires a RelativeLayout root.
      return new FragmentRecentBinding((RelativeLayout) rootView, progressBar1, recyclerUser,
          refresh, textEmptyView);
    }
    // Example: if refresh is missing, progressBar1 and recyclerUser have already resolved,
    // textEmptyView is never looked up, and the message names refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
