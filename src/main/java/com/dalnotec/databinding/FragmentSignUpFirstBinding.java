/*
 * Gives typed access to the email field, its surrounding layout and the password field of
 * fragment_sign_up_first, and holds the SignUpViewModel variable that the concrete subclass binds.
 * Instances come only from the static inflate and bind factories, which all lead into
 * ViewDataBinding with R.layout.fragment_sign_up_first. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The views are stored once in the constructor and stay
 * fixed for the binding's lifetime.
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
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for fragment_sign_up_first.xml; the fields follow the super call of its Impl.
 */
public abstract class FragmentSignUpFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText passwordEt;

  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * Only subclasses can call this, after the base class has located the views, so every final view
   * field is assigned exactly once here.
   */
  protected FragmentSignUpFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEt,
      TextInputLayout emailLayout,
      TextInputEditText passwordEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.emailLayout = emailLayout;
    this.passwordEt = passwordEt;
  }

  /**
   * Abstract because storing the model and scheduling the rebind depend on the expressions of the
   * concrete layout binding.
   */
  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  @Nullable
  public SignUpViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  /**
   * Uses the process-wide default component, which may be null when none has been set.
   */
  @NonNull
  public static FragmentSignUpFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout into root and returns the binding attached to the new
   * view. When attachToRoot is false, root only supplies the layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpFirstBinding>inflateInternal(inflater, R.layout.fragment_sign_up_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpFirstBinding>inflateInternal(inflater, R.layout.fragment_sign_up_first, null, false, component);
  }

  public static FragmentSignUpFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for an existing view that was inflated from this layout. The
   * cast assumes the view really comes from fragment_sign_up_first.
   */
  @Deprecated
  public static FragmentSignUpFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpFirstBinding)bind(component, view, R.layout.fragment_sign_up_first);
  }
}
