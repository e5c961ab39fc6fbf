/*
 * Exposes the settings screen's views and declares no bindable variable, so callers wire behaviour
 * onto these fields directly. The views are the agreement and privacy buttons, clickable rows for
 * connection, more, unit and watch selection, and a SwitchButton with its theme label. They also
 * include metric and imperial unit labels, plus included header and bottom-component bindings.
 * Every factory targets R.layout.fragment_settings, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.google.android.material.button.MaterialButton;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Base binding for fragment_settings.xml; the fields follow the super call of its Impl.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton agreementBtn;

  /**
   * Two included layouts are exposed as nested bindings; authBottomComponent has the same type as
   * the one held by the login and sign-up bindings.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AuthBottomComponentBinding authBottomComponent;

  @NonNull
  public final AppCompatTextView dltAccount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton privacyBtn;

  /**
   * These rows are plain LinearLayoutCompat containers, not button types, so any click handling
   * has to be set on them by the caller.
   */
  @NonNull
  public final LinearLayoutCompat settingConnectionBtn;

  @NonNull
  public final LinearLayoutCompat settingMoreBtn;

  @NonNull
  public final LinearLayoutCompat settingUnit;

  @NonNull
  public final LinearLayoutCompat settingWatchSelectionBtn;

  /**
   * SwitchButton comes from the com.kyleduo.switchbutton library rather than the platform or
   * Material, so its listener API is that library's.
   */
  @NonNull
  public final SwitchButton themeSwitchBtn;

  @NonNull
  public final AppCompatTextView themeText;

  /**
   * Two separate text views; nothing here ties their states together, so any choice between
   * imperial and metric is kept by the caller.
   */
  @NonNull
  public final AppCompatTextView unitImperialTv;

  @NonNull
  public final AppCompatTextView unitMetricTv;

  /**
   * Fourteen views arrive in alphabetical id order, and the subclass must keep that order.
   * Same-typed pairs such as agreementBtn and privacyBtn would still compile if swapped.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton agreementBtn,
      AppHeaderBinding appHeader,
      AuthBottomComponentBinding authBottomComponent,
      AppCompatTextView dltAccount,
      Guideline guideline,
      MaterialButton privacyBtn,
      LinearLayoutCompat settingConnectionBtn,
      LinearLayoutCompat settingMoreBtn,
      LinearLayoutCompat settingUnit,
      LinearLayoutCompat settingWatchSelectionBtn,
      SwitchButton themeSwitchBtn,
      AppCompatTextView themeText,
      AppCompatTextView unitImperialTv,
      AppCompatTextView unitMetricTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementBtn = agreementBtn;
    this.appHeader = appHeader;
    this.authBottomComponent = authBottomComponent;
    this.dltAccount = dltAccount;
    this.guideline = guideline;
    this.privacyBtn = privacyBtn;
    this.settingConnectionBtn = settingConnectionBtn;
    this.settingMoreBtn = settingMoreBtn;
    this.settingUnit = settingUnit;
    this.settingWatchSelectionBtn = settingWatchSelectionBtn;
    this.themeSwitchBtn = themeSwitchBtn;
    this.themeText = themeText;
    this.unitImperialTv = unitImperialTv;
    this.unitMetricTv = unitMetricTv;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
