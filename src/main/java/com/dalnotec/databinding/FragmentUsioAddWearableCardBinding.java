/*
 * Declares typed handles to the add-wearable-card layout: two TextInputEditText fields, an
 * included header and continue button, and a bindable view model slot, along with the inflate and
 * bind entry points. The concrete subclass passes the resolved views to the protected constructor
 * and implements setViewModel. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every overload targets
 * R.layout.fragment_usio_add_wearable_card.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentUsioAddWearableCardBinding extends ViewDataBinding {

  /**
   * appHeader and continueBtn are bindings of included layouts, reached through their own fields
   * and setters rather than as views.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RoundedButtonBinding continueBtn;

  /**
   * Nothing in this class reads or writes these inputs; callers use the fields directly.
   */
  @NonNull
  public final TextInputEditText firstNameEt;

  @NonNull
  public final TextInputEditText lastNameEt;

  @NonNull
  public final ScrollView midView;

  /**
   * Typed as UsioCreateAccountViewModel, the type setViewModel accepts. It starts null, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected UsioCreateAccountViewModel mViewModel;

  protected FragmentUsioAddWearableCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderBinding appHeader, LinearLayoutCompat bottomView,
      MaterialCardView cardView, RoundedButtonBinding continueBtn,
      TextInputEditText firstNameEt, TextInputEditText lastNameEt, ScrollView midView) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.cardView = cardView;
    this.continueBtn = continueBtn;
    this.firstNameEt = firstNameEt;
    this.lastNameEt = lastNameEt;
    this.midView = midView;
  }

  /**
   * Gets the viewModel
   */
  @Nullable
  public UsioCreateAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the viewModel
   *
   * @param viewModel that will be assigned to the variable in the layout.
   */
  public abstract void setViewModel(@Nullable UsioCreateAccountViewModel viewModel);

  @NonNull
  public static FragmentUsioAddWearableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAddWearableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentUsioAddWearableCardBinding>inflateInternal(inflater, R.layout.fragment_usio_add_wearable_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAddWearableCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAddWearableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached: the caller must add the returned binding's root to a
    // container.
    return ViewDataBinding.<FragmentUsioAddWearableCardBinding>inflateInternal(inflater, R.layout.fragment_usio_add_wearable_card, null, false, component);
  }

  public static FragmentUsioAddWearableCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAddWearableCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (FragmentUsioAddWearableCardBinding)bind(component, view, R.layout.fragment_usio_add_wearable_card);
  }
}
