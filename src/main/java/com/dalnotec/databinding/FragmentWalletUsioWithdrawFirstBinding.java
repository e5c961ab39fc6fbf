/*
 * Declares fourteen view references and a view-model slot for the
 * fragment_wallet_usio_withdraw_first layout, plus static ways to inflate that layout or bind an
 * existing view to it. A subclass supplies the views through the constructor and implements
 * setViewModel. getViewModel only returns whatever has been stored in mViewModel. Every factory
 * overload reaches ViewDataBinding's inflateInternal or bind with this layout's id, and the
 * shorter overloads add DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel;

public abstract class FragmentWalletUsioWithdrawFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView bankAccountCard;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final TextInputEditText inputEt;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatImageView payIv;

  @NonNull
  public final MaterialCardView primaryCard;

  @NonNull
  public final AppCompatImageView primaryCardIv;

  @NonNull
  public final AppCompatTextView primaryCardName;

  @NonNull
  public final RoundedButtonBinding proceedBtn;

  @NonNull
  public final AppCompatTextView routingTv;

  @NonNull
  public final AppCompatTextView serviceTv;

  @Bindable
  protected UsioWithDrawViewModel mViewModel;

  /**
   * Views arrive in declaration order after the local field count, and each one is stored once in
   * a final field.
   */
  protected FragmentWalletUsioWithdrawFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountTv, AppHeaderBinding appHeader,
      MaterialCardView bankAccountCard, AppCompatTextView bankNameTv, AppCompatImageView infoIv,
      TextInputEditText inputEt, ScrollView midView, AppCompatImageView payIv,
      MaterialCardView primaryCard, AppCompatImageView primaryCardIv,
      AppCompatTextView primaryCardName, RoundedButtonBinding proceedBtn,
      AppCompatTextView routingTv, AppCompatTextView serviceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.appHeader = appHeader;
    this.bankAccountCard = bankAccountCard;
    this.bankNameTv = bankNameTv;
    this.infoIv = infoIv;
    this.inputEt = inputEt;
    this.midView = midView;
    this.payIv = payIv;
    this.primaryCard = primaryCard;
    this.primaryCardIv = primaryCardIv;
    this.primaryCardName = primaryCardName;
    this.proceedBtn = proceedBtn;
    this.routingTv = routingTv;
    this.serviceTv = serviceTv;
  }

  /**
   * Left to a subclass, which decides how storing a model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable UsioWithDrawViewModel viewModel);

  /**
   * Returns null while no view model has been stored.
   */
  @Nullable
  public UsioWithDrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletUsioWithdrawFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletUsioWithdrawFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletUsioWithdrawFirstBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_withdraw_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletUsioWithdrawFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletUsioWithdrawFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached.
    return ViewDataBinding.<FragmentWalletUsioWithdrawFirstBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_withdraw_first, null, false, component);
  }

  public static FragmentWalletUsioWithdrawFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for this layout id to this binding type.
   */
  @Deprecated
  public static FragmentWalletUsioWithdrawFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletUsioWithdrawFirstBinding)bind(component, view, R.layout.fragment_wallet_usio_withdraw_first);
  }
}
