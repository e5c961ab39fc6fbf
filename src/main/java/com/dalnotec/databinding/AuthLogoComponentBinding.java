/*
 * Abstract binding for the auth_logo_component layout: it holds final references to six views and
 * five @Bindable values (three header strings and two show flags) that a subclass turns into view
 * updates. The getters return the stored fields directly, while the setters are abstract so the
 * subclass can mark changes and schedule a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

@SuppressWarnings("unchecked")
public abstract class AuthLogoComponentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView brandLogo;

  @NonNull
  public final LinearLayoutCompat contentView;

  @NonNull
  public final AppCompatTextView headerDescTv;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final LinearLayoutCompat logoContainerTv;

  @NonNull
  public final AppCompatTextView subHeaderTv;

  /**
   * Protected so the implementing subclass writes them in its setters; each stays null until its
   * setter is called.
   */
  @Bindable
  protected String mAuthHeader;

  @Bindable
  protected String mAuthHeaderDesc;

  @Bindable
  protected String mAuthSubHeader;

  @Bindable
  protected Boolean mShowHeaderDesc;

  @Bindable
  protected Boolean mShowSubHeader;

  /**
   * Called by the subclass with views already taken from the inflated layout; the references never
   * change after this.
   */
  protected AuthLogoComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brandLogo, LinearLayoutCompat contentView, AppCompatTextView headerDescTv,
      AppCompatTextView headerTv, LinearLayoutCompat logoContainerTv,
      AppCompatTextView subHeaderTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLogo = brandLogo;
    this.contentView = contentView;
    this.headerDescTv = headerDescTv;
    this.headerTv = headerTv;
    this.logoContainerTv = logoContainerTv;
    this.subHeaderTv = subHeaderTv;
  }

  public abstract void setAuthHeader(@Nullable String AuthHeader);

  /**
   * Returns the last value given to setAuthHeader, or null if none was set; it does not read the
   * view.
   */
  @Nullable
  public String getAuthHeader() {
    return mAuthHeader;
  }

  public abstract void setAuthHeaderDesc(@Nullable String AuthHeaderDesc);

  @Nullable
  public String getAuthHeaderDesc() {
    return mAuthHeaderDesc;
  }

  public abstract void setAuthSubHeader(@Nullable String AuthSubHeader);

  @Nullable
  public String getAuthSubHeader() {
    return mAuthSubHeader;
  }

  public abstract void setShowHeaderDesc(@Nullable Boolean ShowHeaderDesc);

  @Nullable
  public Boolean getShowHeaderDesc() {
    return mShowHeaderDesc;
  }

  public abstract void setShowSubHeader(@Nullable Boolean ShowSubHeader);

  @Nullable
  public Boolean getShowSubHeader() {
    return mShowSubHeader;
  }

  @NonNull
  public static AuthLogoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthLogoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged, together with the layout id, to inflateInternal.
    return ViewDataBinding.<AuthLogoComponentBinding>inflateInternal(inflater, R.layout.auth_logo_component, root, attachToRoot, component);
  }

  @NonNull
  public static AuthLogoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthLogoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the result is a detached view tree that the caller must add
    // itself.
    return ViewDataBinding.<AuthLogoComponentBinding>inflateInternal(inflater, R.layout.auth_logo_component, null, false, component);
  }

  public static AuthLogoComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthLogoComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // auth_logo_component.
    return (AuthLogoComponentBinding)bind(component, view, R.layout.auth_logo_component);
  }
}
