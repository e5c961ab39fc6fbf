/*
 * Defines the abstract holder for the bank-load confirm layout. It exposes that layout's views and
 * its two included bindings as public final fields, along with the optional view model. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with the layout id
 * fragment_usio_load_bank_confirm. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor and implements setViewModel.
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
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel;

public abstract class FragmentUsioLoadBankConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView bankAccountCard;

  @NonNull
  public final LinearLayoutCompat bankListView;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final RoundedButtonBinding confirmTransferBtn;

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
  public final AppCompatTextView routingTv;

  @NonNull
  public final AppCompatTextView sendAmountTv;

  @NonNull
  public final AppCompatTextView serviceTv;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected UsioLoadBankViewModel mViewModel;

  /**
   * Each argument is stored unchanged; _localFieldCount goes to ViewDataBinding and must equal the
   * number of local field ids the subclass observes.
   */
  protected FragmentUsioLoadBankConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, MaterialCardView bankAccountCard,
      LinearLayoutCompat bankListView, AppCompatTextView bankNameTv,
      RoundedButtonBinding confirmTransferBtn, AppCompatImageView infoIv, ScrollView midView,
      AppCompatImageView payIv, MaterialCardView primaryCard, AppCompatImageView primaryCardIv,
      AppCompatTextView primaryCardName, AppCompatTextView routingTv,
      AppCompatTextView sendAmountTv, AppCompatTextView serviceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bankAccountCard = bankAccountCard;
    this.bankListView = bankListView;
    this.bankNameTv = bankNameTv;
    this.confirmTransferBtn = confirmTransferBtn;
    this.infoIv = infoIv;
    this.midView = midView;
    this.payIv = payIv;
    this.primaryCard = primaryCard;
    this.primaryCardIv = primaryCardIv;
    this.primaryCardName = primaryCardName;
    this.routingTv = routingTv;
    this.sendAmountTv = sendAmountTv;
    this.serviceTv = serviceTv;
  }

  /**
   * An implementation must store the model in mViewModel and schedule a rebind so the texts follow
   * the new model.
   */
  public abstract void setViewModel(@Nullable UsioLoadBankViewModel viewModel);

  @Nullable
  public UsioLoadBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsioLoadBankConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadBankConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates the confirm layout and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentUsioLoadBankConfirmBinding>inflateInternal(inflater, R.layout.fragment_usio_load_bank_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioLoadBankConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadBankConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root receives no parent-based layout
    // parameters.
    return ViewDataBinding.<FragmentUsioLoadBankConfirmBinding>inflateInternal(inflater, R.layout.fragment_usio_load_bank_confirm, null, false, component);
  }

  public static FragmentUsioLoadBankConfirmBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere; it binds to it instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioLoadBankConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding type is chosen for the confirm layout, and the result
    // is cast to this class.
    return (FragmentUsioLoadBankConfirmBinding)bind(component, view, R.layout.fragment_usio_load_bank_confirm);
  }
}
