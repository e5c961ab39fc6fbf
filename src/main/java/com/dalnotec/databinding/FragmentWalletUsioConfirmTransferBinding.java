/*
 * Declares the typed view references of the fragment_wallet_usio_confirm_transfer layout for the
 * data binding runtime. It covers text views for amount, cashback, service charge, total load and
 * transaction, a wearable card with its image and name, a scroll view, and two nested bindings for
 * the included header and button. The static inflate and bind methods only choose the layout id
 * and a binding component, and ViewDataBinding builds the concrete subclass. The protected
 * constructor just stores what that subclass passes. Overloads without a component use
 * DataBindingUtil's default one.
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

@SuppressWarnings("unused")
public abstract class FragmentWalletUsioConfirmTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  /**
   * Binding of the included header layout; the header's views are reached through this object, not
   * as fields here.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView cashbackTv;

  /**
   * Binding of the included rounded button layout, used the same way as appHeader.
   */
  @NonNull
  public final RoundedButtonBinding confirmTransferBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatTextView serviceChargeTv;

  @NonNull
  public final AppCompatTextView totalLoadTv;

  @NonNull
  public final AppCompatTextView transactionTv;

  @NonNull
  public final AppCompatTextView wearableAmountTv;

  @NonNull
  public final MaterialCardView wearableCard;

  @NonNull
  public final AppCompatImageView wearableCardIv;

  @NonNull
  public final AppCompatTextView wearableCardName;

  protected FragmentWalletUsioConfirmTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountTv, AppHeaderBinding appHeader,
      AppCompatTextView cashbackTv, RoundedButtonBinding confirmTransferBtn, ScrollView midView,
      AppCompatTextView serviceChargeTv, AppCompatTextView totalLoadTv,
      AppCompatTextView transactionTv, AppCompatTextView wearableAmountTv,
      MaterialCardView wearableCard, AppCompatImageView wearableCardIv,
      AppCompatTextView wearableCardName) {
    // _localFieldCount sizes the base class's table of observed local fields, and the subclass
    // passes how many it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.appHeader = appHeader;
    this.cashbackTv = cashbackTv;
    this.confirmTransferBtn = confirmTransferBtn;
    this.midView = midView;
    this.serviceChargeTv = serviceChargeTv;
    this.totalLoadTv = totalLoadTv;
    this.transactionTv = transactionTv;
    this.wearableAmountTv = wearableAmountTv;
    this.wearableCard = wearableCard;
    this.wearableCardIv = wearableCardIv;
    this.wearableCardName = wearableCardName;
  }

  @NonNull
  public static FragmentWalletUsioConfirmTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsioConfirmTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. With attachToRoot true,
    // the view is also added to root.
    return ViewDataBinding.<FragmentWalletUsioConfirmTransferBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_confirm_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletUsioConfirmTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsioConfirmTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither a parent nor attaching is given, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentWalletUsioConfirmTransferBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_confirm_transfer, null, false, component);
  }

  @NonNull
  public static FragmentWalletUsioConfirmTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletUsioConfirmTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the concrete binding class from the layout id, and the cast narrows its
    // general return type.
    return (FragmentWalletUsioConfirmTransferBinding)bind(component, view, R.layout.fragment_wallet_usio_confirm_transfer);
  }
}
