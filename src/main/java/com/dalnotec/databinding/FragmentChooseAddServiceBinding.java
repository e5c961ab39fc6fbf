/*
 * Holds final references to the views of R.layout.fragment_choose_add_service. These are the
 * included header binding, two MaterialCardViews, a ScrollView, a LinearLayoutCompat and an
 * AppCompatTextView. The static inflate methods build a fresh tree from that layout, either under
 * a parent or with none, and bind wraps a tree that is already inflated. The overloads that omit
 * the component pass DataBindingUtil.getDefaultComponent() to the versions that take one.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentChooseAddServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final MaterialCardView businessCardBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final LinearLayoutCompat noServiceAddedView;

  @NonNull
  public final MaterialCardView paymentCardBtn;

  @NonNull
  public final AppCompatTextView wearableTv;

  /**
   * businessCardBtn and paymentCardBtn share the MaterialCardView type. A caller that swapped them
   * in this argument list would compile and cast fine but wire the wrong view to each field.
   */
  protected FragmentChooseAddServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, MaterialCardView businessCardBtn,
      ScrollView midView, LinearLayoutCompat noServiceAddedView, MaterialCardView paymentCardBtn,
      AppCompatTextView wearableTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.businessCardBtn = businessCardBtn;
    this.midView = midView;
    this.noServiceAddedView = noServiceAddedView;
    this.paymentCardBtn = paymentCardBtn;
    this.wearableTv = wearableTv;
  }

  @NonNull
  public static FragmentChooseAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the typed binding for the inflated layout, added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentChooseAddServiceBinding>inflateInternal(inflater, R.layout.fragment_choose_add_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view is unattached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentChooseAddServiceBinding>inflateInternal(inflater, R.layout.fragment_choose_add_service, null, false, component);
  }

  public static FragmentChooseAddServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseAddServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the base-class result to this
    // type.
    return (FragmentChooseAddServiceBinding)bind(component, view, R.layout.fragment_choose_add_service);
  }
}
