/*
 * Gives typed access to the views of the transfer confirmation dialog layout and creates or
 * attaches that access from code. Every inflate and bind overload ends in a library call that
 * takes R.layout.fragment_transfer_confirmation_blur_dialog. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the two public
 * view fields through the protected constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

@SuppressWarnings("unchecked")
public abstract class FragmentTransferConfirmationBlurDialogBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView cancelBtn;

  /**
   * A binding of the included rounded_button layout rather than a plain view, so that layout's own
   * views and setters are reached through it.
   */
  @NonNull
  public final RoundedButtonBinding confirmBtn;

  protected FragmentTransferConfirmationBlurDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelBtn, RoundedButtonBinding confirmBtn) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // the count it needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
  }

  @NonNull
  public static FragmentTransferConfirmationBlurDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferConfirmationBlurDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferConfirmationBlurDialogBinding>inflateInternal(inflater, R.layout.fragment_transfer_confirmation_blur_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferConfirmationBlurDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferConfirmationBlurDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentTransferConfirmationBlurDialogBinding>inflateInternal(inflater, R.layout.fragment_transfer_confirmation_blur_dialog, null, false, component);
  }

  public static FragmentTransferConfirmationBlurDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferConfirmationBlurDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransferConfirmationBlurDialogBinding)bind(component, view, R.layout.fragment_transfer_confirmation_blur_dialog);
  }
}
