/*
 * Declares the delete-account layout's binding: two text views plus the included header and
 * go-back button bindings. All the static inflate and bind factories resolve to
 * R.layout.fragment_wallet_delete_account, and the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class FragmentWalletDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final AppCompatTextView dltAccount;

  @NonNull
  public final RoundedButtonBinding goBackBtn;

  /**
   * The subclass passes in the views and included bindings, already cast from the bound array.
   */
  protected FragmentWalletDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, AppCompatTextView deleteTv, AppCompatTextView dltAccount,
      RoundedButtonBinding goBackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.deleteTv = deleteTv;
    this.dltAccount = dltAccount;
    this.goBackBtn = goBackBtn;
  }

  @NonNull
  public static FragmentWalletDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_wallet_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached, and the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentWalletDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_wallet_delete_account, null, false, component);
  }

  public static FragmentWalletDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast relies on that view having been inflated from this
    // layout.
    return (FragmentWalletDeleteAccountBinding)bind(component, view, R.layout.fragment_wallet_delete_account);
  }
}
