/*
 * Binds the success dialog layout: a card with a title, a description and an included rounded
 * button, each held in a final field. The static inflate methods create that layout through the
 * data binding library, either under a given parent or detached, and the bind methods wrap a view
 * that is already inflated. The overloads without a component pass the default component from
 * DataBindingUtil. Only a concrete subclass reaches the constructor, supplying the views it has
 * located.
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

public abstract class FragmentBlurSuccessDialogBinding extends ViewDataBinding {
  /**
   * This is the binding of the included button layout, not a raw view, so the button's own views
   * and values are reached through it.
   */
  @NonNull
  public final RoundedButtonBinding roundedBtn;

  @NonNull
  public final AppCompatTextView successDesc;

  @NonNull
  public final AppCompatTextView successTitle;

  protected FragmentBlurSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButtonBinding roundedBtn, AppCompatTextView successDesc,
      AppCompatTextView successTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedBtn = roundedBtn;
    this.successDesc = successDesc;
    this.successTitle = successTitle;
  }

  @NonNull
  public static FragmentBlurSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged; when it is true the inflated root is added to root, so
    // root must then be a real parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlurSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlurSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_blur_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlurSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlurSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent, so the root gets no layout params from one.
    return ViewDataBinding.<FragmentBlurSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_blur_success_dialog, null, false, component);
  }

  public static FragmentBlurSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlurSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding by this layout id, so view must be the root of this same
    // layout.
    return (FragmentBlurSuccessDialogBinding)bind(component, view, R.layout.fragment_blur_success_dialog);
  }
}
