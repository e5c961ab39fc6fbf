/*
 * Wraps the custom_marker_view layout: a LinearLayoutCompat root with two text views. inflate
 * creates the tree without attaching it, adds it to parent only on request, and passes it to bind,
 * which looks up both text views in order and fails when one is absent.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;

public final class CustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Both text views are resolved once in bind and never reassigned.
   */
  @NonNull
  public final TextView tvContentMarkerView;

  @NonNull
  public final TextView tvContentMarkerView2;

  private CustomMarkerViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvContentMarkerView, @NonNull TextView tvContentMarkerView2) {
    this.rootView = rootView;
    this.tvContentMarkerView = tvContentMarkerView;
    this.tvContentMarkerView2 = tvContentMarkerView2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_content_marker_view;
      TextView tvContentMarkerView = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMarkerView == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it names the view that was just
      // searched for.
      id = R.id.tv_content_marker_view2;
      TextView tvContentMarkerView2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMarkerView2 == null) {
        break missingId;
      }

      // rootView must be a LinearLayoutCompat, or the cast throws ClassCastException.
      return new CustomMarkerViewBinding((LinearLayoutCompat) rootView, tvContentMarkerView,
          tvContentMarkerView2);
    }
    // The missing view's full resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
