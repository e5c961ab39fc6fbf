/*
 * Binds the nav_header_main layout to a LoginEntity held in mLoginData. It exposes emailTextView
 * and nameTextView, the LinearLayoutCompat imageView, and the ShapeableImageView profileIv. The
 * static inflate and bind factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.nav_header_main, filling in DataBindingUtil.getDefaultComponent() when no
 * component is passed. The entity is set through the abstract setLoginData, and getLoginData
 * returns the last value stored.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.dalnotec.R;
import com.dalnotec.data.entity.LoginEntity;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final LinearLayoutCompat imageView;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final ShapeableImageView profileIv;

  /**
   * May hold null; getLoginData returns this reference without copying.
   */
  @Bindable
  protected LoginEntity mLoginData;

  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emailTextView, LinearLayoutCompat imageView, AppCompatTextView nameTextView,
      ShapeableImageView profileIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTextView = emailTextView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.profileIv = profileIv;
  }

  /**
   * A subclass supplies the body; the getter below reads mLoginData directly.
   */
  public abstract void setLoginData(@Nullable LoginEntity loginData);

  @Nullable
  public LoginEntity getLoginData() {
    return mLoginData;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and root also supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, bindingComponent);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding found for nav_header_main is a NavHeaderMainBinding.
    return (NavHeaderMainBinding)bind(bindingComponent, view, R.layout.nav_header_main);
  }
}
