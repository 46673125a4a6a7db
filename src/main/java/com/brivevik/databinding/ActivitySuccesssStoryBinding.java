/*
 * Binds R.layout.activity_successs_story, a RelativeLayout root with two TextViews, a header, a
 * ViewPager and a ProgressBar, which is a different layout from activity_success_story. inflate
 * creates the tree and hands it to bind; bind looks up the five ids in order and throws at the
 * first one missing. Every field of a returned instance is non-null.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivevik.R;

public final class ActivitySuccesssStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnSuucessStoryNext and btnSuucessStoryPrv are declared as TextView, so the view in the layout
   * must be a TextView or a subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnSuucessStoryNext;

  @NonNull
  public final TextView btnSuucessStoryPrv;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ViewPager pagerSuucessStory;

  @NonNull
  public final ProgressBar progressBar1;

  private ActivitySuccesssStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSuucessStoryNext, @NonNull TextView btnSuucessStoryPrv,
      @NonNull LinearLayout header, @NonNull ViewPager pagerSuucessStory,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.btnSuucessStoryNext = btnSuucessStoryNext;
    this.btnSuucessStoryPrv = btnSuucessStoryPrv;
    this.header = header;
    this.pagerSuucessStory = pagerSuucessStory;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccesssStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccesssStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, so bind gets the inflated root rather than the
    // parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_successs_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccesssStoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id holds the view being searched for when the block breaks. For example, if
      // pagerSuucessStory is absent, the message names it, and progressBar1 is not checked.
      id = R.id.btnSuucessStoryNext;
      TextView btnSuucessStoryNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSuucessStoryNext == null) {
        break missingId;
      }

      id = R.id.btnSuucessStoryPrv;
      TextView btnSuucessStoryPrv = ViewBindings.findChildViewById(rootView, id);
      if (btnSuucessStoryPrv == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pagerSuucessStory;
      ViewPager pagerSuucessStory = ViewBindings.findChildViewById(rootView, id);
      if (pagerSuucessStory == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; that cast runs only after all five children were found.
      return new ActivitySuccesssStoryBinding((RelativeLayout) rootView, btnSuucessStoryNext,
          btnSuucessStoryPrv, header, pagerSuucessStory, progressBar1);
    }
    // The message names the first missing id, turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
