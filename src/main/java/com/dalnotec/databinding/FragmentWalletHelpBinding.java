/*
 * Typed binding for the wallet help layout, with a header include, a scroll view and six
 * containers, all exposed as public final fields. It declares no variables, so callers only
 * inflate or bind it and then use the fields. The static inflate and bind methods hand the layout
 * id to the data binding library. The library builds the concrete subclass and passes each view
 * into the constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentWalletHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView contactBtn;

  @NonNull
  public final LinearLayoutCompat generalBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final LinearLayoutCompat oneCardBtn;

  @NonNull
  public final MaterialCardView privacyBtn;

  @NonNull
  public final MaterialCardView termsBtn;

  @NonNull
  public final LinearLayoutCompat walletBtn;

  /**
   * Each argument is a view the subclass has already found. They follow the field names in
   * alphabetical order, and the subclass's casts must match that order.
   */
  protected FragmentWalletHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, MaterialCardView contactBtn, LinearLayoutCompat generalBtn,
      ScrollView midView, LinearLayoutCompat oneCardBtn, MaterialCardView privacyBtn,
      MaterialCardView termsBtn, LinearLayoutCompat walletBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.contactBtn = contactBtn;
    this.generalBtn = generalBtn;
    this.midView = midView;
    this.oneCardBtn = oneCardBtn;
    this.privacyBtn = privacyBtn;
    this.termsBtn = termsBtn;
    this.walletBtn = walletBtn;
  }

  @NonNull
  public static FragmentWalletHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletHelpBinding>inflateInternal(inflater, R.layout.fragment_wallet_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return ViewDataBinding.<FragmentWalletHelpBinding>inflateInternal(inflater, R.layout.fragment_wallet_help, null, false, component);
  }

  /**
   * Expects the already inflated root of this layout, because the library picks the binding from
   * its tag.
   */
  public static FragmentWalletHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletHelpBinding)bind(component, view, R.layout.fragment_wallet_help);
  }
}
