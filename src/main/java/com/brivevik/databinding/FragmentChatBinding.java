/*
 * Binds the fragment_chat layout, whose RelativeLayout root contains a LinearLayout header, a
 * SwipeRefreshLayout, a RecyclerView and an ImageView. inflate creates the tree and forwards its
 * root to bind. bind looks up each child by id and throws at the first one absent, so a returned
 * object never holds a null view. Callers reach the whole tree through getRoot.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvonlineList;

  @NonNull
  public final ImageView textEmptyView;

  /**
   * Private, so bind is the only way to build one, and bind has already null-checked every
   * argument.
   */
  private FragmentChatBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout header,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvonlineList,
      @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.header = header;
    this.refresh = refresh;
    this.rvonlineList = rvonlineList;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the return value the layout root
    // rather than parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups run in the order header, refresh, rvonlineList, textEmptyView; when several are
      // absent, the earliest one in that order is reported.
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvonlineList;
      RecyclerView rvonlineList = ViewBindings.findChildViewById(rootView, id);
      if (rvonlineList == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; otherwise ClassCastException
      // follows even after all four children were found.
      return new FragmentChatBinding((RelativeLayout) rootView, header, refresh, rvonlineList,
          textEmptyView);
    }
    // getResourceName gives the id's full name for the message and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
