/*
 * Binding for the direct-deposit screen: it exposes the header binding and the views that show the
 * bank name, routing number and account number, along with the two copy icons. No data variable is
 * declared, so the caller fills in the text views directly. Instances come from the inflate
 * overloads or from bind, and each of them resolves against the fragment_usio_deposit_from_bank
 * layout id.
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

import com.dalnotec.R;

public abstract class FragmentUsioDepositFromBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accountNumCopyBtn;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final AppCompatTextView depositAccNumTv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatImageView routingNumCopyBtn;

  @NonNull
  public final AppCompatTextView routingNumberTv;

  /**
   * _localFieldCount comes from the subclass; the views arrive already resolved from the inflated
   * hierarchy.
   */
  protected FragmentUsioDepositFromBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView accountNumCopyBtn, AppHeaderBinding appHeader,
      AppCompatTextView bankNameTv, AppCompatTextView depositAccNumTv, ScrollView midView,
      AppCompatImageView routingNumCopyBtn, AppCompatTextView routingNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumCopyBtn = accountNumCopyBtn;
    this.appHeader = appHeader;
    this.bankNameTv = bankNameTv;
    this.depositAccNumTv = depositAccNumTv;
    this.midView = midView;
    this.routingNumCopyBtn = routingNumCopyBtn;
    this.routingNumberTv = routingNumberTv;
  }

  @NonNull
  public static FragmentUsioDepositFromBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with a non-null root and attachToRoot false,
    // the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioDepositFromBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioDepositFromBankBinding>inflateInternal(inflater, R.layout.fragment_usio_deposit_from_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioDepositFromBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioDepositFromBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no layout params from a
    // container.
    return ViewDataBinding.<FragmentUsioDepositFromBankBinding>inflateInternal(inflater, R.layout.fragment_usio_deposit_from_bank, null, false, component);
  }

  public static FragmentUsioDepositFromBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioDepositFromBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For the cast to hold, the view must be the root of a hierarchy inflated from
    // fragment_usio_deposit_from_bank.
    return (FragmentUsioDepositFromBankBinding)bind(component, view, R.layout.fragment_usio_deposit_from_bank);
  }
}
