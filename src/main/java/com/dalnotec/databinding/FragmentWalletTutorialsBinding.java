/*
 * Declares the public view fields of the tutorials layout: a bottom container, an included next
 * button, a skip text, a tab strip and a ViewPager2. Its static inflate and bind methods build the
 * concrete binding through ViewDataBinding for R.layout.fragment_wallet_tutorials.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dalnotec.R;

public abstract class FragmentWalletTutorialsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomView;

  /**
   * This is a nested binding, not a plain view; its own view hierarchy is reached through it.
   */
  @NonNull
  public final RoundedButtonBinding nextBtn;

  @NonNull
  public final AppCompatTextView skipBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sets how many observed slots the base class reserves. The subclass passes 1,
   * for the next button include.
   */
  protected FragmentWalletTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomView, RoundedButtonBinding nextBtn, AppCompatTextView skipBtn,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.nextBtn = nextBtn;
    this.skipBtn = skipBtn;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default DataBindingComponent. The non-deprecated overloads delegate to the deprecated
   * ones that take a component.
   */
  @NonNull
  public static FragmentWalletTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding cast to this type,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWalletTutorialsBinding>inflateInternal(inflater, R.layout.fragment_wallet_tutorials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentWalletTutorialsBinding>inflateInternal(inflater, R.layout.fragment_wallet_tutorials, null, false, component);
  }

  public static FragmentWalletTutorialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletTutorialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_wallet_tutorials; the layout id is
    // passed so the binding for that layout is returned.
    return (FragmentWalletTutorialsBinding)bind(component, view, R.layout.fragment_wallet_tutorials);
  }
}
