/*
 * Defines the abstract holder for the bank-load input layout, which adds a TextInputEditText and
 * an included proceed button to the bank and card views. All fields are public final and set once
 * by the protected constructor. The view model is kept in a @Bindable field that the subclass
 * writes through setViewModel. Every static factory uses the layout id
 * fragment_usio_load_bank_input, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel;

public abstract class FragmentUsioLoadBankInputBinding extends ViewDataBinding {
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

  /**
   * This is the only editable view declared here; the others are text, image, card and scroll
   * containers.
   */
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

  /**
   * This is null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected UsioLoadBankViewModel mViewModel;

  /**
   * The view references are stored exactly as passed; _localFieldCount goes to ViewDataBinding and
   * must equal the number of local fields the subclass observes.
   */
  protected FragmentUsioLoadBankInputBinding(Object _bindingComponent, View _root,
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
   * An implementation is expected to store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable UsioLoadBankViewModel viewModel);

  @Nullable
  public UsioLoadBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsioLoadBankInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; the result is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadBankInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates fragment_usio_load_bank_input and returns its binding, typed through the
    // generic parameter.
    return ViewDataBinding.<FragmentUsioLoadBankInputBinding>inflateInternal(inflater, R.layout.fragment_usio_load_bank_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioLoadBankInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadBankInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach leave the root without parent-based layout parameters.
    return ViewDataBinding.<FragmentUsioLoadBankInputBinding>inflateInternal(inflater, R.layout.fragment_usio_load_bank_input, null, false, component);
  }

  public static FragmentUsioLoadBankInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioLoadBankInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an already-inflated view of the input layout and casts the result to this class.
    return (FragmentUsioLoadBankInputBinding)bind(component, view, R.layout.fragment_usio_load_bank_input);
  }
}
