/*
 * Base data binding type for fragment_blur_alert_dialog. It holds the continue button, which is an
 * included rounded_button layout with its own binding, and the try-again text view. Every inflate
 * and bind overload ends in ViewDataBinding with this layout id. The overloads without a component
 * supply DataBindingUtil's default.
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

/**
 * Base binding for fragment_blur_alert_dialog.xml.
 */
public abstract class FragmentBlurAlertDialogBinding extends ViewDataBinding {
  /**
   * Because the button is an included layout, this field is the nested binding, and its view is
   * reached through getRoot.
   */
  @NonNull
  public final RoundedButtonBinding dialogContinueBtn;

  /**
   * A plain text view used as a second action. The binding code sets no listener on it.
   */
  @NonNull
  public final AppCompatTextView tryAgainBtn;

  /**
   * The concrete class fills both views from its mapped array: the button binding from slot 1 and
   * the text view from slot 2.
   */
  protected FragmentBlurAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButtonBinding dialogContinueBtn,
      AppCompatTextView tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContinueBtn = dialogContinueBtn;
    this.tryAgainBtn = tryAgainBtn;
  }

  @NonNull
  public static FragmentBlurAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlurAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the generated class, and root and attachToRoot reach the inflater
    // unchanged.
    return ViewDataBinding.<FragmentBlurAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_blur_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlurAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlurAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlurAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_blur_alert_dialog, null, false, component);
  }

  public static FragmentBlurAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlurAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the class returned, so the view must come from
    // fragment_blur_alert_dialog for the cast to succeed.
    return (FragmentBlurAlertDialogBinding)bind(component, view, R.layout.fragment_blur_alert_dialog);
  }
}
