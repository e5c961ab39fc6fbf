/*
 * Declares the outlined rounded button binding: one MaterialCardView field and a bindable String
 * label whose setter subclasses supply. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the rounded_button_outlined layout, and the bind overloads
 * attach to an existing view. Those with no component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for rounded_button_outlined.xml; the fields follow the super call of its Impl.
 */
public abstract class RoundedButtonOutlinedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView button;

  /**
   * getBtnText returns this as stored, null included, and only a subclass writes it.
   */
  @Bindable
  protected String mBtnText;

  protected RoundedButtonOutlinedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Implementations decide how the label reaches the views; the base class only keeps the field
   * and the getter.
   */
  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  @NonNull
  public static RoundedButtonOutlinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedButtonOutlinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding belongs to the inflated card, and attachToRoot only decides whether the
    // card is also added to root.
    return ViewDataBinding.<RoundedButtonOutlinedBinding>inflateInternal(inflater, R.layout.rounded_button_outlined, root, attachToRoot, component);
  }

  @NonNull
  public static RoundedButtonOutlinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedButtonOutlinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view comes back detached and the caller must add it itself.
    return ViewDataBinding.<RoundedButtonOutlinedBinding>inflateInternal(inflater, R.layout.rounded_button_outlined, null, false, component);
  }

  public static RoundedButtonOutlinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedButtonOutlinedBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type; the view must come from the rounded_button_outlined layout.
    return (RoundedButtonOutlinedBinding)bind(component, view, R.layout.rounded_button_outlined);
  }
}
