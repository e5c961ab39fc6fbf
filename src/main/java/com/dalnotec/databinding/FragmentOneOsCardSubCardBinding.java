/*
 * Declares the typed handles for the sub-card screen layout and the static ways to obtain one. The
 * inflate overloads create the layout's views and their binding through inflateInternal, while the
 * bind overloads build a binding over views that already exist. Every field is final and is set
 * once in the constructor. Fields of a Binding type hold the bindings of included layouts; the
 * rest are plain views.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentOneOsCardSubCardBinding extends ViewDataBinding {
  @NonNull
  public final AppHeader2Binding appHeader;

  @NonNull
  public final CustomOneosTextImageLayoutBinding changePinBtn;

  @NonNull
  public final CustomOneosTextImageLayoutBinding disableBtn;

  @NonNull
  public final CustomOneosTextImageLayoutBinding loadCardBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final CustomOneosTextImageLayoutBinding reIssueCardBtn;

  @NonNull
  public final CustomOneosTextImageLayoutBinding removeCardBtn;

  @NonNull
  public final CustomOneosTextImageLayoutBinding retrieveFundBtn;

  /**
   * This field holds the binding of an included layout rather than a view.
   */
  @NonNull
  public final WalletCashCardImageContainerBinding subCardIv;

  /**
   * This is the only card view among the action entries; the others are included-layout bindings.
   */
  @NonNull
  public final MaterialCardView viewCardDetailsBtn;

  @NonNull
  public final CustomOneosTextImageLayoutBinding viewFeesBtn;

  @NonNull
  public final CustomOneosTextImageLayoutBinding viewStatementsBtn;

  @NonNull
  public final CustomOneosTextImageLayoutBinding withDrawBtn;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the remaining arguments are stored unchanged in the matching public fields.
   */
  protected FragmentOneOsCardSubCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeader2Binding appHeader, CustomOneosTextImageLayoutBinding changePinBtn,
      CustomOneosTextImageLayoutBinding disableBtn, CustomOneosTextImageLayoutBinding loadCardBtn,
      ScrollView midView, CustomOneosTextImageLayoutBinding reIssueCardBtn,
      CustomOneosTextImageLayoutBinding removeCardBtn, CustomOneosTextImageLayoutBinding retrieveFundBtn,
      WalletCashCardImageContainerBinding subCardIv, MaterialCardView viewCardDetailsBtn,
      CustomOneosTextImageLayoutBinding viewFeesBtn, CustomOneosTextImageLayoutBinding viewStatementsBtn,
      CustomOneosTextImageLayoutBinding withDrawBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.changePinBtn = changePinBtn;
    this.disableBtn = disableBtn;
    this.loadCardBtn = loadCardBtn;
    this.midView = midView;
    this.reIssueCardBtn = reIssueCardBtn;
    this.removeCardBtn = removeCardBtn;
    this.retrieveFundBtn = retrieveFundBtn;
    this.subCardIv = subCardIv;
    this.viewCardDetailsBtn = viewCardDetailsBtn;
    this.viewFeesBtn = viewFeesBtn;
    this.viewStatementsBtn = viewStatementsBtn;
    this.withDrawBtn = withDrawBtn;
  }

  @NonNull
  public static FragmentOneOsCardSubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default DataBindingComponent, which is null unless one has been
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneOsCardSubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the new root is added to parent; parent may be null, and then it
    // supplies no layout params.
    return ViewDataBinding.<FragmentOneOsCardSubCardBinding>inflateInternal(inflater, R.layout.fragment_one_os_card_sub_card, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOneOsCardSubCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneOsCardSubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the new root gets no layout params from a container.
    return ViewDataBinding.<FragmentOneOsCardSubCardBinding>inflateInternal(inflater, R.layout.fragment_one_os_card_sub_card, null, false, component);
  }

  public static FragmentOneOsCardSubCardBinding bind(@NonNull View view) {
    // Uses the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneOsCardSubCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding built over the existing view tree belongs to this
    // layout.
    return (FragmentOneOsCardSubCardBinding)bind(component, view, R.layout.fragment_one_os_card_sub_card);
  }
}
