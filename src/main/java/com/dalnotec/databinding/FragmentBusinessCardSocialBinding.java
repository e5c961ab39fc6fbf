/*
 * Base class for the social-details layout binding. Its public final fields hold the layout's text
 * fields and scroll view plus the included header and save-button bindings, and the protected
 * BusinessCardViewModel is set only through the abstract setViewModel of a subclass. The static
 * inflate overloads all reach inflateInternal with R.layout.fragment_business_card_social, and
 * bind attaches to a view that is already inflated; the overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.business_card.BusinessCardViewModel;

public abstract class FragmentBusinessCardSocialBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressEt;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final TextInputEditText cityEt;

  @NonNull
  public final TextInputEditText companyEt;

  @NonNull
  public final TextInputEditText jobTitleEt;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final RoundedButtonBinding saveBtn;

  @NonNull
  public final TextInputEditText whatsappEt;

  @Bindable
  protected BusinessCardViewModel mViewModel;

  /**
   * Stores the views handed over by a subclass; the local field count is passed straight to
   * ViewDataBinding.
   */
  protected FragmentBusinessCardSocialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addressEt, AppHeaderBinding appHeader,
      TextInputEditText cityEt, TextInputEditText companyEt, TextInputEditText jobTitleEt,
      ScrollView midView, RoundedButtonBinding saveBtn, TextInputEditText whatsappEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.appHeader = appHeader;
    this.cityEt = cityEt;
    this.companyEt = companyEt;
    this.jobTitleEt = jobTitleEt;
    this.midView = midView;
    this.saveBtn = saveBtn;
    this.whatsappEt = whatsappEt;
  }

  /**
   * Left to the subclass, which must also store the model in mViewModel so getViewModel returns
   * it.
   */
  public abstract void setViewModel(@Nullable BusinessCardViewModel viewModel);

  @Nullable
  public BusinessCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessCardSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the caller's parent and attach choice, and casts the result to this type.
    return (FragmentBusinessCardSocialBinding)ViewDataBinding.<FragmentBusinessCardSocialBinding>inflateInternal(inflater, R.layout.fragment_business_card_social, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessCardSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (FragmentBusinessCardSocialBinding)ViewDataBinding.<FragmentBusinessCardSocialBinding>inflateInternal(inflater, R.layout.fragment_business_card_social, null, false, component);
  }

  public static FragmentBusinessCardSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCardSocialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, with the layout id naming which layout the view is expected to come
    // from.
    return (FragmentBusinessCardSocialBinding)bind(component, view, R.layout.fragment_business_card_social);
  }
}
