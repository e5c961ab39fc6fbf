/*
 * Binds the item_view layout, whose ComplexView root doubles as cardView and contains an ImageView
 * with id activityImageView. The inflate overloads inflate the layout, add it to the parent only
 * when asked, and pass it to bind. bind looks up that child and throws a NullPointerException
 * naming its resource if the child is absent.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavo.complexview.ComplexView;
import com.dalnotec.R;

public final class ItemViewBinding implements ViewBinding {
  @NonNull
  private final ComplexView rootView;

  @NonNull
  public final ImageView activityImageView;

  @NonNull
  public final ComplexView cardView;

  private ItemViewBinding(@NonNull ComplexView rootView, @NonNull ImageView activityImageView,
      @NonNull ComplexView cardView) {
    this.rootView = rootView;
    this.activityImageView = activityImageView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public ComplexView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the view is added afterwards only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the search, so breaking out of the block leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.activityImageView;
      ImageView activityImageView = ViewBindings.findChildViewById(rootView, id);
      if (activityImageView == null) {
        break missingId;
      }

      // The root itself serves as cardView, so no separate lookup is made.
      ComplexView cardView = (ComplexView) rootView;

      return new ItemViewBinding((ComplexView) rootView, activityImageView, cardView);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
