/*
 * Exposes the login layout's views, including the two TextInputEditText fields and the
 * forgot-password text view, and carries the LoginViewModel set on it. The static inflate and bind
 * overloads all resolve R.layout.fragment_login. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins. The
 * subclass implements setViewModel and writes mViewModel, which is the field that getViewModel
 * returns.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.login.LoginViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding for fragment_login.xml; the fields follow the super call of its Impl.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AuthBottomComponentBinding authBottomComponent;

  @NonNull
  public final AppCompatImageView bgTopContainer;

  /**
   * Named cardView here, while the forgot-password binding names its card forgotPassCardView, so
   * code shared between the two screens cannot rely on one field name.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final AppCompatTextView forgotPasswordBtn;

  @NonNull
  public final TextInputEditText passwordEt;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Argument order must match the order the subclass passes the views: emailEt, then
   * forgotPasswordBtn, then passwordEt. The two TextInputEditText arguments would still compile if
   * swapped, but each field would then point at the wrong view.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthBottomComponentBinding authBottomComponent,
      AppCompatImageView bgTopContainer,
      MaterialCardView cardView,
      TextInputEditText emailEt,
      AppCompatTextView forgotPasswordBtn,
      TextInputEditText passwordEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authBottomComponent = authBottomComponent;
    this.bgTopContainer = bgTopContainer;
    this.cardView = cardView;
    this.emailEt = emailEt;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.passwordEt = passwordEt;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns the value last stored by the subclass's setViewModel, or null if it was never
    // called.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the root element are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the matching binding class is chosen; a view inflated from any other
    // layout breaks either the lookup or this cast.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
