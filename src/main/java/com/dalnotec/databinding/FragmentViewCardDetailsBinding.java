/*
 * Declares the typed view handle for the card-details layout: one final field per identified view,
 * a slot for the bound view model, and static factories that either inflate the layout or attach
 * to an existing view. Every factory resolves to the layout resource fragment_view_card_details
 * through ViewDataBinding, which returns the concrete subclass that fills these fields. The
 * shorter overloads pass DataBindingUtil's default component. Once a handle exists, callers hand
 * over a view model with setViewModel, whose implementation records it in mViewModel and schedules
 * a rebind that copies its values into the text views.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel;

@SuppressWarnings("unused")
public abstract class FragmentViewCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppHeader2Binding appHeader;

  @NonNull
  public final AppCompatTextView availableAmountTv;

  @NonNull
  public final AppCompatTextView cardHolderNameEt;

  @NonNull
  public final AppCompatTextView cardHolderNameTv;

  @NonNull
  public final WalletCashCardImageContainerBinding cardIv;

  @NonNull
  public final AppCompatTextView cardNumberTv;

  @NonNull
  public final AppCompatTextView cvvTv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final MaterialCardView statusCv;

  @NonNull
  public final AppCompatTextView statusTv;

  @Bindable
  protected UsioViewCardDetailsViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields by it.
   */
  protected FragmentViewCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeader2Binding appHeader, AppCompatTextView availableAmountTv,
      AppCompatTextView cardHolderNameEt, AppCompatTextView cardHolderNameTv,
      WalletCashCardImageContainerBinding cardIv, AppCompatTextView cardNumberTv,
      AppCompatTextView cvvTv, ScrollView midView, MaterialCardView statusCv,
      AppCompatTextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.availableAmountTv = availableAmountTv;
    this.cardHolderNameEt = cardHolderNameEt;
    this.cardHolderNameTv = cardHolderNameTv;
    this.cardIv = cardIv;
    this.cardNumberTv = cardNumberTv;
    this.cvvTv = cvvTv;
    this.midView = midView;
    this.statusCv = statusCv;
    this.statusTv = statusTv;
  }

  public abstract void setViewModel(@Nullable UsioViewCardDetailsViewModel viewModel);

  @Nullable
  public UsioViewCardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root.
    return ViewDataBinding.<FragmentViewCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_card_details, null, false, component);
  }

  @NonNull
  public static FragmentViewCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the base bind result is cast to this
    // type.
    return (FragmentViewCardDetailsBinding)bind(component, view, R.layout.fragment_view_card_details);
  }
}
