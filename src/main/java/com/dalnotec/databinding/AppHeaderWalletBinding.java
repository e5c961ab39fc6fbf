/*
 * Declares the typed binding for R.layout.app_header_wallet, with the same shape as the plain
 * header binding. It exposes three LinearLayoutCompat references and four nullable bindable values
 * (two strings and two Booleans), with getters and abstract setters. A concrete subclass passes in
 * the located views and decides which setters trigger view updates. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.app_header_wallet, bind wraps an inflated view,
 * and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class AppHeaderWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat headerBackBtn;

  @NonNull
  public final LinearLayoutCompat headerRightOption;

  @NonNull
  public final LinearLayoutCompat topView;

  /**
   * Nullable boxed values; a getter can return null before any setter has run.
   */
  @Bindable
  protected String mHeaderRightOptionText;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected Boolean mHideBackArrow;

  @Bindable
  protected Boolean mShowRightOption;

  /**
   * Arguments arrive in the order back button, right option, top view; all three share one type,
   * so a swapped order would still compile.
   */
  protected AppHeaderWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat headerBackBtn, LinearLayoutCompat headerRightOption,
      LinearLayoutCompat topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackBtn = headerBackBtn;
    this.headerRightOption = headerRightOption;
    this.topView = topView;
  }

  /**
   * The subclass decides whether this setter schedules a view update; the getter only returns the
   * stored field.
   */
  public abstract void setHeaderRightOptionText(@Nullable String HeaderRightOptionText);

  @Nullable
  public String getHeaderRightOptionText() {
    return mHeaderRightOptionText;
  }

  public abstract void setHeaderText(@Nullable String HeaderText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  /**
   * Implementations may store this value without using it, so reading the getter says nothing
   * about what the views show.
   */
  public abstract void setHideBackArrow(@Nullable Boolean HideBackArrow);

  @Nullable
  public Boolean getHideBackArrow() {
    return mHideBackArrow;
  }

  public abstract void setShowRightOption(@Nullable Boolean ShowRightOption);

  @Nullable
  public Boolean getShowRightOption() {
    return mShowRightOption;
  }

  @NonNull
  public static AppHeaderWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters but the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppHeaderWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppHeaderWalletBinding>inflateInternal(inflater, R.layout.app_header_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static AppHeaderWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppHeaderWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppHeaderWalletBinding>inflateInternal(inflater, R.layout.app_header_wallet, null, false, component);
  }

  public static AppHeaderWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppHeaderWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.app_header_wallet.
    return (AppHeaderWalletBinding)bind(component, view, R.layout.app_header_wallet);
  }
}
