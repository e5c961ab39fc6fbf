/*
 * Declares the rounded button binding: a MaterialCardView and a LinearLayoutCompat set once by the
 * constructor, plus a bindable String for the label. Subclasses implement setBtnText. The static
 * inflate and bind overloads all target the rounded_button layout, and those without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for rounded_button.xml.
 */
public abstract class RoundedButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView button;

  @NonNull
  public final LinearLayoutCompat buttonView;

  /**
   * Read by getBtnText and by the subclass when it rebinds. Null is allowed and is handed to the
   * text view as it is.
   */
  @Bindable
  protected String mBtnText;

  protected RoundedButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView button,
      LinearLayoutCompat buttonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonView = buttonView;
  }

  /**
   * The label's text view has no public field, so this variable is the only way to set its text,
   * through the subclass's rebind.
   */
  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  @NonNull
  public static RoundedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; either way, the returned binding
    // is for the card.
    return ViewDataBinding.<RoundedButtonBinding>inflateInternal(inflater, R.layout.rounded_button, root, attachToRoot, component);
  }

  @NonNull
  public static RoundedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoundedButtonBinding>inflateInternal(inflater, R.layout.rounded_button, null, false, component);
  }

  public static RoundedButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a rounded_button layout, and the result is cast to this type.
    return (RoundedButtonBinding)bind(component, view, R.layout.rounded_button);
  }
}
