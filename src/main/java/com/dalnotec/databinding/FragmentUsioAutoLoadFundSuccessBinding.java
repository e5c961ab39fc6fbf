/*
 * Holds typed references to the success layout's header, finish button and scroll view, and offers
 * static inflate and bind factories. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the overloads that take one. Those call inflateInternal or bind
 * with R.layout.fragment_usio_auto_load_fund_success.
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

public abstract class FragmentUsioAutoLoadFundSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonBinding finishBtn;

  @NonNull
  public final ScrollView midView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the view
   * references are stored as given.
   */
  protected FragmentUsioAutoLoadFundSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding finishBtn,
      ScrollView midView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.finishBtn = finishBtn;
    this.midView = midView;
  }

  @NonNull
  public static FragmentUsioAutoLoadFundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoLoadFundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the success layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentUsioAutoLoadFundSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAutoLoadFundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoLoadFundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching to one.
    return ViewDataBinding.<FragmentUsioAutoLoadFundSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_success, null, false, component);
  }

  public static FragmentUsioAutoLoadFundSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAutoLoadFundSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts the result to this
    // type.
    return (FragmentUsioAutoLoadFundSuccessBinding)bind(component, view, R.layout.fragment_usio_auto_load_fund_success);
  }
}
