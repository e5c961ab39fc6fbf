/*
 * Declares the data-bound form of the fourth help guide layout, holding three included button
 * bindings: contactBtn and faqBtn from the white button layout, and finishedBtn from the plain
 * rounded button layout. Every inflate and bind overload ends in the data binding library, which
 * works from this layout's id and returns the concrete subclass. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHelpFourthGuideBinding extends ViewDataBinding {
  @NonNull
  public final RoundedWhiteButtonBinding contactBtn;

  @NonNull
  public final RoundedWhiteButtonBinding faqBtn;

  @NonNull
  public final RoundedButtonBinding finishedBtn;

  /**
   * Subclasses pass in the three included bindings and the count of observed local fields.
   */
  protected FragmentHelpFourthGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedWhiteButtonBinding contactBtn,
      RoundedWhiteButtonBinding faqBtn, RoundedButtonBinding finishedBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactBtn = contactBtn;
    this.faqBtn = faqBtn;
    this.finishedBtn = finishedBtn;
  }

  @NonNull
  public static FragmentHelpFourthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpFourthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater with the same meaning they have in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentHelpFourthGuideBinding>inflateInternal(inflater, R.layout.fragment_help_fourth_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpFourthGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpFourthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentHelpFourthGuideBinding>inflateInternal(inflater, R.layout.fragment_help_fourth_guide, null, false, component);
  }

  @NonNull
  public static FragmentHelpFourthGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpFourthGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding for this layout id, and the cast narrows it to this type.
    return (FragmentHelpFourthGuideBinding)bind(component, view, R.layout.fragment_help_fourth_guide);
  }
}
