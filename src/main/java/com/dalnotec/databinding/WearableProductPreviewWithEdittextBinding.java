/*
 * Gives typed access to the nine views of the wearable_product_preview_with_edittext layout: a
 * card, two image views, two text views used as labels or buttons, a text input with its
 * TextInputLayout, a ProgressBar and a RelativeLayout. Instances come from inflating that layout
 * or from binding an existing view. Each overload without a component passes DataBindingUtil's
 * default component to the matching overload that takes one, and only those overloads name the
 * layout resource. A concrete subclass supplies every view through the protected constructor, so
 * each field is assigned once and never changes.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnotec.R;

public abstract class WearableProductPreviewWithEdittextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView editNameBtn;

  @NonNull
  public final TextInputEditText editNameEt;

  @NonNull
  public final TextInputLayout editNameLayoutEt;

  @NonNull
  public final ProgressBar editNameSpinner;

  @NonNull
  public final AppCompatTextView modelDisplayNameTv;

  @NonNull
  public final MaterialCardView wearableCard;

  @NonNull
  public final AppCompatTextView wearableEditNameSaveBtn;

  @NonNull
  public final AppCompatImageView wearableImage;

  @NonNull
  public final RelativeLayout wearableNameView;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. The subclass passes each one from a numbered slot, so reordering the parameters here
   * means the casts there must be reordered too.
   */
  protected WearableProductPreviewWithEdittextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView editNameBtn, TextInputEditText editNameEt,
      TextInputLayout editNameLayoutEt, ProgressBar editNameSpinner,
      AppCompatTextView modelDisplayNameTv, MaterialCardView wearableCard,
      AppCompatTextView wearableEditNameSaveBtn, AppCompatImageView wearableImage,
      RelativeLayout wearableNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNameBtn = editNameBtn;
    this.editNameEt = editNameEt;
    this.editNameLayoutEt = editNameLayoutEt;
    this.editNameSpinner = editNameSpinner;
    this.modelDisplayNameTv = modelDisplayNameTv;
    this.wearableCard = wearableCard;
    this.wearableEditNameSaveBtn = wearableEditNameSaveBtn;
    this.wearableImage = wearableImage;
    this.wearableNameView = wearableNameView;
  }

  @NonNull
  public static WearableProductPreviewWithEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WearableProductPreviewWithEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WearableProductPreviewWithEdittextBinding>inflateInternal(inflater, R.layout.wearable_product_preview_with_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static WearableProductPreviewWithEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WearableProductPreviewWithEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the card gets no container layout
    // parameters until the caller adds it.
    return ViewDataBinding.<WearableProductPreviewWithEdittextBinding>inflateInternal(inflater, R.layout.wearable_product_preview_with_edittext, null, false, component);
  }

  public static WearableProductPreviewWithEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WearableProductPreviewWithEdittextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a wearable_product_preview_with_edittext
    // layout, because bind picks the binding class by that layout id.
    return (WearableProductPreviewWithEdittextBinding)bind(component, view, R.layout.wearable_product_preview_with_edittext);
  }
}
