/*
 * Holds typed references to the views of the fragment_usio_auto_load_fund_input layout, together
 * with the bindable view model that feeds them. Callers get an instance through inflate or bind,
 * and each path hands the layout to ViewDataBinding, which supplies the views. Every view field is
 * final, so it is set once in the constructor. The model lives in mViewModel, and setViewModel is
 * left to a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel;

public abstract class FragmentUsioAutoLoadFundInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountTv;

  @NonNull
  public final AppCompatTextView amountTv;

  /**
   * Nested binding for an included layout rather than a plain view; its own views are reached
   * through its fields, as with proceedBtn below.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView bankAccountCard;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final TextInputEditText dayEt;

  @NonNull
  public final AppCompatTextView errorDateTv;

  @NonNull
  public final RecyclerView frequencyRv;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final TextInputEditText inputEt;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final TextInputEditText monthEt;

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
  public final AppCompatTextView serviceTv;

  @NonNull
  public final TextInputEditText yearEt;

  @Bindable
  protected UsioAutoLoadFundViewModel mViewModel;

  protected FragmentUsioAutoLoadFundInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountTv, AppCompatTextView amountTv,
      AppHeaderBinding appHeader, MaterialCardView bankAccountCard, AppCompatTextView bankNameTv,
      TextInputEditText dayEt, AppCompatTextView errorDateTv, RecyclerView frequencyRv,
      AppCompatImageView infoIv, TextInputEditText inputEt, ScrollView midView,
      TextInputEditText monthEt, AppCompatImageView payIv, MaterialCardView primaryCard,
      AppCompatImageView primaryCardIv, AppCompatTextView primaryCardName,
      RoundedButtonBinding proceedBtn, AppCompatTextView serviceTv, TextInputEditText yearEt) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks; the
    // views that follow are stored exactly as passed, one field each.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTv = accountTv;
    this.amountTv = amountTv;
    this.appHeader = appHeader;
    this.bankAccountCard = bankAccountCard;
    this.bankNameTv = bankNameTv;
    this.dayEt = dayEt;
    this.errorDateTv = errorDateTv;
    this.frequencyRv = frequencyRv;
    this.infoIv = infoIv;
    this.inputEt = inputEt;
    this.midView = midView;
    this.monthEt = monthEt;
    this.payIv = payIv;
    this.primaryCard = primaryCard;
    this.primaryCardIv = primaryCardIv;
    this.primaryCardName = primaryCardName;
    this.proceedBtn = proceedBtn;
    this.serviceTv = serviceTv;
    this.yearEt = yearEt;
  }

  /**
   * Abstract: the concrete subclass decides how the model is stored and applied, and getViewModel
   * only reflects what it writes into mViewModel.
   */
  public abstract void setViewModel(@Nullable UsioAutoLoadFundViewModel viewModel);

  @Nullable
  public UsioAutoLoadFundViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentUsioAutoLoadFundInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoLoadFundInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the same layout resource; the component is passed straight through to
    // inflateInternal.
    return ViewDataBinding.<FragmentUsioAutoLoadFundInputBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAutoLoadFundInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached anywhere and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoLoadFundInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentUsioAutoLoadFundInputBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_input, null, false, component);
  }

  public static FragmentUsioAutoLoadFundInputBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, as when a fragment inflates it elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAutoLoadFundInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the result is then
    // cast to this type.
    return (FragmentUsioAutoLoadFundInputBinding)bind(component, view, R.layout.fragment_usio_auto_load_fund_input);
  }
}
