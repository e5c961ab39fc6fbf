/*
 * Gives typed access to the card, image and text views of the wearable_product_preview layout, and
 * creates them either by inflating that layout or by binding a view that is already inflated. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and passes it to the matching overload that takes one. Only those overloads name the
 * layout resource. A concrete subclass fills the three final fields once, through the protected
 * constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class WearableProductPreviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialView;

  @NonNull
  public final AppCompatImageView wearableImage;

  @NonNull
  public final AppCompatTextView wearableTv;

  /**
   * Receives views that the subclass has already located in the layout, and passes the local field
   * count straight on to ViewDataBinding.
   */
  protected WearableProductPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialView, AppCompatImageView wearableImage,
      AppCompatTextView wearableTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialView = materialView;
    this.wearableImage = wearableImage;
    this.wearableTv = wearableTv;
  }

  @NonNull
  public static WearableProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WearableProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WearableProductPreviewBinding>inflateInternal(inflater, R.layout.wearable_product_preview, root, attachToRoot, component);
  }

  @NonNull
  public static WearableProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WearableProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the card gets no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<WearableProductPreviewBinding>inflateInternal(inflater, R.layout.wearable_product_preview, null, false, component);
  }

  public static WearableProductPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WearableProductPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a wearable_product_preview layout, because bind
    // picks the binding class by that layout id.
    return (WearableProductPreviewBinding)bind(component, view, R.layout.wearable_product_preview);
  }
}
