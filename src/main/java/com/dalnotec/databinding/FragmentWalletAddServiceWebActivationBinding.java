/*
 * Declares the handles for the web activation layout used when adding a wallet service: an
 * included header binding, a description text view and an included open-button binding. It also
 * provides the static ways to inflate the layout or attach to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal for R.layout.fragment_wallet_add_service_web_activation, and
 * bind passes through the base bind for the same id. The constructor fills the three final fields
 * once.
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
 * Base binding for fragment_wallet_add_service_web_activation.xml.
 */
public abstract class FragmentWalletAddServiceWebActivationBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final RoundedButtonBinding openBtn;

  /**
   * Subclasses must pass mapped slots in the parameter order appHeader, descTv, openBtn.
   */
  protected FragmentWalletAddServiceWebActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader,
      AppCompatTextView descTv,
      RoundedButtonBinding openBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.descTv = descTv;
    this.openBtn = openBtn;
  }

  @NonNull
  public static FragmentWalletAddServiceWebActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletAddServiceWebActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the binding for the inflated
    // root.
    return ViewDataBinding.<FragmentWalletAddServiceWebActivationBinding>inflateInternal(inflater, R.layout.fragment_wallet_add_service_web_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletAddServiceWebActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletAddServiceWebActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached.
    return ViewDataBinding.<FragmentWalletAddServiceWebActivationBinding>inflateInternal(inflater, R.layout.fragment_wallet_add_service_web_activation, null, false, component);
  }

  public static FragmentWalletAddServiceWebActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletAddServiceWebActivationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentWalletAddServiceWebActivationBinding)bind(component, view, R.layout.fragment_wallet_add_service_web_activation);
  }
}
