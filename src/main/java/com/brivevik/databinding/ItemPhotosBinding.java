/*
 * Binds the item_photos layout, whose root is a CardView, to typed fields for the root and six
 * child views. inflate builds the tree and hands it to bind. bind resolves the children by id in a
 * fixed order and throws an exception naming the first id it cannot find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ItemPhotosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root to CardView and passes it for both parameters, so
   * cardView and getRoot() return one view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgBusinessImage;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final LinearLayout lltext;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView tvProfilePhoto;

  private ItemPhotosBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imgBusinessImage, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull LinearLayout lltext, @NonNull ProgressBar progressBar1,
      @NonNull TextView tvProfilePhoto) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgBusinessImage = imgBusinessImage;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.lltext = lltext;
    this.progressBar1 = progressBar1;
    this.tvProfilePhoto = tvProfilePhoto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photos, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotosBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // cardView is the root itself, not a child found by id, so this cast comes first: a root
      // that is not a CardView throws ClassCastException before any child lookup runs.
      CardView cardView = (CardView) rootView;

      // Each lookup returns null when no descendant of rootView has the id, and that null ends the
      // block.
      id = R.id.imgBusinessImage;
      ImageView imgBusinessImage = ViewBindings.findChildViewById(rootView, id);
      if (imgBusinessImage == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.lltext;
      LinearLayout lltext = ViewBindings.findChildViewById(rootView, id);
      if (lltext == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.tvProfilePhoto;
      TextView tvProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhoto == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ItemPhotosBinding((CardView) rootView, cardView, imgBusinessImage, imgDelete,
          imgEdit, lltext, progressBar1, tvProfilePhoto);
    }
    // Reached only through a break. For example, if imgBusinessImage and imgDelete were found but
    // imgEdit was not, id holds the imgEdit id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
