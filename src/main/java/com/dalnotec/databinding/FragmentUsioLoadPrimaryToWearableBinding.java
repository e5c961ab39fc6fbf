/*
 * Declares the typed binding for the fragment_usio_load_primary_to_wearable layout. It holds a
 * final reference to each view with an id, the bindings of the included header and button layouts,
 * and a nullable view model. Callers get an instance through inflate or bind, which resolve that
 * layout resource and let ViewDataBinding build the concrete subclass. The concrete subclass
 * implements setViewModel.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentUsioLoadPrimaryToWearableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  /**
   * Holds the binding of the included header layout, not a View; its views are reached through
   * that binding and its root through getRoot.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView fromTv;

  @NonNull
  public final TextInputEditText inputEt;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final MaterialCardView primaryCard;

  @NonNull
  public final AppCompatImageView primaryCardIv;

  @NonNull
  public final AppCompatTextView primaryCardName;

  /**
   * Binding of the included button layout; the concrete class sets its text through setBtnText and
   * runs its pending bindings after its own.
   */
  @NonNull
  public final RoundedButtonBinding proceedBtn;

  @NonNull
  public final AppCompatTextView toTv;

  @NonNull
  public final AppCompatTextView wearableAmountTv;

  @NonNull
  public final MaterialCardView wearableCard;

  @NonNull
  public final AppCompatImageView wearableCardIv;

  @NonNull
  public final AppCompatTextView wearableCardName;

  /**
   * Stays null until setViewModel runs; the Bindable mark lets the concrete class announce a
   * change to it through notifyPropertyChanged.
   */
  @Bindable
  protected UsioLoadPrimaryToWearableViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the view
   * arguments are stored in the order given, so they must line up with the layout's views.
   */
  protected FragmentUsioLoadPrimaryToWearableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountTv, AppHeaderBinding appHeader,
      AppCompatTextView fromTv, TextInputEditText inputEt, ScrollView midView,
      MaterialCardView primaryCard, AppCompatImageView primaryCardIv,
      AppCompatTextView primaryCardName, RoundedButtonBinding proceedBtn, AppCompatTextView toTv,
      AppCompatTextView wearableAmountTv, MaterialCardView wearableCard,
      AppCompatImageView wearableCardIv, AppCompatTextView wearableCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.appHeader = appHeader;
    this.fromTv = fromTv;
    this.inputEt = inputEt;
    this.midView = midView;
    this.primaryCard = primaryCard;
    this.primaryCardIv = primaryCardIv;
    this.primaryCardName = primaryCardName;
    this.proceedBtn = proceedBtn;
    this.toTv = toTv;
    this.wearableAmountTv = wearableAmountTv;
    this.wearableCard = wearableCard;
    this.wearableCardIv = wearableCardIv;
    this.wearableCardName = wearableCardName;
  }

  /**
   * Left abstract so the concrete binding can mark its model-dependent bindings dirty and schedule
   * a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable UsioLoadPrimaryToWearableViewModel viewModel);

  @Nullable
  public UsioLoadPrimaryToWearableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsioLoadPrimaryToWearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadPrimaryToWearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentUsioLoadPrimaryToWearableBinding>inflateInternal(inflater, R.layout.fragment_usio_load_primary_to_wearable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioLoadPrimaryToWearableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadPrimaryToWearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentUsioLoadPrimaryToWearableBinding>inflateInternal(inflater, R.layout.fragment_usio_load_primary_to_wearable, null, false, component);
  }

  public static FragmentUsioLoadPrimaryToWearableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioLoadPrimaryToWearableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or builds the binding for a view already inflated from this layout; the
    // cast assumes the view really comes from it.
    return (FragmentUsioLoadPrimaryToWearableBinding)bind(component, view, R.layout.fragment_usio_load_primary_to_wearable);
  }
}
