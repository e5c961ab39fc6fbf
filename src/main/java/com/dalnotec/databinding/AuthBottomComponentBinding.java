/*
 * Declares the typed binding for R.layout.auth_bottom_component, exposing nine final view
 * references plus one nullable String and three nullable Boolean bindable values. Each value has a
 * getter and an abstract setter. A concrete subclass supplies the views through the constructor
 * and implements the setters. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view that is already inflated. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class AuthBottomComponentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout authBotView;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final AppCompatTextView contentBtn;

  @NonNull
  public final MaterialCardView gradientBg;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final MaterialCardView nextBtn;

  @NonNull
  public final AppCompatImageView nextBtnIcon;

  /**
   * Nullable boxed values: null is a state distinct from false, so code reading the getters must
   * check for null.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected Boolean mHideBackBtn;

  @Bindable
  protected Boolean mHideNextBtn;

  @Bindable
  protected Boolean mShowContentTv;

  /**
   * The subclass must pass views in exactly this order. Three MaterialCardView and two Guideline
   * parameters share types, so a swap would compile and silently bind the wrong view.
   */
  protected AuthBottomComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout authBotView, MaterialCardView backBtn, RelativeLayout bottomView,
      AppCompatTextView contentBtn, MaterialCardView gradientBg, Guideline guideline,
      Guideline guidelineSecond, MaterialCardView nextBtn, AppCompatImageView nextBtnIcon) {
    // Only forwards the component, root and field count; the views are stored afterwards and never
    // checked for null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.authBotView = authBotView;
    this.backBtn = backBtn;
    this.bottomView = bottomView;
    this.contentBtn = contentBtn;
    this.gradientBg = gradientBg;
    this.guideline = guideline;
    this.guidelineSecond = guidelineSecond;
    this.nextBtn = nextBtn;
    this.nextBtnIcon = nextBtnIcon;
  }

  /**
   * Abstract so the subclass controls how a new value reaches the views; the getter only returns
   * the stored field.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setShowContentTv(@Nullable Boolean showContentTv);

  @Nullable
  public Boolean getShowContentTv() {
    return mShowContentTv;
  }

  /**
   * The setters are declared in a different order from the fields, so match by name and not by
   * position.
   */
  public abstract void setHideBackBtn(@Nullable Boolean hideBackBtn);

  @Nullable
  public Boolean getHideBackBtn() {
    return mHideBackBtn;
  }

  public abstract void setHideNextBtn(@Nullable Boolean hideNextBtn);

  @Nullable
  public Boolean getHideNextBtn() {
    return mHideNextBtn;
  }

  @NonNull
  public static AuthBottomComponentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AuthBottomComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthBottomComponentBinding>inflateInternal(inflater, R.layout.auth_bottom_component, root, attachToRoot, component);
  }

  @NonNull
  public static AuthBottomComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AuthBottomComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, the same as the three-argument overload
    // called with no root.
    return ViewDataBinding.<AuthBottomComponentBinding>inflateInternal(inflater, R.layout.auth_bottom_component, null, false, component);
  }

  public static AuthBottomComponentBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AuthBottomComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.auth_bottom_component.
    return (AuthBottomComponentBinding)bind(component, view, R.layout.auth_bottom_component);
  }
}
