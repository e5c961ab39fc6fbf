/*
 * Declares the typed binding for R.layout.app_header, holding three LinearLayoutCompat view
 * references and four nullable bindable values: two header strings and two Boolean flags. A
 * concrete subclass supplies the views through the constructor and implements the abstract
 * setters; the getters here only return the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.app_header, and bind wraps a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class AppHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat headerBackBtn;

  @NonNull
  public final LinearLayoutCompat headerRightOption;

  @NonNull
  public final LinearLayoutCompat topView;

  /**
   * Values are nullable boxed objects, so null is a distinct state that callers of the getters
   * must handle.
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
   * Takes views the subclass has already located, and forwards _localFieldCount unchanged to
   * ViewDataBinding.
   */
  protected AppHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat headerBackBtn, LinearLayoutCompat headerRightOption,
      LinearLayoutCompat topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackBtn = headerBackBtn;
    this.headerRightOption = headerRightOption;
    this.topView = topView;
  }

  /**
   * Abstract so the subclass can record which value changed and schedule a rebind; the getter
   * below returns the field as stored.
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
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppHeaderBinding>inflateInternal(inflater, R.layout.app_header, root, attachToRoot, component);
  }

  @NonNull
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppHeaderBinding>inflateInternal(inflater, R.layout.app_header, null, false, component);
  }

  public static AppHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.app_header.
    return (AppHeaderBinding)bind(component, view, R.layout.app_header);
  }
}
