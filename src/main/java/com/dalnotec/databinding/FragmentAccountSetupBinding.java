/*
 * Declares the binding for the account setup fragment layout, exposing its view pager, top image,
 * pagination views, four guidelines and two included sub-layout bindings as public final fields.
 * The protected constructor only stores the objects a subclass passes in, each under the field of
 * the same name. Every static inflate and bind overload resolves to fragment_account_setup, and
 * those without a component argument use DataBindingUtil's default component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.R;

/**
 * The Data Binding Class
 */
public abstract class FragmentAccountSetupBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 accountSetupViewPager;

  /**
   * This is the binding object of an included layout, not a view; its views and setters are
   * reached through it.
   */
  @NonNull
  public final AuthBottomComponentBinding authBottomComponent;

  @NonNull
  public final AppCompatImageView bgTopContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guidelineH1;

  @NonNull
  public final Guideline guidelineH2;

  /**
   * Also an included layout's binding, used for the header area.
   */
  @NonNull
  public final AuthLogoComponentBinding logoContainer;

  @NonNull
  public final AppCompatImageView paginationDot1;

  @NonNull
  public final AppCompatImageView paginationDot2;

  @NonNull
  public final AppCompatImageView paginationIv;

  @NonNull
  public final ConstraintLayout paginationView;

  /**
   * Parameters come in the order of the fields, and a subclass must pass each object at its
   * matching position, because the types alone cannot tell the four Guideline or four
   * AppCompatImageView arguments apart.
   */
  protected FragmentAccountSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 accountSetupViewPager, AuthBottomComponentBinding authBottomComponent,
      AppCompatImageView bgTopContainer, Guideline guideline, Guideline guideline1,
      Guideline guidelineH1, Guideline guidelineH2, AuthLogoComponentBinding logoContainer,
      AppCompatImageView paginationDot1, AppCompatImageView paginationDot2,
      AppCompatImageView paginationIv, ConstraintLayout paginationView) {
    // _localFieldCount is how many observed child objects the binding tracks;
    // FragmentAccountSetupBindingImpl passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSetupViewPager = accountSetupViewPager;
    this.authBottomComponent = authBottomComponent;
    this.bgTopContainer = bgTopContainer;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guidelineH1 = guidelineH1;
    this.guidelineH2 = guidelineH2;
    this.logoContainer = logoContainer;
    this.paginationDot1 = paginationDot1;
    this.paginationDot2 = paginationDot2;
    this.paginationIv = paginationIv;
    this.paginationView = paginationView;
  }

  @NonNull
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as they do for LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAccountSetupBinding>inflateInternal(inflater, R.layout.fragment_account_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentAccountSetupBinding>inflateInternal(inflater, R.layout.fragment_account_setup, null, false, component);
  }

  @NonNull
  public static FragmentAccountSetupBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_account_setup layout; the result is cast to this
    // type.
    return (FragmentAccountSetupBinding)bind(component, view, R.layout.fragment_account_setup);
  }
}
