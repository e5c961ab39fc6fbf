/*
 * Declares the view references for the fragment_my_card layout and the static factories that
 * produce a binding for it. The protected constructor only stores the views and child bindings it
 * is given; a concrete subclass fills them from the inflated layout. The inflate and bind helpers
 * pass R.layout.fragment_my_card to ViewDataBinding, and the overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kyleduo.switchbutton.SwitchButton;
import com.dalnotec.R;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the life
 * of the binding.
 */
public abstract class FragmentMyCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accInfoDesc;

  @NonNull
  public final MaterialCardView accountInfoBtn;

  @NonNull
  public final LinearLayoutCompat accountInfoExpView;

  @NonNull
  public final LinearLayoutCompat accountInfoLayout;

  @NonNull
  public final RelativeLayout activeView;

  /**
   * The included header layout is exposed as its own binding rather than as a view, so its views
   * and variables are reached through it.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView bankInfoBtn;

  @NonNull
  public final LinearLayoutCompat bankInfoExpView;

  @NonNull
  public final LinearLayoutCompat bankInfoLayout;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final AppCompatImageView cardIv;

  @NonNull
  public final AppCompatTextView cardStatus;

  @NonNull
  public final TextView cardTv;

  @NonNull
  public final LinearLayoutCompat contactBtn;

  @NonNull
  public final AppCompatTextView currentTv;

  @NonNull
  public final AppCompatImageView exp1Icon;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final AppCompatImageView expandIcon3;

  @NonNull
  public final AppCompatImageView expandIcon4;

  @NonNull
  public final View intervalLine1;

  @NonNull
  public final AppCompatTextView maxTv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final LinearLayoutCompat privacyPolicyBtn;

  @NonNull
  public final LinearLayoutCompat privacyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView remainderBtn;

  @NonNull
  public final LinearLayoutCompat remainderLayout;

  /**
   * removeServiceBtn and resetBtn are also included layouts, held as their own binding types: a
   * filled rounded button and an outlined one.
   */
  @NonNull
  public final RoundedButtonBinding removeServiceBtn;

  @NonNull
  public final RoundedButtonOutlinedBinding resetBtn;

  @NonNull
  public final MaterialCardView spendingLayout;

  @NonNull
  public final LinearLayoutCompat suspendedView;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final LinearLayoutCompat termsBtn;

  @NonNull
  public final LinearLayoutCompat termsView;

  @NonNull
  public final MaterialCardView tutorialBtn;

  @NonNull
  public final LinearLayoutCompat tutorialLayout;

  @NonNull
  public final AppCompatTextView virtualAccNo;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
   * from it. A subclass must pass the count its onFieldChange handles.
   */
  protected FragmentMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accInfoDesc, MaterialCardView accountInfoBtn,
      LinearLayoutCompat accountInfoExpView, LinearLayoutCompat accountInfoLayout,
      RelativeLayout activeView, AppHeaderBinding appHeader, MaterialCardView bankInfoBtn,
      LinearLayoutCompat bankInfoExpView, LinearLayoutCompat bankInfoLayout,
      LinearLayoutCompat bottomView, AppCompatImageView cardIv, AppCompatTextView cardStatus,
      TextView cardTv, LinearLayoutCompat contactBtn, AppCompatTextView currentTv,
      AppCompatImageView exp1Icon, AppCompatImageView expandIcon, AppCompatImageView expandIcon3,
      AppCompatImageView expandIcon4, View intervalLine1, AppCompatTextView maxTv, ScrollView midView,
      LinearLayoutCompat privacyPolicyBtn, LinearLayoutCompat privacyView, ProgressBar progressBar,
      MaterialCardView remainderBtn, LinearLayoutCompat remainderLayout,
      RoundedButtonBinding removeServiceBtn, RoundedButtonOutlinedBinding resetBtn,
      MaterialCardView spendingLayout, LinearLayoutCompat suspendedView, SwitchButton switchBtn,
      LinearLayoutCompat termsBtn, LinearLayoutCompat termsView, MaterialCardView tutorialBtn,
      LinearLayoutCompat tutorialLayout, AppCompatTextView virtualAccNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accInfoDesc = accInfoDesc;
    this.accountInfoBtn = accountInfoBtn;
    this.accountInfoExpView = accountInfoExpView;
    this.accountInfoLayout = accountInfoLayout;
    this.activeView = activeView;
    this.appHeader = appHeader;
    this.bankInfoBtn = bankInfoBtn;
    this.bankInfoExpView = bankInfoExpView;
    this.bankInfoLayout = bankInfoLayout;
    this.bottomView = bottomView;
    this.cardIv = cardIv;
    this.cardStatus = cardStatus;
    this.cardTv = cardTv;
    this.contactBtn = contactBtn;
    this.currentTv = currentTv;
    this.exp1Icon = exp1Icon;
    this.expandIcon = expandIcon;
    this.expandIcon3 = expandIcon3;
    this.expandIcon4 = expandIcon4;
    this.intervalLine1 = intervalLine1;
    this.maxTv = maxTv;
    this.midView = midView;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.privacyView = privacyView;
    this.progressBar = progressBar;
    this.remainderBtn = remainderBtn;
    this.remainderLayout = remainderLayout;
    this.removeServiceBtn = removeServiceBtn;
    this.resetBtn = resetBtn;
    this.spendingLayout = spendingLayout;
    this.suspendedView = suspendedView;
    this.switchBtn = switchBtn;
    this.termsBtn = termsBtn;
    this.termsView = termsView;
    this.tutorialBtn = tutorialBtn;
    this.tutorialLayout = tutorialLayout;
    this.virtualAccNo = virtualAccNo;
  }

  /**
   * Inflates the layout and returns its binding; with attachToRoot false, root is used only for
   * the layout parameters.
   */
  @NonNull
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and casts the result, so a layout id that maps to
    // another binding type would fail at the cast.
    return ViewDataBinding.<FragmentMyCardBinding>inflateInternal(inflater, R.layout.fragment_my_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCardBinding>inflateInternal(inflater, R.layout.fragment_my_card, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_my_card layout; a binding already stored on that
   * view is returned instead of a new one being built.
   */
  public static FragmentMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked, so passing a view from a different layout fails here rather than when
    // the binding is used.
    return (FragmentMyCardBinding)bind(component, view, R.layout.fragment_my_card);
  }
}
