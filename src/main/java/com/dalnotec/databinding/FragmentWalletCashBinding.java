/*
 * Gives typed access to the wallet cash screen layout. Public final fields expose its header,
 * error panel, card pager, transaction list, shimmer placeholder and the "no card" panel. Static
 * factories create an instance either by inflating the layout or by attaching to a view that
 * already exists. Every factory ends in ViewDataBinding's inflateInternal or bind with the same
 * layout id, and the concrete subclass fills the fields through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnotec.R;

/**
 * Abstract so that only the layout-specific subclass decides how views are located; callers only
 * ever hold this type.
 */
public abstract class FragmentWalletCashBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, because the header is an included layout; its own fields
   * and setters are reached through it.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView errorDescTv;

  @NonNull
  public final LinearLayoutCompat errorExistView;

  @NonNull
  public final AppCompatImageView infoIv;

  @NonNull
  public final AppCompatImageView manageAccountBtn;

  @NonNull
  public final AppCompatTextView masterCardTv;

  @NonNull
  public final NestedScrollView midView;

  @NonNull
  public final NestedScrollView noCardMidView;

  @NonNull
  public final ConstraintLayout noCardView;

  @NonNull
  public final LinearLayoutCompat noTransLv;

  /**
   * Also a nested binding, for an included button layout, so its text is pushed through that
   * binding instead of being set on a view directly.
   */
  @NonNull
  public final RoundedButtonBinding proceedBtn;

  @NonNull
  public final AppCompatTextView seeAllBtn;

  @NonNull
  public final AppCompatTextView serviceTv;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RecyclerView transactionListRv;

  @NonNull
  public final AppCompatTextView tryAgainBtn;

  @NonNull
  public final AppCompatImageView viewDetailsBtn;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Only assigns the fields; _localFieldCount goes to the base class, which sizes its table of
   * observed local fields from it.
   */
  protected FragmentWalletCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, AppCompatTextView errorDescTv,
      LinearLayoutCompat errorExistView, AppCompatImageView infoIv,
      AppCompatImageView manageAccountBtn, AppCompatTextView masterCardTv, NestedScrollView midView,
      NestedScrollView noCardMidView, ConstraintLayout noCardView, LinearLayoutCompat noTransLv,
      RoundedButtonBinding proceedBtn, AppCompatTextView seeAllBtn, AppCompatTextView serviceTv,
      ShimmerFrameLayout shimmerLayout, RecyclerView transactionListRv,
      AppCompatTextView tryAgainBtn, AppCompatImageView viewDetailsBtn, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.errorDescTv = errorDescTv;
    this.errorExistView = errorExistView;
    this.infoIv = infoIv;
    this.manageAccountBtn = manageAccountBtn;
    this.masterCardTv = masterCardTv;
    this.midView = midView;
    this.noCardMidView = noCardMidView;
    this.noCardView = noCardView;
    this.noTransLv = noTransLv;
    this.proceedBtn = proceedBtn;
    this.seeAllBtn = seeAllBtn;
    this.serviceTv = serviceTv;
    this.shimmerLayout = shimmerLayout;
    this.transactionListRv = transactionListRv;
    this.tryAgainBtn = tryAgainBtn;
    this.viewDetailsBtn = viewDetailsBtn;
    this.viewPager2 = viewPager2;
  }

  /**
   * Preferred way to inflate; it supplies the default binding component so callers need not pass
   * one. With attachToRoot false, root only supplies layout params and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static FragmentWalletCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the shorter overloads reach this one or its two-argument
   * sibling with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_wallet_cash and returns the binding attached to
    // the new root; the type argument is only valid because that layout maps to this class.
    return ViewDataBinding.<FragmentWalletCashBinding>inflateInternal(inflater, R.layout.fragment_wallet_cash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving layout params to whoever adds the root
   * later.
   */
  @NonNull
  public static FragmentWalletCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletCashBinding>inflateInternal(inflater, R.layout.fragment_wallet_cash, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentWalletCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for view under this layout id, creating it when the view
    // has none yet; the cast relies on that id.
    return (FragmentWalletCashBinding)bind(component, view, R.layout.fragment_wallet_cash);
  }
}
