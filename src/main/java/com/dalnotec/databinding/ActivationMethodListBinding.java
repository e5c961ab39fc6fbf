/*
 * Declares the data-binding view holder for the activation_method_list layout and exposes its two
 * text views. The inflate and bind overloads that take no component fill in DataBindingUtil's
 * default component and delegate to the deprecated ones. Those hand the layout id to
 * ViewDataBinding, and the concrete class is ActivationMethodListBindingImpl.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for activation_method_list.xml.
 */
public abstract class ActivationMethodListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Subclasses pass in views they have already located, descTv before titleTv.
   */
  protected ActivationMethodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descTv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTv = descTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivationMethodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivationMethodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivationMethodListBinding>inflateInternal(inflater, R.layout.activation_method_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivationMethodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivationMethodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ActivationMethodListBinding>inflateInternal(inflater, R.layout.activation_method_list, null, false, component);
  }

  public static ActivationMethodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivationMethodListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activation_method_list.
    return (ActivationMethodListBinding)bind(component, view, R.layout.activation_method_list);
  }
}
