/*
 * Declares the view fields of the bank management screen, including two included layouts (a header
 * and a rounded button), and the static factories that produce a binding for it. The inflate
 * overloads build the tree from the layout resource, and the bind overloads attach to an existing
 * tree. Each path reaches the base class with the same layout id, using DataBindingUtil's default
 * component when none is given.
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

public abstract class FragmentUsioManageBankBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButtonBinding addBankBottomBtn;

  @NonNull
  public final MaterialCardView addBankBtn;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView bankAddTitleTv;

  @NonNull
  public final RecyclerView bankListRv;

  @NonNull
  public final ScrollView midView;

  /**
   * The fields are final and assigned only here; the included header and button arrive as their
   * own binding objects rather than as views.
   */
  protected FragmentUsioManageBankBinding(Object _bindingComponent, View _root,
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
  public static FragmentUsioManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller is responsible for adding the returned root view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioManageBankBinding>inflateInternal(inflater, R.layout.fragment_usio_manage_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioManageBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent gives a detached tree with no parent layout parameters applied.
    return ViewDataBinding.<FragmentUsioManageBankBinding>inflateInternal(inflater, R.layout.fragment_usio_manage_bank, null, false, component);
  }

  public static FragmentUsioManageBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioManageBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (FragmentUsioManageBankBinding)bind(component, view, R.layout.fragment_usio_manage_bank);
  }
}
