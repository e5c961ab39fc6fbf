/*
 * Declares the binding for the first account setup page layout: a full-name field, a profile image
 * inside a card, and text views for day, month, year, gender, height, weight and metric or
 * imperial units, plus a bindable AccountSetupViewModel. The protected constructor only stores the
 * views a subclass passes in, and setViewModel is left for that subclass to implement. Every
 * static inflate and bind overload resolves to fragment_account_setup_first, and those without a
 * component argument use DataBindingUtil's default component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel;

/**
 * The Data Binding Class
 */
public abstract class FragmentAccountSetupFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dayTv;

  @NonNull
  public final TextInputEditText fullNameEt;

  @NonNull
  public final AppCompatTextView genderTv;

  @NonNull
  public final AppCompatTextView heightTv;

  @NonNull
  public final CardView imageView;

  @NonNull
  public final AppCompatTextView monthTv;

  @NonNull
  public final ShapeableImageView profileIv;

  @NonNull
  public final AppCompatTextView unitImperialTv;

  @NonNull
  public final AppCompatTextView unitMetricTv;

  @NonNull
  public final AppCompatTextView weightTv;

  @NonNull
  public final AppCompatTextView yearTv;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected AccountSetupViewModel mViewModel;

  /**
   * The view parameters follow the field order, and many share the type AppCompatTextView, so a
   * caller must keep each at its position or the views end up under the wrong field names.
   */
  protected FragmentAccountSetupFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dayTv, TextInputEditText fullNameEt,
      AppCompatTextView genderTv, AppCompatTextView heightTv, CardView imageView,
      AppCompatTextView monthTv, ShapeableImageView profileIv, AppCompatTextView unitImperialTv,
      AppCompatTextView unitMetricTv, AppCompatTextView weightTv, AppCompatTextView yearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTv = dayTv;
    this.fullNameEt = fullNameEt;
    this.genderTv = genderTv;
    this.heightTv = heightTv;
    this.imageView = imageView;
    this.monthTv = monthTv;
    this.profileIv = profileIv;
    this.unitImperialTv = unitImperialTv;
    this.unitMetricTv = unitMetricTv;
    this.weightTv = weightTv;
    this.yearTv = yearTv;
  }

  /**
   * An implementation stores the view model and schedules a rebind that refreshes the views bound
   * to it.
   */
  public abstract void setViewModel(@Nullable AccountSetupViewModel ViewModel);

  @Nullable
  public AccountSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountSetupFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetupFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as they do for LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAccountSetupFirstBinding>inflateInternal(inflater, R.layout.fragment_account_setup_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSetupFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetupFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentAccountSetupFirstBinding>inflateInternal(inflater, R.layout.fragment_account_setup_first, null, false, component);
  }

  @NonNull
  public static FragmentAccountSetupFirstBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSetupFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_account_setup_first layout; the result is cast to
    // this type.
    return (FragmentAccountSetupFirstBinding)bind(component, view, R.layout.fragment_account_setup_first);
  }
}
