/*
 * Declares the typed view references and the factory methods for a preview layout bound to the
 * same view model type as the input form. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_usio_auto_load_fund_preview, and bind
 * casts the library's bind for that layout. The object returned is therefore a concrete subclass
 * supplied by the data binding library, which must implement setViewModel.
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
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel;

/**
 * Every view field is public, final and set once by the constructor, so callers reach views
 * directly without findViewById.
 */
public abstract class FragmentUsioAutoLoadFundPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView bankAccountCard;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final RoundedButtonBinding confirmBtn;

  @NonNull
  public final AppCompatTextView frequencyTypeTv;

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

  /**
   * Written only by a subclass's setViewModel and returned by getViewModel, so it stays null until
   * a view model is set.
   */
  @Bindable
  protected UsioAutoLoadFundViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass will register;
   * the view and include references are stored exactly as passed in.
   */
  protected FragmentUsioAutoLoadFundPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountTv, AppHeaderBinding appHeader,
      MaterialCardView bankAccountCard, AppCompatTextView bankNameTv,
      RoundedButtonBinding confirmBtn, AppCompatTextView frequencyTypeTv, ScrollView midView,
      AppCompatImageView payIv, MaterialCardView primaryCard, AppCompatImageView primaryCardIv,
      AppCompatTextView primaryCardName, AppCompatTextView routingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.appHeader = appHeader;
    this.bankAccountCard = bankAccountCard;
    this.bankNameTv = bankNameTv;
    this.confirmBtn = confirmBtn;
    this.frequencyTypeTv = frequencyTypeTv;
    this.midView = midView;
    this.payIv = payIv;
    this.primaryCard = primaryCard;
    this.primaryCardIv = primaryCardIv;
    this.primaryCardName = primaryCardName;
    this.routingTv = routingTv;
  }

  public abstract void setViewModel(@Nullable UsioAutoLoadFundViewModel viewModel);

  @Nullable
  public UsioAutoLoadFundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsioAutoLoadFundPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
    // unless a default component has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUsioAutoLoadFundPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioAutoLoadFundPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentUsioAutoLoadFundPreviewBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUsioAutoLoadFundPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters from the XML are not applied until
    // the caller adds the view somewhere.
    return ViewDataBinding.<FragmentUsioAutoLoadFundPreviewBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_preview, null, false, component);
  }

  @NonNull
  public static FragmentUsioAutoLoadFundPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsioAutoLoadFundPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from
    // fragment_usio_auto_load_fund_preview.
    return (FragmentUsioAutoLoadFundPreviewBinding)bind(component, view, R.layout.fragment_usio_auto_load_fund_preview);
  }
}
