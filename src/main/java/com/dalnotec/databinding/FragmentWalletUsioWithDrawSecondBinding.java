/*
 * Declares the view references and the view-model slot for the second withdrawal layout, along
 * with the factories that inflate or bind it. It holds two included bindings, for the header and
 * the proceed button, plus two material cards, a bank list container, text views for bank,
 * routing, amount and service, and several image views. Every inflate overload ends in
 * inflateInternal with the same layout resource, and bind passes an existing view to the base
 * bind. The view model sits in a bindable field that getViewModel reads, and setting it is left to
 * the abstract setViewModel.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel;

public abstract class FragmentWalletUsioWithDrawSecondBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView bankAccountCard;

  @NonNull
  public final LinearLayoutCompat bankListView;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final AppCompatImageView infoIv;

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
  public final AppCompatTextView sendAmountTv;

  @NonNull
  public final AppCompatTextView serviceTv;

  @Bindable
  protected UsioWithDrawViewModel mViewModel;

  /**
   * Stores the fourteen views as passed, and _localFieldCount goes to the base class as the number
   * of observed fields.
   */
  protected FragmentWalletUsioWithDrawSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, MaterialCardView bankAccountCard,
      LinearLayoutCompat bankListView, AppCompatTextView bankNameTv, AppCompatImageView infoIv,
      ScrollView midView, AppCompatImageView payIv, MaterialCardView primaryCard,
      AppCompatImageView primaryCardIv, AppCompatTextView primaryCardName,
      RoundedButtonBinding proceedBtn, AppCompatTextView routingTv, AppCompatTextView sendAmountTv,
      AppCompatTextView serviceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bankAccountCard = bankAccountCard;
    this.bankListView = bankListView;
    this.bankNameTv = bankNameTv;
    this.infoIv = infoIv;
    this.midView = midView;
    this.payIv = payIv;
    this.primaryCard = primaryCard;
    this.primaryCardIv = primaryCardIv;
    this.primaryCardName = primaryCardName;
    this.proceedBtn = proceedBtn;
    this.routingTv = routingTv;
    this.sendAmountTv = sendAmountTv;
    this.serviceTv = serviceTv;
  }

  /**
   * Subclasses must implement this, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable UsioWithDrawViewModel viewModel);

  /**
   * Returns the field as it stands, which is null while no view model has been stored.
   */
  @Nullable
  public UsioWithDrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletUsioWithDrawSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletUsioWithDrawSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged to inflateInternal together with the layout
    // resource.
    return ViewDataBinding.<FragmentWalletUsioWithDrawSecondBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_with_draw_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletUsioWithDrawSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletUsioWithDrawSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentWalletUsioWithDrawSecondBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_with_draw_second, null, false, component);
  }

  public static FragmentWalletUsioWithDrawSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletUsioWithDrawSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns a binding of this type for the given layout resource.
    return (FragmentWalletUsioWithDrawSecondBinding)bind(component, view, R.layout.fragment_wallet_usio_with_draw_second);
  }
}
