/*
 * Declares the typed view fields of the app_header_2 layout and routes every inflate and bind
 * overload to ViewDataBinding, which builds the concrete class for that layout id. Overloads
 * without a component pass DataBindingUtil's default component, and the component-taking overloads
 * are deprecated.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for app_header_2.xml.
 */
public abstract class AppHeader2Binding extends ViewDataBinding {
  /**
   * Back area of the header. No listener is attached to it anywhere in the binding code, so any
   * click handling has to be set on the view from outside.
   */
  @NonNull
  public final LinearLayoutCompat headerBackBtn;

  @NonNull
  public final AppCompatTextView headerTxt;

  /**
   * _localFieldCount is the number of observable slots the concrete class watches. The
   * app_header_2 implementation passes 0.
   */
  protected AppHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat headerBackBtn,
      AppCompatTextView headerTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackBtn = headerBackBtn;
    this.headerTxt = headerTxt;
  }

  @NonNull
  public static AppHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated class to create. root and attachToRoot
    // go to the inflater unchanged.
    return ViewDataBinding.<AppHeader2Binding>inflateInternal(inflater, R.layout.app_header_2, root, attachToRoot, component);
  }

  @NonNull
  public static AppHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppHeader2Binding>inflateInternal(inflater, R.layout.app_header_2, null, false, component);
  }

  public static AppHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppHeader2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is returned, so the view must come from
    // app_header_2 for the cast to succeed.
    return (AppHeader2Binding)bind(component, view, R.layout.app_header_2);
  }
}
