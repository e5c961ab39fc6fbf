/*
 * Declares the view references for the fragment_wallet_usio_withdraw layout, plus static ways to
 * get a binding for it, either by inflating the layout or by binding a view already inflated from
 * it. Every factory overload ends in ViewDataBinding's inflateInternal or bind with this layout
 * id, and the shorter overloads fill in DataBindingUtil's default component. A subclass supplies
 * the six views through the constructor, and they stay fixed afterwards.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentWalletUsioWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButtonBinding addBankBottomBtn;

  @NonNull
  public final MaterialCardView addBankBtn;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView bankAddTitleTv;

  @NonNull
  public final RecyclerView bankListRv;

  @NonNull
  public final ScrollView midView;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass tracks. The views
   * are stored once in final fields.
   */
  protected FragmentWalletUsioWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButtonBinding addBankBottomBtn, MaterialCardView addBankBtn,
      AppHeaderBinding appHeader, AppCompatTextView bankAddTitleTv, RecyclerView bankListRv,
      ScrollView midView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankBottomBtn = addBankBottomBtn;
    this.addBankBtn = addBankBtn;
    this.appHeader = appHeader;
    this.bankAddTitleTv = bankAddTitleTv;
    this.bankListRv = bankListRv;
    this.midView = midView;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentWalletUsioWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletUsioWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletUsioWithdrawBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletUsioWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletUsioWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentWalletUsioWithdrawBinding>inflateInternal(inflater, R.layout.fragment_wallet_usio_withdraw, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_wallet_usio_withdraw instead of inflating a new
   * one.
   */
  public static FragmentWalletUsioWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletUsioWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletUsioWithdrawBinding)bind(component, view, R.layout.fragment_wallet_usio_withdraw);
  }
}
