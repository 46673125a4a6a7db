/*
 * Binds the fragment_one_match layout to typed references for a progress bar, a
 * SwipeRefreshLayout, a RecyclerView and an ImageView. Inflation with or without a parent passes
 * the layout root to bind, which checks the four required ids in order. bind constructs the
 * instance through the private constructor when all resolve and otherwise throws naming the first
 * missing id. getRoot returns the RelativeLayout that bind received.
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

public final class FragmentOneMatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvOneMatch;

  @NonNull
  public final ImageView textEmptyView;

  /**
   * Private, so every instance is built by bind with all four child views already found.
   */
  private FragmentOneMatchBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvOneMatch, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.rvOneMatch = rvOneMatch;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is the layout's, not the parent;
    // attaching is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_one_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneMatchBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    missingId: {
      // Here refresh is checked before rvOneMatch; if both are absent, the message names refresh.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvOneMatch;
      RecyclerView rvOneMatch = ViewBindings.findChildViewById(rootView, id);
      if (rvOneMatch == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new FragmentOneMatchBinding((RelativeLayout) rootView, progressBar1, refresh,
          rvOneMatch, textEmptyView);
    }
    // getResourceName turns the first missing id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
