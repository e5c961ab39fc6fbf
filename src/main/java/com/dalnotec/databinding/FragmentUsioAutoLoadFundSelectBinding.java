/*
 * Declares typed references to the bank selection layout's views, plus static factories that
 * create or attach the binding. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those call inflateInternal or bind with
 * R.layout.fragment_usio_auto_load_fund_select. The fields are final and are set once by the
 * constructor from whatever the concrete subclass passes in.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentUsioAutoLoadFundSelectBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButtonBinding addBankBottomBtn;

  @NonNull
  public final MaterialCardView addBankBtn;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RecyclerView bankListRv;

  @NonNull
  public final ScrollView midView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields. The concrete
   * subclass passes 2, one for each included binding.
   */
  protected FragmentUsioAutoLoadFundSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButtonBinding addBankBottomBtn, MaterialCardView addBankBtn,
      AppHeaderBinding appHeader, RecyclerView bankListRv, ScrollView midView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankBottomBtn = addBankBottomBtn;
    this.addBankBtn = addBankBtn;
    this.appHeader = appHeader;
    this.bankListRv = bankListRv;
    this.midView = midView;
  }

  @NonNull
  public static FragmentUsioAutoLoadFundSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoLoadFundSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioAutoLoadFundSelectBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAutoLoadFundSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoLoadFundSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching to one.
    return ViewDataBinding.<FragmentUsioAutoLoadFundSelectBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_select, null, false, component);
  }

  public static FragmentUsioAutoLoadFundSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAutoLoadFundSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts the result to this
    // type.
    return (FragmentUsioAutoLoadFundSelectBinding)bind(component, view, R.layout.fragment_usio_auto_load_fund_select);
  }
}
