/*
 * Holds typed references to the views of the fragment_cascade_send_transfer_to_bank layout: four
 * text inputs, an included header and an included button, a bottom container and a scroll
 * container. The inflate overloads load the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing view of it. Either way, the concrete subclass fills these
 * final fields through the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;

public abstract class FragmentCascadeSendTransferToBankBinding extends ViewDataBinding {
  /**
   * None of the four TextInputEditText fields has a binding expression in the subclass, so callers
   * read and write their text directly.
   */
  @NonNull
  public final TextInputEditText accountNumEt;

  @NonNull
  public final TextInputEditText amountEt;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final TextInputEditText bankNameEt;

  @NonNull
  public final LinearLayoutCompat bottomView;

  /**
   * continueBtn and appHeader are bindings of included layouts, so their inner views and texts are
   * reached through them.
   */
  @NonNull
  public final RoundedButtonBinding continueBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final TextInputEditText routintNumEt;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass picks each one
   * from its own slot.
   */
  protected FragmentCascadeSendTransferToBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText accountNumEt, TextInputEditText amountEt,
      AppHeaderBinding appHeader, TextInputEditText bankNameEt, LinearLayoutCompat bottomView,
      RoundedButtonBinding continueBtn, ScrollView midView, TextInputEditText routintNumEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumEt = accountNumEt;
    this.amountEt = amountEt;
    this.appHeader = appHeader;
    this.bankNameEt = bankNameEt;
    this.bottomView = bottomView;
    this.continueBtn = continueBtn;
    this.midView = midView;
    this.routintNumEt = routintNumEt;
  }

  @NonNull
  public static FragmentCascadeSendTransferToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCascadeSendTransferToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, though root may still supply layout
    // parameters.
    return ViewDataBinding.<FragmentCascadeSendTransferToBankBinding>inflateInternal(inflater, R.layout.fragment_cascade_send_transfer_to_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCascadeSendTransferToBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCascadeSendTransferToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentCascadeSendTransferToBankBinding>inflateInternal(inflater, R.layout.fragment_cascade_send_transfer_to_bank, null, false, component);
  }

  public static FragmentCascadeSendTransferToBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCascadeSendTransferToBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind being keyed by this layout id.
    return (FragmentCascadeSendTransferToBankBinding)bind(component, view, R.layout.fragment_cascade_send_transfer_to_bank);
  }
}
