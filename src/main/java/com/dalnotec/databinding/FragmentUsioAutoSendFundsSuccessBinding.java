/*
 * Gives typed access to the two includes of fragment_usio_auto_send_funds_success: the header
 * binding and the finish-button binding. It has no bound variables. The static inflate and bind
 * overloads all resolve R.layout.fragment_usio_auto_send_funds_success through ViewDataBinding.
 * The ones without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for fragment_usio_auto_send_funds_success.xml.
 */
public abstract class FragmentUsioAutoSendFundsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonBinding finishBtn;

  /**
   * Only subclasses call this. They pass the already mapped include bindings in this order:
   * header, then finish button.
   */
  protected FragmentUsioAutoSendFundsSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader,
      RoundedButtonBinding finishBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.finishBtn = finishBtn;
  }

  @NonNull
  public static FragmentUsioAutoSendFundsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentUsioAutoSendFundsSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAutoSendFundsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentUsioAutoSendFundsSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_success, null, false, component);
  }

  public static FragmentUsioAutoSendFundsSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAutoSendFundsSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view that was already inflated from this layout. The cast relies on
    // the view coming from fragment_usio_auto_send_funds_success.
    return (FragmentUsioAutoSendFundsSuccessBinding)bind(component, view, R.layout.fragment_usio_auto_send_funds_success);
  }
}
