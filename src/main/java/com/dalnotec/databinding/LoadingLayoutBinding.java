/*
 * Binds the loading_layout layout, which has no variables, and exposes globalLoadingLayout and
 * heartRateTextView as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.loading_layout. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent(). The class is
 * abstract and its constructor protected, so instances come only through these factories and
 * concrete subclasses.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class LoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout globalLoadingLayout;

  @NonNull
  public final AppCompatTextView heartRateTextView;

  /**
   * Passes the component, root and field count through to ViewDataBinding and keeps the two views.
   */
  protected LoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout globalLoadingLayout, AppCompatTextView heartRateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.globalLoadingLayout = globalLoadingLayout;
    this.heartRateTextView = heartRateTextView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and the caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, null, false, bindingComponent);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding found for loading_layout is a LoadingLayoutBinding.
    return (LoadingLayoutBinding)bind(bindingComponent, view, R.layout.loading_layout);
  }
}
