/*
 * Holds the views of one available-watch list row: a LinearLayoutCompat root that also serves as
 * the container, a text view and two image views. inflate creates the row and hands it to bind.
 * bind reuses the root as the container and finds the other three children by id, throwing with
 * the name of the first one it cannot find.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;

public final class ItemAvailableWatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final LinearLayoutCompat itemAvailableDeviceContainer;

  @NonNull
  public final AppCompatTextView pairDeviceTv;

  @NonNull
  public final AppCompatImageView pairSelectedIV;

  @NonNull
  public final AppCompatImageView pairWatch;

  private ItemAvailableWatchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat itemAvailableDeviceContainer,
      @NonNull AppCompatTextView pairDeviceTv, @NonNull AppCompatImageView pairSelectedIV,
      @NonNull AppCompatImageView pairWatch) {
    this.rootView = rootView;
    this.itemAvailableDeviceContainer = itemAvailableDeviceContainer;
    this.pairDeviceTv = pairDeviceTv;
    this.pairSelectedIV = pairSelectedIV;
    this.pairWatch = pairWatch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailableWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params; attaching through
    // addView requires a non-null parent.
    View root = inflater.inflate(R.layout.item_available_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailableWatchBinding bind(@NonNull View rootView) {
    // The root is reused as the container instead of being looked up. The cast throws
    // ClassCastException if the row's root is some other type.
    LinearLayoutCompat itemAvailableDeviceContainer = (LinearLayoutCompat) rootView;

    int id;
    // Lookups go pairDeviceTv, pairSelectedIV, pairWatch. For example, if pairSelectedIV is absent
    // the block breaks with id set to R.id.pairSelectedIV, and pairWatch is never searched.
    missingId: {
      id = R.id.pairDeviceTv;
      AppCompatTextView pairDeviceTv = ViewBindings.findChildViewById(rootView, id);
      if (pairDeviceTv == null) {
        break missingId;
      }

      id = R.id.pairSelectedIV;
      AppCompatImageView pairSelectedIV = ViewBindings.findChildViewById(rootView, id);
      if (pairSelectedIV == null) {
        break missingId;
      }

      id = R.id.pairWatch;
      AppCompatImageView pairWatch = ViewBindings.findChildViewById(rootView, id);
      if (pairWatch == null) {
        break missingId;
      }

      return new ItemAvailableWatchBinding((LinearLayoutCompat) rootView,
          itemAvailableDeviceContainer, pairDeviceTv, pairSelectedIV, pairWatch);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
