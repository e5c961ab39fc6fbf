/*
 * Abstract binding for a bottom dialog layout that shows a status icon, title and description, a
 * status action and a cancel text. It keeps direct references to those views, with statusBtn held
 * as the binding of an included layout. Its static factories inflate
 * fragment_disable_card_bottom_dialog or bind an existing root through ViewDataBinding. The
 * concrete subclass built by the library supplies the views to the protected constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for fragment_disable_card_bottom_dialog.xml.
 */
public abstract class FragmentDisableCardBottomDialogBinding extends ViewDataBinding {
  /**
   * This is a text view despite its name; any click handling must be attached by the caller.
   */
  @NonNull
  public final AppCompatTextView cancelBtn;

  /**
   * Binding of an included layout rather than a view; its own views are reached through this
   * object.
   */
  @NonNull
  public final RoundedButtonBinding statusBtn;

  @NonNull
  public final AppCompatTextView statusDescTv;

  @NonNull
  public final AppCompatImageView statusIv;

  @NonNull
  public final AppCompatTextView statusTitleTv;

  /**
   * Arguments follow field order; the subclass takes them from slots in a different order.
   */
  protected FragmentDisableCardBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelBtn,
      RoundedButtonBinding statusBtn,
      AppCompatTextView statusDescTv,
      AppCompatImageView statusIv,
      AppCompatTextView statusTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.statusBtn = statusBtn;
    this.statusDescTv = statusDescTv;
    this.statusIv = statusIv;
    this.statusTitleTv = statusTitleTv;
  }

  @NonNull
  public static FragmentDisableCardBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableCardBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDisableCardBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_disable_card_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisableCardBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableCardBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and must be added by the
    // caller.
    return ViewDataBinding.<FragmentDisableCardBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_disable_card_bottom_dialog, null, false, component);
  }

  public static FragmentDisableCardBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisableCardBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_disable_card_bottom_dialog layout.
    return (FragmentDisableCardBottomDialogBinding)bind(component, view, R.layout.fragment_disable_card_bottom_dialog);
  }
}
