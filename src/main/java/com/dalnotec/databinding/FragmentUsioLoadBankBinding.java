/*
 * Declares the typed handle for the load-bank layout: a scroll area, a title text, a recycler view
 * for the bank list, an add-bank card and two included layouts, a header and a bottom rounded
 * button. The subclass assigns each public field once from the mapped views. The static inflate
 * and bind methods all target this single layout resource and return the matching binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentUsioLoadBankBinding extends ViewDataBinding {
  /**
   * An included layout, so it is held as its own binding with its own views and texts.
   */
  @NonNull
  public final RoundedButtonBinding addBankBottomBtn;

  @NonNull
  public final MaterialCardView addBankBtn;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView bankAddTitleTv;

  /**
   * Only the list view is held here; its adapter and items are set up elsewhere.
   */
  @NonNull
  public final RecyclerView bankListRv;

  @NonNull
  public final ScrollView midView;

  /**
   * Stores the mapped views; _localFieldCount goes to the base class for the number of observed
   * child fields.
   */
  protected FragmentUsioLoadBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButtonBinding addBankBottomBtn, MaterialCardView addBankBtn,
      AppHeaderBinding appHeader, AppCompatTextView bankAddTitleTv, RecyclerView bankListRv,
      ScrollView midView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankBottomBtn = addBankBottomBtn;
    this.addBankBtn = addBankBtn;
    this.appHeader = appHeader;
    this.bankAddTitleTv = bankAddTitleTv;
    this.bankListRv = bankListRv;
    this.midView = midView;
  }

  @NonNull
  public static FragmentUsioLoadBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and attaches it to root only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.fragment_usio_load_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioLoadBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioLoadBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view.
    return inflateInternal(inflater, R.layout.fragment_usio_load_bank, null, false, component);
  }

  public static FragmentUsioLoadBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioLoadBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (FragmentUsioLoadBankBinding)bind(component, view, R.layout.fragment_usio_load_bank);
  }
}
