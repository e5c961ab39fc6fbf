/*
 * Holds typed references to the views of the fragment_usio_see_all_transaction layout: a
 * transaction RecyclerView, an empty-state container, a ScrollView, and included header and filter
 * button bindings. The inflate overloads produce this layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated
 * from it. Whenever the caller leaves the component out, DataBindingUtil.getDefaultComponent() is
 * supplied and the call goes to the component-taking overload.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.R;

public abstract class FragmentUsioSeeAllTransactionBinding extends ViewDataBinding {
  /**
   * The list's adapter is not set by this class and must be attached by the code that uses the
   * binding.
   */
  @NonNull
  public final RecyclerView allTransactionListRv;

  @NonNull
  public final AppHeaderBinding appHeader;

  /**
   * The filter control is the binding of an included button layout, so it is reached as a binding
   * rather than a View.
   */
  @NonNull
  public final RoundedButtonBinding filterBtn;

  @NonNull
  public final ScrollView midView;

  /**
   * Empty-state container, kept apart from allTransactionListRv; toggling between them is left to
   * the caller.
   */
  @NonNull
  public final LinearLayoutCompat noTransactionLv;

  /**
   * The arguments arrive in field order; ViewDataBinding is initialised with the root and the
   * observed-field count before any field is assigned.
   */
  protected FragmentUsioSeeAllTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allTransactionListRv, AppHeaderBinding appHeader,
      RoundedButtonBinding filterBtn, ScrollView midView, LinearLayoutCompat noTransactionLv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTransactionListRv = allTransactionListRv;
    this.appHeader = appHeader;
    this.filterBtn = filterBtn;
    this.midView = midView;
    this.noTransactionLv = noTransactionLv;
  }

  @NonNull
  public static FragmentUsioSeeAllTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioSeeAllTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioSeeAllTransactionBinding>inflateInternal(inflater, R.layout.fragment_usio_see_all_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioSeeAllTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioSeeAllTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentUsioSeeAllTransactionBinding>inflateInternal(inflater, R.layout.fragment_usio_see_all_transaction, null, false, component);
  }

  public static FragmentUsioSeeAllTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioSeeAllTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_usio_see_all_transaction, since
    // the layout id selects the binding class the library returns.
    return (FragmentUsioSeeAllTransactionBinding)bind(component, view, R.layout.fragment_usio_see_all_transaction);
  }
}
