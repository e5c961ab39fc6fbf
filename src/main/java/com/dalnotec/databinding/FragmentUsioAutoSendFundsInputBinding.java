/*
 * Holds typed references to the auto-send-funds input screen: a header and proceed button from
 * included layouts, two cards with images, names and amount labels, day, month, year and email
 * text inputs, and a frequency list. All fields are set once in the constructor. The static
 * inflate and bind methods route to ViewDataBinding with this layout's resource id, and the
 * overloads without a component use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;

public abstract class FragmentUsioAutoSendFundsInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppHeaderBinding appHeader;

  /**
   * dayEt, monthEt and yearEt are separate TextInputEditText fields; reading a full date takes all
   * three.
   */
  @NonNull
  public final TextInputEditText dayEt;

  @NonNull
  public final TextInputEditText emailEt;

  /**
   * frequencyRv is only exposed here; any adapter or layout manager has to be attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView frequencyRv;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final TextInputEditText monthEt;

  @NonNull
  public final MaterialCardView primaryCard;

  @NonNull
  public final AppCompatImageView primaryCardIv;

  @NonNull
  public final AppCompatTextView primaryCardName;

  @NonNull
  public final RoundedButtonBinding proceedBtn;

  @NonNull
  public final AppCompatTextView wearableAmountTv;

  @NonNull
  public final MaterialCardView wearableCard;

  @NonNull
  public final AppCompatImageView wearableCardIv;

  @NonNull
  public final AppCompatTextView wearableCardName;

  @NonNull
  public final TextInputEditText yearEt;

  /**
   * Parameters are in alphabetical field order, not slot order. Several share a type, such as four
   * TextInputEditText and five AppCompatTextView, so a subclass passing two of them in swapped
   * positions would not be caught by any cast.
   */
  protected FragmentUsioAutoSendFundsInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountTv, AppHeaderBinding appHeader,
      TextInputEditText dayEt, TextInputEditText emailEt, RecyclerView frequencyRv,
      ScrollView midView, TextInputEditText monthEt, MaterialCardView primaryCard,
      AppCompatImageView primaryCardIv, AppCompatTextView primaryCardName,
      RoundedButtonBinding proceedBtn, AppCompatTextView wearableAmountTv,
      MaterialCardView wearableCard, AppCompatImageView wearableCardIv,
      AppCompatTextView wearableCardName, TextInputEditText yearEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.appHeader = appHeader;
    this.dayEt = dayEt;
    this.emailEt = emailEt;
    this.frequencyRv = frequencyRv;
    this.midView = midView;
    this.monthEt = monthEt;
    this.primaryCard = primaryCard;
    this.primaryCardIv = primaryCardIv;
    this.primaryCardName = primaryCardName;
    this.proceedBtn = proceedBtn;
    this.wearableAmountTv = wearableAmountTv;
    this.wearableCard = wearableCard;
    this.wearableCardIv = wearableCardIv;
    this.wearableCardName = wearableCardName;
    this.yearEt = yearEt;
  }

  @NonNull
  public static FragmentUsioAutoSendFundsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot are passed on unchanged to the layout
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioAutoSendFundsInputBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAutoSendFundsInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioAutoSendFundsInputBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_input, null, false, component);
  }

  /**
   * view must be the root view of this layout; the base bind result is cast to this type.
   */
  public static FragmentUsioAutoSendFundsInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAutoSendFundsInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUsioAutoSendFundsInputBinding)bind(component, view, R.layout.fragment_usio_auto_send_funds_input);
  }
}
