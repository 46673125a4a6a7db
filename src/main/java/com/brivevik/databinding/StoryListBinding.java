/*
 * Binds the story_list layout, a LinearLayout root holding a profile image and three text views.
 * inflate inflates the layout without letting the inflater attach it, adds it to parent only when
 * asked, and passes it to bind. bind looks up imgProfilePicture, tvMessage, tvName and tvReadMsg
 * in that order and builds the object only when all four exist. The public fields are therefore
 * never null on a returned instance.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class StoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProfilePicture;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReadMsg;

  private StoryListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgProfilePicture,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvReadMsg) {
    this.rootView = rootView;
    this.imgProfilePicture = imgProfilePicture;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvReadMsg = tvReadMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies LayoutParams here. A null parent with attachToParent true
    // fails on the addView call below.
    View root = inflater.inflate(R.layout.story_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order decides the reported id: if both tvName and tvReadMsg are absent, the break
      // after tvName leaves id at R.id.tvName.
      id = R.id.imgProfilePicture;
      ImageView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReadMsg;
      TextView tvReadMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMsg == null) {
        break missingId;
      }

      return new StoryListBinding((LinearLayout) rootView, imgProfilePicture, tvMessage, tvName,
          tvReadMsg);
    }
    // Only a break reaches this line, so id is the first view not found; converting it to its
    // resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
