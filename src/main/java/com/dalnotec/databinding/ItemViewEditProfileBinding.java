/*
 * Binds the item_view_edit_profile layout: a ComplexView root, used also as cardView, containing a
 * ShapeableImageView activityImageView and a LinearLayoutCompat itemHolderView. inflate creates
 * the view, adds it to the parent only on request, and hands it to bind. bind looks up the two
 * children in a fixed order and throws a NullPointerException carrying the resource name of the
 * first one missing.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavo.complexview.ComplexView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dalnotec.R;

public final class ItemViewEditProfileBinding implements ViewBinding {
  @NonNull
  private final ComplexView rootView;

  @NonNull
  public final ShapeableImageView activityImageView;

  @NonNull
  public final ComplexView cardView;

  @NonNull
  public final LinearLayoutCompat itemHolderView;

  private ItemViewEditProfileBinding(@NonNull ComplexView rootView,
      @NonNull ShapeableImageView activityImageView, @NonNull ComplexView cardView,
      @NonNull LinearLayoutCompat itemHolderView) {
    this.rootView = rootView;
    this.activityImageView = activityImageView;
    this.cardView = cardView;
    this.itemHolderView = itemHolderView;
  }

  @Override
  @NonNull
  public ComplexView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToParent true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.item_view_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that
    // failed; if both are missing, activityImageView is reported because it is checked first.
    missingId: {
      id = R.id.activityImageView;
      ShapeableImageView activityImageView = ViewBindings.findChildViewById(rootView, id);
      if (activityImageView == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the card.
      ComplexView cardView = (ComplexView) rootView;

      id = R.id.itemHolderView;
      LinearLayoutCompat itemHolderView = ViewBindings.findChildViewById(rootView, id);
      if (itemHolderView == null) {
        break missingId;
      }

      return new ItemViewEditProfileBinding((ComplexView) rootView, activityImageView, cardView,
          itemHolderView);
    }
    // Converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
