/*
 * Declares the binding type for the fragment_wearable_select_product layout. It exposes an
 * included header binding, a MaterialButton and a RecyclerView as final fields set by the
 * protected constructor. The inflate overloads go through ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view already inflated from it. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalnotec.R;

public abstract class FragmentWearableSelectProductBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialButton selectDeviceBtn;

  /**
   * List view; nothing shown here sets its adapter.
   */
  @NonNull
  public final RecyclerView wearableRv;

  protected FragmentWearableSelectProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, MaterialButton selectDeviceBtn,
      RecyclerView wearableRv) {
    // The subclass passes 1 watched field, the header include.
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.selectDeviceBtn = selectDeviceBtn;
    this.wearableRv = wearableRv;
  }

  @NonNull
  public static FragmentWearableSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearableSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<FragmentWearableSelectProductBinding>inflateInternal(inflater, R.layout.fragment_wearable_select_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWearableSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearableSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<FragmentWearableSelectProductBinding>inflateInternal(inflater, R.layout.fragment_wearable_select_product, null, false, component);
  }

  public static FragmentWearableSelectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearableSelectProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base bind to this type.
    return (FragmentWearableSelectProductBinding)bind(component, view, R.layout.fragment_wearable_select_product);
  }
}
