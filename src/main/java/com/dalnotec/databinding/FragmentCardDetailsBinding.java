/*
 * Declares the data binding for the fragment_card_details layout, driven by a
 * WalletRegisterServiceViewModel. It exposes the card holder, card number, CVV and expiry fields,
 * their containers, the scroll view, a header include and two rounded-button includes as final
 * fields. Being abstract, it leaves setViewModel and the binding logic to a concrete subclass. The
 * static inflate and bind methods create instances through ViewDataBinding for
 * R.layout.fragment_card_details.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel;

public abstract class FragmentCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final TextInputEditText cardHolderNameEt;

  @NonNull
  public final TextInputLayout cardHolderView;

  @NonNull
  public final TextInputEditText cardNumberEt;

  @NonNull
  public final TextInputEditText cvvEt;

  @NonNull
  public final TextInputLayout cvvView;

  @NonNull
  public final TextInputEditText expMonthEt;

  @NonNull
  public final TextInputEditText expYearEt;

  @NonNull
  public final LinearLayoutCompat expireDateView;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final RoundedButtonBinding next1Btn;

  @NonNull
  public final RoundedButtonBinding next2Btn;

  @Bindable
  protected WalletRegisterServiceViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The views themselves come from the subclass's mapped binding slots.
   */
  protected FragmentCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, TextInputEditText cardHolderNameEt,
      TextInputLayout cardHolderView, TextInputEditText cardNumberEt, TextInputEditText cvvEt,
      TextInputLayout cvvView, TextInputEditText expMonthEt, TextInputEditText expYearEt,
      LinearLayoutCompat expireDateView, ScrollView midView, RoundedButtonBinding next1Btn,
      RoundedButtonBinding next2Btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.cardHolderNameEt = cardHolderNameEt;
    this.cardHolderView = cardHolderView;
    this.cardNumberEt = cardNumberEt;
    this.cvvEt = cvvEt;
    this.cvvView = cvvView;
    this.expMonthEt = expMonthEt;
    this.expYearEt = expYearEt;
    this.expireDateView = expireDateView;
    this.midView = midView;
    this.next1Btn = next1Btn;
    this.next2Btn = next2Btn;
  }

  public abstract void setViewModel(@Nullable WalletRegisterServiceViewModel viewModel);

  @Nullable
  public WalletRegisterServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, null, false, component);
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToParent false, the parent is only used to build the root's layout
    // params, and the caller adds the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_card_details; the result is cast to this
    // abstract type.
    return (FragmentCardDetailsBinding)bind(component, view, R.layout.fragment_card_details);
  }
}
