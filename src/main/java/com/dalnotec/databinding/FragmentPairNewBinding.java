/*
 * Holds typed references to the views of the fragment_pair_new layout, three of them as nested
 * button bindings, and offers static factories that either inflate that layout or bind a root that
 * is already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls ViewDataBinding with
 * R.layout.fragment_pair_new. The class is abstract, so the instance returned is a subclass
 * created by that call.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalnotec.R;

public abstract class FragmentPairNewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView bleSearchingImg;

  @NonNull
  public final AppCompatImageView bleSearchingImgReverse;

  @NonNull
  public final RelativeLayout bottomView;

  /**
   * connectBtn, helpBtn and skipBtn hold included layout bindings rather than views, so their
   * views are reached through those bindings.
   */
  @NonNull
  public final RoundedButtonBinding connectBtn;

  @NonNull
  public final AppCompatTextView connectingTv;

  @NonNull
  public final AppCompatTextView descContentTxt;

  @NonNull
  public final View dummy;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RoundedWhiteButtonBinding helpBtn;

  @NonNull
  public final MaterialButton locationSettings;

  @NonNull
  public final RecyclerView pairDeviceRv;

  @NonNull
  public final LinearLayoutCompat scanLayout;

  @NonNull
  public final AppCompatTextView scanningTv;

  @NonNull
  public final AppCompatTextView selectDeviceTv;

  @NonNull
  public final RoundedButtonBinding skipBtn;

  @NonNull
  public final ScrollView skipScanningView;

  @NonNull
  public final AppCompatTextView titleContentTxt;

  /**
   * Only stores what a subclass passes in; _localFieldCount goes to ViewDataBinding, which sizes
   * its listener slots by it.
   */
  protected FragmentPairNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bleSearchingImg, AppCompatImageView bleSearchingImgReverse,
      RelativeLayout bottomView, RoundedButtonBinding connectBtn, AppCompatTextView connectingTv,
      AppCompatTextView descContentTxt, View dummy, Guideline guideline1,
      RoundedWhiteButtonBinding helpBtn, MaterialButton locationSettings, RecyclerView pairDeviceRv,
      LinearLayoutCompat scanLayout, AppCompatTextView scanningTv, AppCompatTextView selectDeviceTv,
      RoundedButtonBinding skipBtn, ScrollView skipScanningView, AppCompatTextView titleContentTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleSearchingImg = bleSearchingImg;
    this.bleSearchingImgReverse = bleSearchingImgReverse;
    this.bottomView = bottomView;
    this.connectBtn = connectBtn;
    this.connectingTv = connectingTv;
    this.descContentTxt = descContentTxt;
    this.dummy = dummy;
    this.guideline1 = guideline1;
    this.helpBtn = helpBtn;
    this.locationSettings = locationSettings;
    this.pairDeviceRv = pairDeviceRv;
    this.scanLayout = scanLayout;
    this.scanningTv = scanningTv;
    this.selectDeviceTv = selectDeviceTv;
    this.skipBtn = skipBtn;
    this.skipScanningView = skipScanningView;
    this.titleContentTxt = titleContentTxt;
  }

  /**
   * With attachToRoot true the new view is added to root. If root is null there is nothing to
   * attach to, and the view comes back unattached.
   */
  @NonNull
  public static FragmentPairNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPairNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPairNewBinding>inflateInternal(inflater, R.layout.fragment_pair_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentPairNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPairNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPairNewBinding>inflateInternal(inflater, R.layout.fragment_pair_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_pair_new. The cast in the two-argument form
   * assumes the binding found for that layout is a FragmentPairNewBinding.
   */
  @NonNull
  public static FragmentPairNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPairNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPairNewBinding)bind(component, view, R.layout.fragment_pair_new);
  }
}
