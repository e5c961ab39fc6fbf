/*
 * Abstract binding for the bank-load success screen. It exposes the header and finish-button
 * includes and the layout's id-only views as final fields. Its static inflate and bind factories
 * resolve R.layout.fragment_usio_load_bank_success through ViewDataBinding, and the concrete
 * subclass supplies the located views.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentUsioLoadBankSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonBinding finishBtn;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatTextView sentAmountTv;

  @NonNull
  public final AppCompatTextView serviceTv;

  @NonNull
  public final MaterialCardView transferInfo;

  @NonNull
  public final AppCompatImageView wearableCardIv;

  /**
   * Receives views already found by the subclass. _localFieldCount is the number of observed slots
   * the base class must allocate.
   */
  protected FragmentUsioLoadBankSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding finishBtn,
      AppCompatImageView infoIv, ScrollView midView, AppCompatTextView sentAmountTv,
      AppCompatTextView serviceTv, MaterialCardView transferInfo,
      AppCompatImageView wearableCardIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.finishBtn = finishBtn;
    this.infoIv = infoIv;
    this.midView = midView;
    this.sentAmountTv = sentAmountTv;
    this.serviceTv = serviceTv;
    this.transferInfo = transferInfo;
    this.wearableCardIv = wearableCardIv;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentUsioLoadBankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as above but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentUsioLoadBankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioLoadBankSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_load_bank_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioLoadBankSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent: a null root and attachToRoot false mean no parent layout parameters
   * are applied.
   */
  @NonNull
  @Deprecated
  public static FragmentUsioLoadBankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioLoadBankSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_load_bank_success, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of fragment_usio_load_bank_success.
   */
  @NonNull
  public static FragmentUsioLoadBankSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioLoadBankSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUsioLoadBankSuccessBinding)bind(component, view, R.layout.fragment_usio_load_bank_success);
  }
}
