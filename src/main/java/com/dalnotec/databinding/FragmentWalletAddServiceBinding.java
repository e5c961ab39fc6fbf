/*
 * Gives typed access to the views of the fragment_wallet_add_service layout: a ScrollView, three
 * MaterialCardView buttons, three image views, text rows with their LinearLayoutCompat
 * backgrounds, a MaterialButton and an included header binding. A subclass hands every view to the
 * protected constructor, which stores each one in a final field. The static inflate and bind
 * factories get an instance through ViewDataBinding for this layout id, and callers then reach
 * views through the public fields without calling findViewById.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentWalletAddServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activate1Tv;

  @NonNull
  public final AppCompatTextView activate2Tv;

  @NonNull
  public final LinearLayoutCompat activateBg;

  @NonNull
  public final MaterialCardView activateBtn;

  @NonNull
  public final LinearLayoutCompat activateTvBg;

  /**
   * This holds the binding of an included layout, not a View. The header's own views and setters
   * are reached through it, and the subclass rebinds it together with this binding.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatImageView icon1Btn;

  @NonNull
  public final AppCompatImageView icon2Btn;

  @NonNull
  public final AppCompatImageView icon3Btn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatTextView personalize1Tv;

  @NonNull
  public final AppCompatTextView personalize2Tv;

  @NonNull
  public final MaterialCardView personalizeBtn;

  @NonNull
  public final LinearLayoutCompat personalizeTvBg;

  @NonNull
  public final LinearLayoutCompat personalizeView;

  @NonNull
  public final MaterialCardView registerBtn;

  @NonNull
  public final MaterialButton removeServiceBtn;

  /**
   * Only subclasses call this. Every view argument is stored as given, with no null check.
   * _localFieldCount sizes the table of observed fields in ViewDataBinding, and the subclass
   * passes 1 for the header.
   */
  protected FragmentWalletAddServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activate1Tv, AppCompatTextView activate2Tv, LinearLayoutCompat activateBg,
      MaterialCardView activateBtn, LinearLayoutCompat activateTvBg, AppHeaderBinding appHeader,
      AppCompatImageView icon1Btn, AppCompatImageView icon2Btn, AppCompatImageView icon3Btn,
      ScrollView midView, AppCompatTextView personalize1Tv, AppCompatTextView personalize2Tv,
      MaterialCardView personalizeBtn, LinearLayoutCompat personalizeTvBg,
      LinearLayoutCompat personalizeView, MaterialCardView registerBtn,
      MaterialButton removeServiceBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate1Tv = activate1Tv;
    this.activate2Tv = activate2Tv;
    this.activateBg = activateBg;
    this.activateBtn = activateBtn;
    this.activateTvBg = activateTvBg;
    this.appHeader = appHeader;
    this.icon1Btn = icon1Btn;
    this.icon2Btn = icon2Btn;
    this.icon3Btn = icon3Btn;
    this.midView = midView;
    this.personalize1Tv = personalize1Tv;
    this.personalize2Tv = personalize2Tv;
    this.personalizeBtn = personalizeBtn;
    this.personalizeTvBg = personalizeTvBg;
    this.personalizeView = personalizeView;
    this.registerBtn = registerBtn;
    this.removeServiceBtn = removeServiceBtn;
  }

  /**
   * This overload uses the default component held by DataBindingUtil, which may be null if none
   * was set.
   */
  @NonNull
  public static FragmentWalletAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_add_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_add_service, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from fragment_wallet_add_service; no new
   * views are created.
   */
  public static FragmentWalletAddServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletAddServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a subclass of this type.
    return (FragmentWalletAddServiceBinding)bind(component, view, R.layout.fragment_wallet_add_service);
  }
}
