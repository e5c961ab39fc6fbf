/*
 * Abstract binding for the delete-account screen. It exposes the text view dltAccount plus two
 * included layouts, appHeader and goBackBtn, which appear as their own binding objects rather than
 * plain views. Static factories inflate fragment_delete_account or bind an existing root through
 * the ViewDataBinding helpers. The concrete subclass passes the mapped views and child bindings to
 * the protected constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for fragment_delete_account.xml.
 */
public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  /**
   * Nested binding for an included app_header layout; its views are reached through this object.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView dltAccount;

  /**
   * Nested binding for an included rounded_button layout, not a View, so the button is reached
   * through this object.
   */
  @NonNull
  public final RoundedButtonBinding goBackBtn;

  /**
   * Arguments follow field order, which differs from the slot order the subclass reads them from.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader,
      AppCompatTextView dltAccount,
      RoundedButtonBinding goBackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.dltAccount = dltAccount;
    this.goBackBtn = goBackBtn;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding for the new root view.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_delete_account layout.
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
