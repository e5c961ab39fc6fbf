/*
 * Declares the typed view references for the fragment_add_wearable_second layout and the static
 * ways to obtain them: inflate builds the view tree from that layout, and bind attaches to a view
 * already inflated from it. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. A concrete subclass maps the
 * views and passes each one in through the protected constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentAddWearableSecondBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final RoundedButtonOutlinedBinding scanBarcodeBtn;

  @NonNull
  public final RoundedButtonBinding visualBtn;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 3, one per included
   * child binding.
   */
  protected FragmentAddWearableSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, ScrollView midView,
      RoundedButtonOutlinedBinding scanBarcodeBtn, RoundedButtonBinding visualBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.midView = midView;
    this.scanBarcodeBtn = scanBarcodeBtn;
    this.visualBtn = visualBtn;
  }

  @NonNull
  public static FragmentAddWearableSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWearableSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWearableSecondBinding>inflateInternal(inflater, R.layout.fragment_add_wearable_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWearableSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWearableSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, attachToRoot is fixed to false so the tree is returned unattached.
    return ViewDataBinding.<FragmentAddWearableSecondBinding>inflateInternal(inflater, R.layout.fragment_add_wearable_second, null, false, component);
  }

  public static FragmentAddWearableSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWearableSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_wearable_second, since the lookup
    // is keyed on that layout id.
    return (FragmentAddWearableSecondBinding)bind(component, view, R.layout.fragment_add_wearable_second);
  }
}
