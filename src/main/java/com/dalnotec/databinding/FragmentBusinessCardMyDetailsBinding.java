/*
 * Declares the abstract binding for the business card details layout: public final references to
 * the header and next-button include bindings, the text input layouts and edit texts, the profile
 * image and text, and the ScrollView, plus a bindable view model. The constructor only stores the
 * views a concrete subclass passes in. The static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_business_card_my_details, using DataBindingUtil's default component when none
 * is given.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.business_card.BusinessCardViewModel;

public abstract class FragmentBusinessCardMyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final TextInputLayout companyDetailsLv;

  @NonNull
  public final TextInputEditText companyEt;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputEditText fullNameEt;

  @NonNull
  public final RelativeLayout imageView;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final RoundedButtonBinding nextBtn;

  @NonNull
  public final TextInputEditText phoneEt;

  @NonNull
  public final ShapeableImageView profileIv;

  @NonNull
  public final AppCompatTextView profileTv;

  @NonNull
  public final TextInputEditText socialEt;

  @NonNull
  public final TextInputLayout socialLv;

  /**
   * getViewModel returns this field as it stands, so it is null until something assigns it.
   */
  @Bindable
  protected BusinessCardViewModel mViewModel;

  protected FragmentBusinessCardMyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, TextInputLayout companyDetailsLv,
      TextInputEditText companyEt, TextInputEditText emailEt, TextInputEditText fullNameEt,
      RelativeLayout imageView, ScrollView midView, RoundedButtonBinding nextBtn,
      TextInputEditText phoneEt, ShapeableImageView profileIv, AppCompatTextView profileTv,
      TextInputEditText socialEt, TextInputLayout socialLv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.companyDetailsLv = companyDetailsLv;
    this.companyEt = companyEt;
    this.emailEt = emailEt;
    this.fullNameEt = fullNameEt;
    this.imageView = imageView;
    this.midView = midView;
    this.nextBtn = nextBtn;
    this.phoneEt = phoneEt;
    this.profileIv = profileIv;
    this.profileTv = profileTv;
    this.socialEt = socialEt;
    this.socialLv = socialLv;
  }

  /**
   * Left to the concrete subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable BusinessCardViewModel viewModel);

  @Nullable
  public BusinessCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessCardMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessCardMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component object is passed through untyped; the single-parameter overloads supply the
    // default one.
    return ViewDataBinding.<FragmentBusinessCardMyDetailsBinding>inflateInternal(inflater, R.layout.fragment_business_card_my_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessCardMyDetailsBinding>inflateInternal(inflater, R.layout.fragment_business_card_my_details, null, false, component);
  }

  /**
   * For views already inflated from this layout.
   */
  public static FragmentBusinessCardMyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCardMyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, so this cast holds only for
    // a view from fragment_business_card_my_details.
    return (FragmentBusinessCardMyDetailsBinding)bind(component, view, R.layout.fragment_business_card_my_details);
  }
}
