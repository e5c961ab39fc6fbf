/*
 * Binds the business card intro layout: a scroll area plus two included bindings, the app header
 * and a rounded add button. A concrete subclass's constructor sets the final fields once. Static
 * inflate methods create the layout through the data binding library, under a parent or detached,
 * and bind wraps an already inflated root. The overloads without a component pass the default
 * component from DataBindingUtil.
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

public abstract class FragmentBusinessCardIntroBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButtonBinding addBtn;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final ScrollView midView;

  protected FragmentBusinessCardIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButtonBinding addBtn, AppHeaderBinding appHeader,
      ScrollView midView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.appHeader = appHeader;
    this.midView = midView;
  }

  @NonNull
  public static FragmentBusinessCardIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessCardIntroBinding>inflateInternal(inflater, R.layout.fragment_business_card_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessCardIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so no parent layout params apply.
    return ViewDataBinding.<FragmentBusinessCardIntroBinding>inflateInternal(inflater, R.layout.fragment_business_card_intro, null, false, component);
  }

  public static FragmentBusinessCardIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCardIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by the layout id, so view must be the root of this layout.
    return (FragmentBusinessCardIntroBinding)bind(component, view, R.layout.fragment_business_card_intro);
  }
}
