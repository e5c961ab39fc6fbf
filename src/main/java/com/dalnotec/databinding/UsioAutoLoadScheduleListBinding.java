/*
 * Declares the data-binding type for the usio_auto_load_schedule_list layout, exposing its child
 * views and two nested button bindings as public final fields. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, called with this layout's ID
 * and a binding component; those calls build the concrete subclass. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Subclasses supply every field through the protected
 * constructor, so the fields are fixed once construction ends.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class UsioAutoLoadScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final AppCompatTextView dayTv;

  /**
   * editBtn and removeBtn hold the bindings of included layouts rather than single views.
   */
  @NonNull
  public final RoundedButtonBinding editBtn;

  @NonNull
  public final AppCompatTextView frequencyTypeTv;

  /**
   * primaryCard is the card that the subclass takes from slot 0 of its mapped views.
   */
  @NonNull
  public final MaterialCardView primaryCard;

  @NonNull
  public final RoundedButtonOutlinedBinding removeBtn;

  @NonNull
  public final AppCompatTextView startDateTv;

  @NonNull
  public final AppCompatImageView wearableCardIv;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the observable slots a subclass tracks;
   * the subclass here passes 2, one for each nested button binding.
   */
  protected UsioAutoLoadScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountTv, AppCompatTextView bankNameTv, AppCompatTextView dayTv,
      RoundedButtonBinding editBtn, AppCompatTextView frequencyTypeTv,
      MaterialCardView primaryCard, RoundedButtonOutlinedBinding removeBtn,
      AppCompatTextView startDateTv, AppCompatImageView wearableCardIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.bankNameTv = bankNameTv;
    this.dayTv = dayTv;
    this.editBtn = editBtn;
    this.frequencyTypeTv = frequencyTypeTv;
    this.primaryCard = primaryCard;
    this.removeBtn = removeBtn;
    this.startDateTv = startDateTv;
    this.wearableCardIv = wearableCardIv;
  }

  @NonNull
  public static UsioAutoLoadScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, without the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsioAutoLoadScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; the layout ID decides which binding
    // class is built, and the result is returned already typed.
    return ViewDataBinding.<UsioAutoLoadScheduleListBinding>inflateInternal(inflater, R.layout.usio_auto_load_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static UsioAutoLoadScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsioAutoLoadScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attaching, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<UsioAutoLoadScheduleListBinding>inflateInternal(inflater, R.layout.usio_auto_load_schedule_list, null, false, component);
  }

  @NonNull
  public static UsioAutoLoadScheduleListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsioAutoLoadScheduleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID must match the view's layout for the result to be an instance of this type;
    // otherwise the cast fails.
    return (UsioAutoLoadScheduleListBinding)bind(component, view, R.layout.usio_auto_load_schedule_list);
  }
}
