/*
 * Declares the typed references of the fragment_wallet_usio_manage_account layout for the data
 * binding runtime: three card views, a scroll view and a nested binding for the included header.
 * The static inflate and bind methods select the layout id and a binding component, and
 * ViewDataBinding creates the concrete subclass, whose views reach the protected constructor.
 * Overloads without a component use DataBindingUtil's default one.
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

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

@SuppressWarnings("unused")
public abstract class FragmentWalletUsioManageAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView accountSettingsBtn;

  /**
   * Binding of the included header layout; its own views are reached through this object.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView manageAlertsBtn;

  @NonNull
  public final MaterialCardView manageBankBtn;

  @NonNull
  public final ScrollView midView;

  protected FragmentWalletUsioManageAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView accountSettingsBtn, AppHeaderBinding appHeader,
      MaterialCardView manageAlertsBtn, MaterialCardView manageBankBtn, ScrollView midView) {
    // _localFieldCount is the number of observed local fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSettingsBtn = accountSettingsBtn;
    this.appHeader = appHeader;
    this.manageAlertsBtn = manageAlertsBtn;
    this.manageBankBtn = manageBankBtn;
    this.midView = midView;
  }

  @NonNull
  public static FragmentWalletUsioManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsioManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentWalletUsioManageAccountBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_manage_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletUsioManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsioManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result gets no layout parameters from one and must be added by
    // the caller.
    return ViewDataBinding.<FragmentWalletUsioManageAccountBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_manage_account, null, false, component);
  }

  @NonNull
  public static FragmentWalletUsioManageAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsioManageAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind's general return type to this class.
    return (FragmentWalletUsioManageAccountBinding)bind(component, view, R.layout.fragment_wallet_usio_manage_account);
  }
}
