/*
 * Declares the typed view handles and the bindable profile variable for the wallet profile layout.
 * It also offers static entry points that either inflate that layout or attach to a view that is
 * already inflated. Every inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.fragment_wallet_profile, and the result is returned as this type. Callers read views
 * through the public final fields, which are fixed at construction, and push data in through
 * setProfileData.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dalnotec.R;
import com.dalnotec.data.entity.LoginEntity;

public abstract class FragmentWalletProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView appVersionTv;

  @NonNull
  public final MaterialCardView deleteBtn;

  @NonNull
  public final MaterialCardView logoutBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final MaterialCardView persoErrorBtn;

  @NonNull
  public final ShapeableImageView profileIv;

  @NonNull
  public final RelativeLayout userIv;

  /**
   * Holds the last value given to setProfileData. getProfileData only returns it, so it can be
   * null until a profile is set.
   */
  @Bindable
  protected LoginEntity mProfileData;

  protected FragmentWalletProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, AppCompatTextView appVersionTv, MaterialCardView deleteBtn,
      MaterialCardView logoutBtn, ScrollView midView, MaterialCardView persoErrorBtn,
      ShapeableImageView profileIv, RelativeLayout userIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.appVersionTv = appVersionTv;
    this.deleteBtn = deleteBtn;
    this.logoutBtn = logoutBtn;
    this.midView = midView;
    this.persoErrorBtn = persoErrorBtn;
    this.profileIv = profileIv;
    this.userIv = userIv;
  }

  /**
   * Abstract so that the subclass can both store the entity and mark the bound text views for
   * refresh. Null is accepted.
   */
  public abstract void setProfileData(@Nullable LoginEntity profileData);

  @Nullable
  public LoginEntity getProfileData() {
    return mProfileData;
  }

  @NonNull
  public static FragmentWalletProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one. With attachToRoot true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletProfileBinding>inflateInternal(inflater, R.layout.fragment_wallet_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so no container layout params are applied and
    // the returned view stays detached.
    return ViewDataBinding.<FragmentWalletProfileBinding>inflateInternal(inflater, R.layout.fragment_wallet_profile, null, false, component);
  }

  public static FragmentWalletProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (FragmentWalletProfileBinding)bind(component, view, R.layout.fragment_wallet_profile);
  }
}
