/*
 * Declares the typed view holder for the rounded_white_button layout: a card, the linear layout
 * inside it and a text view, plus a bindable button-text string. Subclasses supply setBtnText and
 * the binding logic, while this class only stores the views and offers factory methods. Each
 * inflate overload without a component forwards to the one given DataBindingUtil's default
 * component, which inflates the layout through inflateInternal. bind does the same for a view that
 * is already inflated.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class RoundedWhiteButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView button;

  @NonNull
  public final LinearLayoutCompat buttonView;

  @NonNull
  public final AppCompatTextView contentTv;

  /**
   * Holds the last value passed to setBtnText, and getBtnText returns it unchanged, null included.
   */
  @Bindable
  protected String mBtnText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * RoundedWhiteButtonBindingImpl passes 0.
   */
  protected RoundedWhiteButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView button, LinearLayoutCompat buttonView, AppCompatTextView contentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonView = buttonView;
    this.contentTv = contentTv;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  @NonNull
  public static RoundedWhiteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoundedWhiteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. The cast relies on
    // inflateInternal returning the binding for this layout.
    return (RoundedWhiteButtonBinding)ViewDataBinding.<RoundedWhiteButtonBinding>inflateInternal(inflater, R.layout.rounded_white_button, root, attachToRoot, component);
  }

  @NonNull
  public static RoundedWhiteButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoundedWhiteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (RoundedWhiteButtonBinding)ViewDataBinding.<RoundedWhiteButtonBinding>inflateInternal(inflater, R.layout.rounded_white_button, null, false, component);
  }

  public static RoundedWhiteButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedWhiteButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from rounded_white_button instead of inflating a
    // new one.
    return (RoundedWhiteButtonBinding)bind(component, view, R.layout.rounded_white_button);
  }
}
