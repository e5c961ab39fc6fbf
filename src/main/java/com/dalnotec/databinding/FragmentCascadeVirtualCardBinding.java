/*
 * Exposes the views of R.layout.fragment_cascade_virtual_card as final fields. These are the
 * included app header binding, three AppCompatTextViews, a LinearLayoutCompat and two
 * MaterialCardViews. Its static inflate methods create the binding from a fresh tree, and its bind
 * methods attach it to an existing one. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in ViewDataBinding with
 * this layout id. A subclass locates the views and hands them to the protected constructor in its
 * parameter order.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentCascadeVirtualCardBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final AppCompatTextView depositAccNumTv;

  @NonNull
  public final LinearLayoutCompat midView;

  @NonNull
  public final MaterialCardView resetPinBtn;

  @NonNull
  public final AppCompatTextView routingNumberTv;

  @NonNull
  public final MaterialCardView viewCardBtn;

  /**
   * Parameters run alphabetically by field name, which differs from the slot order the subclass
   * reads them in. The three AppCompatTextViews share a type, so passing bankNameTv,
   * depositAccNumTv and routingNumberTv in the wrong order would not fail a cast and would
   * silently put views on the wrong fields.
   */
  protected FragmentCascadeVirtualCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, AppCompatTextView bankNameTv,
      AppCompatTextView depositAccNumTv, LinearLayoutCompat midView, MaterialCardView resetPinBtn,
      AppCompatTextView routingNumberTv, MaterialCardView viewCardBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bankNameTv = bankNameTv;
    this.depositAccNumTv = depositAccNumTv;
    this.midView = midView;
    this.resetPinBtn = resetPinBtn;
    this.routingNumberTv = routingNumberTv;
    this.viewCardBtn = viewCardBtn;
  }

  @NonNull
  public static FragmentCascadeVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCascadeVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as a child; otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<FragmentCascadeVirtualCardBinding>inflateInternal(inflater, R.layout.fragment_cascade_virtual_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCascadeVirtualCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCascadeVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<FragmentCascadeVirtualCardBinding>inflateInternal(inflater, R.layout.fragment_cascade_virtual_card, null, false, component);
  }

  public static FragmentCascadeVirtualCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCascadeVirtualCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on view and casts the result to this
    // type.
    return (FragmentCascadeVirtualCardBinding)bind(component, view, R.layout.fragment_cascade_virtual_card);
  }
}
