/*
 * Declares the typed references of the PIN change success layout, namely a header include, a
 * finish button include and a scroll view. It also provides the static factories that inflate or
 * bind that layout into a binding, with FragmentUsioPinChangeSuccessBindingImpl supplying the
 * wiring.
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

public abstract class FragmentUsioPinChangeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  /**
   * The included button layout, held as its own binding so its text can be set through it.
   */
  @NonNull
  public final RoundedButtonBinding finishBtn;

  @NonNull
  public final ScrollView midView;

  protected FragmentUsioPinChangeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding finishBtn,
      ScrollView midView) {
    // _localFieldCount tells the base class how many observed fields to track. The subclass passes
    // 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.finishBtn = finishBtn;
    this.midView = midView;
  }

  @NonNull
  public static FragmentUsioPinChangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. It attaches to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioPinChangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioPinChangeSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_pin_change_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioPinChangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioPinChangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes are not applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentUsioPinChangeSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_pin_change_success, null, false, component);
  }

  @NonNull
  public static FragmentUsioPinChangeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioPinChangeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_usio_pin_change_success. The result is cast to this
    // type.
    return (FragmentUsioPinChangeSuccessBinding)bind(component, view, R.layout.fragment_usio_pin_change_success);
  }
}
