/*
 * Declares the binding type for the fragment_usio_view_fees layout. It holds final references to
 * the layout's header binding, text views, error container and scroll view, plus a bindable
 * UsioViewFeesViewModel slot that a concrete subclass fills through setViewModel. The static
 * inflate and bind methods create an instance by inflating that layout or by binding an already
 * inflated view, and use the default binding component when none is passed.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel;

public abstract class FragmentUsioViewFeesBinding extends ViewDataBinding {
  public final AppHeaderBinding appHeader;

  public final AppCompatTextView currentFeesTv;

  public final AppCompatTextView errorDescTv;

  public final LinearLayoutCompat errorExistView;

  public final AppCompatTextView feeScheduleBtn;

  public final ScrollView midView;

  public final AppCompatTextView monthTv;

  public final AppCompatTextView previousMonthFeesTv;

  public final AppCompatTextView tryAgainBtn;

  public final AppCompatTextView ytdFeesTv;

  /**
   * Stays null until the concrete subclass's setViewModel stores a model, and getViewModel returns
   * it as it is.
   */
  @Bindable
  protected UsioViewFeesViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the concrete
   * subclass tracks.
   */
  protected FragmentUsioViewFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, AppCompatTextView currentFeesTv, AppCompatTextView errorDescTv,
      LinearLayoutCompat errorExistView, AppCompatTextView feeScheduleBtn, ScrollView midView,
      AppCompatTextView monthTv, AppCompatTextView previousMonthFeesTv,
      AppCompatTextView tryAgainBtn, AppCompatTextView ytdFeesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.currentFeesTv = currentFeesTv;
    this.errorDescTv = errorDescTv;
    this.errorExistView = errorExistView;
    this.feeScheduleBtn = feeScheduleBtn;
    this.midView = midView;
    this.monthTv = monthTv;
    this.previousMonthFeesTv = previousMonthFeesTv;
    this.tryAgainBtn = tryAgainBtn;
    this.ytdFeesTv = ytdFeesTv;
  }

  public abstract void setViewModel(@Nullable UsioViewFeesViewModel viewModel);

  public UsioViewFeesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsioViewFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Both non-deprecated inflate overloads fill in DataBindingUtil's default component and
    // delegate to the deprecated overloads below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUsioViewFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioViewFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or below with the fixed layout id, so the returned binding
    // always matches fragment_usio_view_fees.
    return ViewDataBinding.<FragmentUsioViewFeesBinding>inflateInternal(inflater, R.layout.fragment_usio_view_fees, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUsioViewFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to its container itself.
    return ViewDataBinding.<FragmentUsioViewFeesBinding>inflateInternal(inflater, R.layout.fragment_usio_view_fees, null, false, component);
  }

  public static FragmentUsioViewFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioViewFeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_usio_view_fees layout.
    return (FragmentUsioViewFeesBinding)bind(component, view, R.layout.fragment_usio_view_fees);
  }
}
