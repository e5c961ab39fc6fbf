/*
 * Declares the data-bound form of the heart measure bottom sheet layout, holding the included
 * outlined-button binding as cancelBtn and the successTitle text view. Every inflate and bind
 * overload ends in the data binding library, which inflates or binds the layout by its id and
 * returns the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take the component explicitly.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentHeartMeasureBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButtonOutlinedBinding cancelBtn;

  @NonNull
  public final AppCompatTextView successTitle;

  /**
   * Subclasses resolve the two views and pass them in here, together with the number of observed
   * local fields.
   */
  protected FragmentHeartMeasureBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButtonOutlinedBinding cancelBtn,
      AppCompatTextView successTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.successTitle = successTitle;
  }

  @NonNull
  public static FragmentHeartMeasureBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeartMeasureBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go to the inflater with the same meaning they have in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentHeartMeasureBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_heart_measure_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeartMeasureBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeartMeasureBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root carries no container layout params.
    return ViewDataBinding.<FragmentHeartMeasureBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_heart_measure_bottom_sheet_dialog, null, false, component);
  }

  @NonNull
  public static FragmentHeartMeasureBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeartMeasureBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding for this layout id, and the cast narrows its general result to
    // this type.
    return (FragmentHeartMeasureBottomSheetDialogBinding)bind(component, view, R.layout.fragment_heart_measure_bottom_sheet_dialog);
  }
}
