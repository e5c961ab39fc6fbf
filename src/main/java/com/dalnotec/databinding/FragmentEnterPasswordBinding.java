/*
 * Declares the binding for the fragment_enter_password layout. It holds the layout's views,
 * including two included bindings for the header and the login button, and the WalletViewModel
 * variable. Every static inflate and bind overload resolves to the same layout id, and the shorter
 * overloads supply the default binding component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel;

public abstract class FragmentEnterPasswordBinding extends ViewDataBinding {
  public final AppHeaderWalletBinding appHeader;

  public final TextInputEditText passwordEt;

  public final AppCompatTextView setupWalletBtn;

  public final AppCompatTextView walletForgetPswd;

  public final RoundedButtonBinding walletLoginBtn;

  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * A subclass passes its view lookups here once. The fields are final, so the views held by one
   * binding never change.
   */
  protected FragmentEnterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderWalletBinding appHeader, TextInputEditText passwordEt,
      AppCompatTextView setupWalletBtn, AppCompatTextView walletForgetPswd,
      RoundedButtonBinding walletLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.passwordEt = passwordEt;
    this.setupWalletBtn = setupWalletBtn;
    this.walletForgetPswd = walletForgetPswd;
    this.walletLoginBtn = walletLoginBtn;
  }

  /**
   * Implemented by a concrete subclass; getViewModel only returns whatever is currently held in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards it to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without being attached to any container.
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, null, false, component);
  }

  public static FragmentEnterPasswordBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterPasswordBinding)bind(component, view, R.layout.fragment_enter_password);
  }
}
