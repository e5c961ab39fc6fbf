/*
 * Holds typed references to the views of the fragment_usio_reissue_card_confirmed layout: an
 * included header, an included finish button and a ScrollView. The inflate and bind overloads
 * build or wrap that layout. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which call into
 * ViewDataBinding.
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

import com.dalnotec.R;

public abstract class FragmentUsioReissueCardConfirmedBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  /**
   * finishBtn is the binding of an included button layout, not a View, so its caption goes through
   * that binding.
   */
  @NonNull
  public final RoundedButtonBinding finishBtn;

  @NonNull
  public final ScrollView midView;

  /**
   * The fields are set only after the ViewDataBinding constructor has received the root and the
   * number of observed local fields.
   */
  protected FragmentUsioReissueCardConfirmedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding finishBtn,
      ScrollView midView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.finishBtn = finishBtn;
    this.midView = midView;
  }

  @NonNull
  public static FragmentUsioReissueCardConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioReissueCardConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioReissueCardConfirmedBinding>inflateInternal(inflater, R.layout.fragment_usio_reissue_card_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioReissueCardConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioReissueCardConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree stays detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentUsioReissueCardConfirmedBinding>inflateInternal(inflater, R.layout.fragment_usio_reissue_card_confirmed, null, false, component);
  }

  public static FragmentUsioReissueCardConfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioReissueCardConfirmedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, which holds only when the view came from this same layout.
    return (FragmentUsioReissueCardConfirmedBinding)bind(component, view, R.layout.fragment_usio_reissue_card_confirmed);
  }
}
