/*
 * Binds the layout_bluetooth_action_item layout, a FrameLayout root holding one AppCompatImageView
 * with id bluetoothToolbarIcon. inflate inflates the layout, attaches it only when asked, and
 * calls bind. bind requires the icon to be found beneath the root and otherwise throws a
 * NullPointerException naming its resource.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;

public final class LayoutBluetoothActionItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView bluetoothToolbarIcon;

  private LayoutBluetoothActionItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView bluetoothToolbarIcon) {
    this.rootView = rootView;
    this.bluetoothToolbarIcon = bluetoothToolbarIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBluetoothActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBluetoothActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is attached separately below, and
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bluetooth_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBluetoothActionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that the error below can name this id.
      id = R.id.bluetoothToolbarIcon;
      AppCompatImageView bluetoothToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothToolbarIcon == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails this cast with
      // ClassCastException.
      return new LayoutBluetoothActionItemBinding((FrameLayout) rootView, bluetoothToolbarIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
