/*
 * Exposes the sign-up screen's views: the bottom and logo components as nested bindings, four
 * pagination dot images plus paginationIv, and the ViewPager2 that holds the sign-up pages. The
 * bindable variable is mSignupViewModel, set through the abstract setSignupViewModel.
 * FragmentSignUpBindingImpl implements that setter by storing the value, raising a dirty bit and
 * scheduling a rebind. All factories resolve R.layout.fragment_sign_up, and the overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel;

/**
 * Base binding for fragment_sign_up.xml.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AuthBottomComponentBinding authBottomComponent;

  @NonNull
  public final AuthLogoComponentBinding logoContainer;

  /**
   * Four separate dot fields rather than an array, so code that selects a dot by page must map
   * each position to a field itself.
   */
  @NonNull
  public final AppCompatImageView paginationDot1;

  @NonNull
  public final AppCompatImageView paginationDot2;

  @NonNull
  public final AppCompatImageView paginationDot3;

  @NonNull
  public final AppCompatImageView paginationDot4;

  @NonNull
  public final AppCompatImageView paginationIv;

  /**
   * ViewPager2 comes from androidx.viewpager2 and shows no page until the caller sets an adapter
   * on it.
   */
  @NonNull
  public final ViewPager2 signupViewPager;

  /**
   * Written by setSignupViewModel in the Impl and read back unchanged by getSignupViewModel.
   */
  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * The Impl passes bindings[1] through bindings[8] in this order. Swapping two pagination dots
   * would still compile but would point the fields at the wrong views.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthBottomComponentBinding authBottomComponent,
      AuthLogoComponentBinding logoContainer,
      AppCompatImageView paginationDot1,
      AppCompatImageView paginationDot2,
      AppCompatImageView paginationDot3,
      AppCompatImageView paginationDot4,
      AppCompatImageView paginationIv,
      ViewPager2 signupViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authBottomComponent = authBottomComponent;
    this.logoContainer = logoContainer;
    this.paginationDot1 = paginationDot1;
    this.paginationDot2 = paginationDot2;
    this.paginationDot3 = paginationDot3;
    this.paginationDot4 = paginationDot4;
    this.paginationIv = paginationIv;
    this.signupViewPager = signupViewPager;
  }

  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  @Nullable
  public SignUpViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_sign_up.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
