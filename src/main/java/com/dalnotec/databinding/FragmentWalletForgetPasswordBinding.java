/*
 * Typed binding for the forgot-password layout, with three public views (a header include, the
 * email input and a button include) and a WalletViewModel slot. The static inflate and bind
 * methods pass the layout id to the data binding library. The library returns the concrete
 * subclass, which fills these fields and implements setViewModel. Callers inflate or bind first,
 * then set the view model, and usually a lifecycle owner so the bound LiveData fields are
 * observed.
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

import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel;

public abstract class FragmentWalletForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderWalletBinding appHeader;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final RoundedButtonBinding resetPasswordBtn;

  @Bindable
  protected WalletViewModel mViewModel;

  protected FragmentWalletForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderWalletBinding appHeader, TextInputEditText emailEt,
      RoundedButtonBinding resetPasswordBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.emailEt = emailEt;
    this.resetPasswordBtn = resetPasswordBtn;
  }

  /**
   * The generated subclass stores the model, marks it dirty and schedules a rebind. Passing null
   * makes the next pass bind null email text and a null error.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app has installed
   * one.
   */
  @NonNull
  public static FragmentWalletForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_wallet_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_wallet_forget_password, null, false, component);
  }

  /**
   * The view must be the already inflated root of this layout, because the library picks the
   * binding class from its tag.
   */
  public static FragmentWalletForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletForgetPasswordBinding)bind(component, view, R.layout.fragment_wallet_forget_password);
  }
}
