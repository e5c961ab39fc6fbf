/*
 * Binds the company details form of the business card. It holds text inputs for company, job
 * title, address, city, zip code and country, an input for the website, and a logo image with its
 * add control inside a scroll area. It also holds two included bindings, for the header and the
 * save button. The layout takes a BusinessCardViewModel variable: mViewModel is the stored value
 * that getViewModel returns, and the concrete subclass implements setViewModel. Static inflate
 * methods create the layout through the data binding library, bind wraps an existing root, and the
 * overloads without a component use the default component from DataBindingUtil.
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
import com.dalnotec.R;
import com.dalnotec.ui.fragments.business_card.BusinessCardViewModel;

public abstract class FragmentBusinessCardCompanyDetailsBinding extends ViewDataBinding {
  /**
   * This is a text view acting as the logo control, so any click handling attaches to it.
   */
  @NonNull
  public final AppCompatTextView addCompanyLogoBtn;

  @NonNull
  public final TextInputEditText addressEt;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final TextInputEditText cityEt;

  @NonNull
  public final TextInputEditText companyEt;

  @NonNull
  public final ShapeableImageView companyIv;

  @NonNull
  public final TextInputEditText countryEt;

  @NonNull
  public final RelativeLayout imageView;

  @NonNull
  public final TextInputEditText jobTitleEt;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final RoundedButtonBinding saveBtn;

  @NonNull
  public final TextInputEditText websiteEt;

  @NonNull
  public final TextInputEditText zipCodeEt;

  @Bindable
  protected BusinessCardViewModel mViewModel;

  protected FragmentBusinessCardCompanyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addCompanyLogoBtn, TextInputEditText addressEt,
      AppHeaderBinding appHeader, TextInputEditText cityEt, TextInputEditText companyEt,
      ShapeableImageView companyIv, TextInputEditText countryEt, RelativeLayout imageView,
      TextInputEditText jobTitleEt, ScrollView midView, RoundedButtonBinding saveBtn,
      TextInputEditText websiteEt, TextInputEditText zipCodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCompanyLogoBtn = addCompanyLogoBtn;
    this.addressEt = addressEt;
    this.appHeader = appHeader;
    this.cityEt = cityEt;
    this.companyEt = companyEt;
    this.companyIv = companyIv;
    this.countryEt = countryEt;
    this.imageView = imageView;
    this.jobTitleEt = jobTitleEt;
    this.midView = midView;
    this.saveBtn = saveBtn;
    this.websiteEt = websiteEt;
    this.zipCodeEt = zipCodeEt;
  }

  /**
   * Abstract, so storing the model and updating the views is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable BusinessCardViewModel viewModel);

  @Nullable
  public BusinessCardViewModel getViewModel() {
    // Returns the last stored model, or null if none has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessCardCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessCardCompanyDetailsBinding>inflateInternal(inflater, R.layout.fragment_business_card_company_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessCardCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and so no parent layout params.
    return ViewDataBinding.<FragmentBusinessCardCompanyDetailsBinding>inflateInternal(inflater, R.layout.fragment_business_card_company_details, null, false, component);
  }

  public static FragmentBusinessCardCompanyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCardCompanyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by the layout id, so view must be the root of this layout.
    return (FragmentBusinessCardCompanyDetailsBinding)bind(component, view, R.layout.fragment_business_card_company_details);
  }
}
