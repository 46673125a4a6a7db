/*
 * Binds the fragment_express_interest layout: a RelativeLayout root holding a ProgressBar, a
 * SwipeRefreshLayout, a RecyclerView and an ImageView. inflate creates the tree and passes the
 * root to bind, which finds each child by id beneath it and throws at the first one missing. An
 * instance therefore always has all four views and keeps no other state.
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

public final class FragmentExpressInterestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvexInterest;

  @NonNull
  public final ImageView textEmptyView;

  /**
   * Private; reached only from bind, after every argument has passed its null check.
   */
  private FragmentExpressInterestBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvexInterest, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.rvexInterest = rvexInterest;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpressInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpressInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout params to the root here. Attaching happens by hand below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_express_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpressInterestBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks to the throw below with id left at the id being tried. For example, a
    // missing rvexInterest leaves id equal to R.id.rvexInterest, and textEmptyView is never
    // searched.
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

      id = R.id.rvexInterest;
      RecyclerView rvexInterest = ViewBindings.findChildViewById(rootView, id);
      if (rvexInterest == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root throws ClassCastException
      // even when all four children exist.
      return new FragmentExpressInterestBinding((RelativeLayout) rootView, progressBar1, refresh,
          rvexInterest, textEmptyView);
    }
    // The id's resource name makes the message readable. An id that these resources do not know
    // throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
