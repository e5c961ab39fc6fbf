/*
 * Holds typed references to the views of the fragment_cascade_send_money layout: an included
 * header binding, a scroll container and two card views. The inflate overloads load that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. Both return the concrete subclass, which passes the views it found to the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentCascadeSendMoneyBinding extends ViewDataBinding {
  /**
   * appHeader is the binding of an included layout, so its inner views and header text are reached
   * through it.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView instantTransferBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final MaterialCardView transferToBankBtn;

  /**
   * Called only by a subclass with views already located. _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected FragmentCascadeSendMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, MaterialCardView instantTransferBtn,
      ScrollView midView, MaterialCardView transferToBankBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.instantTransferBtn = instantTransferBtn;
    this.midView = midView;
    this.transferToBankBtn = transferToBankBtn;
  }

  @NonNull
  public static FragmentCascadeSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCascadeSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, though root may still supply layout
    // parameters.
    return ViewDataBinding.<FragmentCascadeSendMoneyBinding>inflateInternal(inflater, R.layout.fragment_cascade_send_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCascadeSendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCascadeSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentCascadeSendMoneyBinding>inflateInternal(inflater, R.layout.fragment_cascade_send_money, null, false, component);
  }

  public static FragmentCascadeSendMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCascadeSendMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind being keyed by this layout id.
    return (FragmentCascadeSendMoneyBinding)bind(component, view, R.layout.fragment_cascade_send_money);
  }
}
