/*
 * Wraps a view tree inflated from the fragment_view_story layout in an object whose final fields
 * hold its root and four named children. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds every child by ID before it calls the private constructor, so no field
 * is ever null. If a child is absent, bind throws rather than returning a partial binding.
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

public final class FragmentViewStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvStorySuccess;

  @NonNull
  public final ImageView textEmptyView;

  private FragmentViewStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvStorySuccess, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.rvStorySuccess = rvStorySuccess;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params that fit it. Attaching stays false
    // here and is done by hand below, so root is the layout's own root view and not the parent.
    View root = inflater.inflate(R.layout.fragment_view_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewStoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      id = R.id.rvStorySuccess;
      RecyclerView rvStorySuccess = ViewBindings.findChildViewById(rootView, id);
      if (rvStorySuccess == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type fails here with a
      // ClassCastException even when all four children were found.
      return new FragmentViewStoryBinding((RelativeLayout) rootView, progressBar1, refresh,
          rvStorySuccess, textEmptyView);
    }
    // Reached only through a break, with id holding the lookup that just failed. For example, if
    // refresh is absent, the message names refresh and textEmptyView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
