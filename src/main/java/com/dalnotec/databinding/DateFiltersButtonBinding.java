/*
 * Declares the binding for a layout made of one MaterialButton with a bindable button-text string,
 * and leaves the setter to a subclass. Every static inflate and bind overload resolves to the
 * date_filters_button layout. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalnotec.R;

public abstract class DateFiltersButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn;

  /**
   * Holds the last value given to setButtonTxt; getButtonTxt returns it as is, null included.
   */
  @Bindable
  protected String mButtonTxt;

  protected DateFiltersButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * An implementation stores the text and schedules a rebind that writes it onto btn.
   */
  public abstract void setButtonTxt(@Nullable String ButtonTxt);

  @Nullable
  public String getButtonTxt() {
    return mButtonTxt;
  }

  @NonNull
  public static DateFiltersButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateFiltersButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as they do for LayoutInflater.inflate; the binding built for the
    // inflated view is returned.
    return ViewDataBinding.<DateFiltersButtonBinding>inflateInternal(inflater, R.layout.date_filters_button, root, attachToRoot, component);
  }

  @NonNull
  public static DateFiltersButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateFiltersButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<DateFiltersButtonBinding>inflateInternal(inflater, R.layout.date_filters_button, null, false, component);
  }

  @NonNull
  public static DateFiltersButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateFiltersButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a date_filters_button layout; the result is cast to
    // this type.
    return (DateFiltersButtonBinding)bind(component, view, R.layout.date_filters_button);
  }
}
