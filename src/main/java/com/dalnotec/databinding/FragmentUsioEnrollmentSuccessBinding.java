/*
 * Declares the typed view fields of the enrollment success layout (an included header, a finish
 * button, a scroll view and a note text view). It also provides static factories that inflate
 * fragment_usio_enrollment_success, or bind an existing view of it, through ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentUsioEnrollmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final RoundedButtonBinding finishBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatTextView noteTv;

  /**
   * The concrete subclass passes in the views it found and its count of observed local fields.
   */
  protected FragmentUsioEnrollmentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding finishBtn,
      ScrollView midView, AppCompatTextView noteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.finishBtn = finishBtn;
    this.midView = midView;
    this.noteTv = noteTv;
  }

  @NonNull
  public static FragmentUsioEnrollmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnrollmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentUsioEnrollmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioEnrollmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioEnrollmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<FragmentUsioEnrollmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_usio_enrollment_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentUsioEnrollmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioEnrollmentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding made for this layout is returned, cast to this type.
    return (FragmentUsioEnrollmentSuccessBinding)bind(component, view, R.layout.fragment_usio_enrollment_success);
  }
}
