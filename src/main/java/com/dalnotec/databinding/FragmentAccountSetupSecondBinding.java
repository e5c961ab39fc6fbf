/*
 * Declares the binding for the fragment_account_setup_second layout: references to the activityTv
 * text view and the listHorizontal RecyclerView, plus one bindable AccountSetupViewModel variable.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The concrete subclass supplies setViewModel and so decides whether setting the view model
 * redraws anything.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel;

public abstract class FragmentAccountSetupSecondBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activityTv;

  @NonNull
  public final RecyclerView listHorizontal;

  /**
   * Kept here so getViewModel works for any subclass; only the abstract setViewModel decides
   * whether a new value triggers a rebind.
   */
  @Bindable
  protected AccountSetupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * are the views already found in the inflated tree.
   */
  protected FragmentAccountSetupSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView activityTv, RecyclerView listHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTv = activityTv;
    this.listHorizontal = listHorizontal;
  }

  public abstract void setViewModel(@Nullable AccountSetupViewModel viewModel);

  @Nullable
  public AccountSetupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root; the component comes from
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentAccountSetupSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetupSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSetupSecondBinding>inflateInternal(inflater, R.layout.fragment_account_setup_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached to any container.
   */
  @NonNull
  public static FragmentAccountSetupSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetupSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSetupSecondBinding>inflateInternal(inflater, R.layout.fragment_account_setup_second, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere; the layout id tells DataBindingUtil which binding to build
   * for it.
   */
  public static FragmentAccountSetupSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSetupSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountSetupSecondBinding)bind(component, view, R.layout.fragment_account_setup_second);
  }
}
