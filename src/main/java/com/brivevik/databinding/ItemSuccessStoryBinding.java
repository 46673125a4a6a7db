/*
 * Binds the item_success_story layout, which has a RelativeLayout root, to typed fields for one
 * image and four text views. inflate creates the tree and passes it to bind. bind finds the
 * children by id in a fixed order and either returns a binding whose fields are all set or throws
 * an exception naming the first id that is absent.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ItemSuccessStoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is checked by the cast in bind only after every child has been
   * found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProfileImage;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBrideName;

  @NonNull
  public final TextView textGroomName;

  @NonNull
  public final TextView textSuccessStory;

  private ItemSuccessStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgProfileImage, @NonNull TextView textAddress,
      @NonNull TextView textBrideName, @NonNull TextView textGroomName,
      @NonNull TextView textSuccessStory) {
    this.rootView = rootView;
    this.imgProfileImage = imgProfileImage;
    this.textAddress = textAddress;
    this.textBrideName = textBrideName;
    this.textGroomName = textGroomName;
    this.textSuccessStory = textSuccessStory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuccessStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuccessStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout params match that
    // container.
    View root = inflater.inflate(R.layout.item_success_story, parent, false);
    // parent must not be null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuccessStoryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView and yields null when the id is
      // absent, which breaks out of the block.
      id = R.id.imgProfileImage;
      ImageView imgProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileImage == null) {
        break missingId;
      }

      id = R.id.textAddress;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      // With textBrideName missing but imgProfileImage and textAddress present, the block exits
      // here and the exception reports the textBrideName id.
      id = R.id.textBrideName;
      TextView textBrideName = ViewBindings.findChildViewById(rootView, id);
      if (textBrideName == null) {
        break missingId;
      }

      id = R.id.textGroomName;
      TextView textGroomName = ViewBindings.findChildViewById(rootView, id);
      if (textGroomName == null) {
        break missingId;
      }

      id = R.id.textSuccessStory;
      TextView textSuccessStory = ViewBindings.findChildViewById(rootView, id);
      if (textSuccessStory == null) {
        break missingId;
      }

      // Runs only when all five lookups found a view; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new ItemSuccessStoryBinding((RelativeLayout) rootView, imgProfileImage, textAddress,
          textBrideName, textGroomName, textSuccessStory);
    }
    // Converts the saved numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
