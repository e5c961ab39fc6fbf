/*
 * Declares the binding type for the fragment_wearable_select_variant layout, with the same three
 * fields as the product selection binding: an included header binding, a MaterialButton and a
 * RecyclerView. The protected constructor fills the fields, and the static inflate and bind
 * overloads resolve against this layout id. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentWearableSelectVariantBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialButton selectDeviceBtn;

  @NonNull
  public final RecyclerView wearableRv;

  /**
   * _localFieldCount is the number of watched fields, which a subclass supplies.
   */
  protected FragmentWearableSelectVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, MaterialButton selectDeviceBtn,
      RecyclerView wearableRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.selectDeviceBtn = selectDeviceBtn;
    this.wearableRv = wearableRv;
  }

  @NonNull
  public static FragmentWearableSelectVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearableSelectVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWearableSelectVariantBinding>inflateInternal(inflater, R.layout.fragment_wearable_select_variant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWearableSelectVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearableSelectVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentWearableSelectVariantBinding>inflateInternal(inflater, R.layout.fragment_wearable_select_variant, null, false, component);
  }

  public static FragmentWearableSelectVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearableSelectVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base bind to this layout's type.
    return (FragmentWearableSelectVariantBinding)bind(component, view, R.layout.fragment_wearable_select_variant);
  }
}
