/*
 * Abstract base binding for the custom alert dialog layout, exposing its cancel text, confirm
 * button binding, description, image and title as public final fields. Every inflate and bind
 * overload ends in a ViewDataBinding helper that receives this layout's id. The overloads without
 * a component supply DataBindingUtil.getDefaultComponent(). A subclass passes the views it has
 * found up through the protected constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for fragment_custom_alert_dialog.xml.
 */
public abstract class FragmentCustomAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelBtn;

  /**
   * confirmBtn is a binding for an included layout rather than a view, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final RoundedButtonBinding confirmBtn;

  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which sizes its tracking of
   * observable fields from it.
   */
  protected FragmentCustomAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelBtn,
      RoundedButtonBinding confirmBtn,
      AppCompatTextView descTv,
      AppCompatImageView imageIv,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.descTv = descTv;
    this.imageIv = imageIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is whatever inflateInternal builds for this layout id, typed as this base class.
    return ViewDataBinding.<FragmentCustomAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_alert_dialog, null, false, component);
  }

  public static FragmentCustomAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_custom_alert_dialog tree, because the lookup is
    // keyed by this layout id and the result is cast to this type.
    return (FragmentCustomAlertDialogBinding)bind(component, view, R.layout.fragment_custom_alert_dialog);
  }
}
