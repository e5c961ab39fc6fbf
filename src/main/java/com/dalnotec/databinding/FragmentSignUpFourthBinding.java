/*
 * Declares the binding type for the fourth sign-up layout. It exposes the text view and recycler
 * view as final public fields and keeps the view model reference for subclasses. Every inflate and
 * bind overload funnels into the library's inflateInternal or bind with
 * R.layout.fragment_sign_up_fourth, using DataBindingUtil's default component when none is given.
 * Applying values is left to a subclass that implements setSignupViewModel.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel;

public abstract class FragmentSignUpFourthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activityTv;

  @NonNull
  public final RecyclerView listHorizontal;

  /**
   * Subclasses write this through setSignupViewModel. getSignupViewModel returns it, and it stays
   * null until it is set.
   */
  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the fourth screen's
   * implementation passes 0.
   */
  protected FragmentSignUpFourthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activityTv, RecyclerView listHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTv = activityTv;
    this.listHorizontal = listHorizontal;
  }

  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  @Nullable
  public SignUpViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  @NonNull
  public static FragmentSignUpFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates the same layout. The result is typed
    // by the generic call and is not checked further.
    return ViewDataBinding.<FragmentSignUpFourthBinding>inflateInternal(inflater, R.layout.fragment_sign_up_fourth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent and does not attach, so the root view is inflated without parent
    // layout parameters.
    return ViewDataBinding.<FragmentSignUpFourthBinding>inflateInternal(inflater, R.layout.fragment_sign_up_fourth, null, false, component);
  }

  @NonNull
  public static FragmentSignUpFourthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpFourthBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for a view already inflated from
    // fragment_sign_up_fourth. The cast assumes that view came from this layout.
    return (FragmentSignUpFourthBinding)bind(component, view, R.layout.fragment_sign_up_fourth);
  }
}
