/*
 * Binds the fragment_photo_request layout to typed references for a progress bar, a RecyclerView,
 * a SwipeRefreshLayout and an ImageView. Each inflate overload inflates without attaching and
 * passes the root to bind, which resolves the four required ids in a fixed order. bind either
 * builds the instance through the private constructor or throws naming the first id it could not
 * find. getRoot returns the RelativeLayout given to bind.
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

public final class FragmentPhotoRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerPhotoAccepted;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ImageView textEmptyView;

  /**
   * Callable only from bind, which reaches it after every lookup succeeded, so each field is
   * non-null.
   */
  private FragmentPhotoRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull RecyclerView recyclerPhotoAccepted,
      @NonNull SwipeRefreshLayout refresh, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.recyclerPhotoAccepted = recyclerPhotoAccepted;
    this.refresh = refresh;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind sees the layout's own root; when attachToParent is true,
    // addView attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_photo_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoRequestBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    missingId: {
      // Lookups go progressBar1, recyclerPhotoAccepted, refresh, textEmptyView; e.g. with
      // recyclerPhotoAccepted missing, id stays on it and the later views are never searched.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerPhotoAccepted;
      RecyclerView recyclerPhotoAccepted = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhotoAccepted == null) {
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

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new FragmentPhotoRequestBinding((RelativeLayout) rootView, progressBar1,
          recyclerPhotoAccepted, refresh, textEmptyView);
    }
    // The kept id is turned into its readable resource name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
