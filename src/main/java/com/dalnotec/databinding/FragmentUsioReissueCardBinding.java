/*
 * Holds typed references to the views of the fragment_usio_reissue_card layout and provides the
 * static ways to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal for
 * that layout, and each bind overload wraps a view that has already been inflated. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. A subclass constructor maps the real views and passes them up to the
 * protected constructor here.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentUsioReissueCardBinding extends ViewDataBinding {
  /**
   * The included header is exposed as its own binding rather than as a plain view, so its content
   * is set through that binding's methods.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final RoundedButtonBinding continueBtn;

  @NonNull
  public final LinearLayoutCompat midView;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The view fields are assigned only after super returns.
   */
  protected FragmentUsioReissueCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, LinearLayoutCompat bottomView,
      RoundedButtonBinding continueBtn, LinearLayoutCompat midView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.continueBtn = continueBtn;
    this.midView = midView;
  }

  @NonNull
  public static FragmentUsioReissueCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioReissueCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioReissueCardBinding>inflateInternal(inflater, R.layout.fragment_usio_reissue_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioReissueCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioReissueCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back detached and
    // takes no layout parameters from a parent.
    return ViewDataBinding.<FragmentUsioReissueCardBinding>inflateInternal(inflater, R.layout.fragment_usio_reissue_card, null, false, component);
  }

  public static FragmentUsioReissueCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioReissueCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, because the layout id
    // decides which binding class the library builds.
    return (FragmentUsioReissueCardBinding)bind(component, view, R.layout.fragment_usio_reissue_card);
  }
}
