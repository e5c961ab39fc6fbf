/*
 * Declares typed handles for the wallet setup layout: a header binding, two password fields, a
 * nested create-button binding and two text views. It also holds a bindable WalletViewModel
 * variable. Every static inflate and bind overload resolves to R.layout.fragment_wallet_setup
 * through the ViewDataBinding helpers and returns the result cast to this type. Callers pass the
 * model in with setViewModel and read it back with getViewModel.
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

public abstract class FragmentWalletSetupBinding extends ViewDataBinding {
  /**
   * Typed as AppHeaderWalletBinding, not the AppHeaderBinding used by the profile and services
   * bindings.
   */
  @NonNull
  public final AppHeaderWalletBinding appHeader;

  @NonNull
  public final TextInputEditText confirmPasswordEt;

  @NonNull
  public final RoundedButtonBinding createBtn;

  @NonNull
  public final AppCompatTextView enterPasswordBtn;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final AppCompatTextView walletTermsConditions;

  /**
   * Stores the model that was last set. getViewModel returns it as is, which is null before any
   * set.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  protected FragmentWalletSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderWalletBinding appHeader, TextInputEditText confirmPasswordEt,
      RoundedButtonBinding createBtn, AppCompatTextView enterPasswordBtn,
      TextInputEditText passwordEt, AppCompatTextView walletTermsConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.confirmPasswordEt = confirmPasswordEt;
    this.createBtn = createBtn;
    this.enterPasswordBtn = enterPasswordBtn;
    this.passwordEt = passwordEt;
    this.walletTermsConditions = walletTermsConditions;
  }

  /**
   * Abstract, so a concrete subclass decides how the model reaches the views. Null is allowed.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the container's layout params apply, while
    // leaving attachment to the caller.
    return ViewDataBinding.<FragmentWalletSetupBinding>inflateInternal(inflater, R.layout.fragment_wallet_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletSetupBinding>inflateInternal(inflater, R.layout.fragment_wallet_setup, null, false, component);
  }

  public static FragmentWalletSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the base result to this type.
    return (FragmentWalletSetupBinding)bind(component, view, R.layout.fragment_wallet_setup);
  }
}
