/*
 * Declares the binding type for the fragment_wearable_added layout. It exposes the layout's plain
 * views and three include bindings as final fields, which a subclass fills through the protected
 * constructor. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentWearableAddedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addLater;

  @NonNull
  public final RoundedButtonBinding addPaymentBtn;

  @NonNull
  public final AppHeaderBinding appHeader;

  /**
   * Container that holds the included payment button.
   */
  @NonNull
  public final LinearLayoutCompat buttonView;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final LinearLayoutCompat noServiceAddedView;

  /**
   * Binding of the included product preview layout that has an edit field.
   */
  @NonNull
  public final WearableProductPreviewWithEdittextBinding productView;

  @NonNull
  public final AppCompatTextView wearableTv;

  protected FragmentWearableAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addLater, RoundedButtonBinding addPaymentBtn, AppHeaderBinding appHeader,
      LinearLayoutCompat buttonView, ScrollView midView, LinearLayoutCompat noServiceAddedView,
      WearableProductPreviewWithEdittextBinding productView, AppCompatTextView wearableTv) {
    // _localFieldCount is the number of watched fields; FragmentWearableAddedBindingImpl passes 3,
    // one per include.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLater = addLater;
    this.addPaymentBtn = addPaymentBtn;
    this.appHeader = appHeader;
    this.buttonView = buttonView;
    this.midView = midView;
    this.noServiceAddedView = noServiceAddedView;
    this.productView = productView;
    this.wearableTv = wearableTv;
  }

  @NonNull
  public static FragmentWearableAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent get the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearableAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true the new view is added to
    // root; otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentWearableAddedBinding>inflateInternal(inflater, R.layout.fragment_wearable_added, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWearableAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearableAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the root view get no parent to resolve them
    // against, and nothing is attached.
    return ViewDataBinding.<FragmentWearableAddedBinding>inflateInternal(inflater, R.layout.fragment_wearable_added, null, false, component);
  }

  public static FragmentWearableAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearableAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result, since the base bind
    // returns the general binding type.
    return (FragmentWearableAddedBinding)bind(component, view, R.layout.fragment_wearable_added);
  }
}
