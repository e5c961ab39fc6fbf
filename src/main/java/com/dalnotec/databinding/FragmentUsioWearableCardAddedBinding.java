/*
 * Declares the handles for the wearable-card-added layout, which are an included header binding
 * and an included button binding, along with the static ways to inflate the layout or attach to
 * it. Each inflate overload ends in ViewDataBinding.inflateInternal for
 * R.layout.fragment_usio_wearable_card_added. bind passes through the base bind for the same
 * layout id.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for fragment_usio_wearable_card_added.xml.
 */
public abstract class FragmentUsioWearableCardAddedBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonBinding continueBtn;

  /**
   * Both fields are nested bindings of included layouts, which the subclass hands over already
   * created.
   */
  protected FragmentUsioWearableCardAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader,
      RoundedButtonBinding continueBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.continueBtn = continueBtn;
  }

  @NonNull
  public static FragmentUsioWearableCardAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioWearableCardAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<FragmentUsioWearableCardAddedBinding>inflateInternal(inflater, R.layout.fragment_usio_wearable_card_added, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioWearableCardAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioWearableCardAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached for the caller to add.
    return ViewDataBinding.<FragmentUsioWearableCardAddedBinding>inflateInternal(inflater, R.layout.fragment_usio_wearable_card_added, null, false, component);
  }

  public static FragmentUsioWearableCardAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioWearableCardAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (FragmentUsioWearableCardAddedBinding)bind(component, view, R.layout.fragment_usio_wearable_card_added);
  }
}
