/*
 * Gives typed access to the header include, the empty-state container and the list of
 * fragment_usio_auto_load_fund_details, with no bound variables. The static inflate and bind
 * overloads all reach ViewDataBinding with R.layout.fragment_usio_auto_load_fund_details. The ones
 * without a component supply DataBindingUtil.getDefaultComponent(). The subclass locates the views
 * and hands them to the constructor, which stores each one once.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.R;

/**
 * Base binding for fragment_usio_auto_load_fund_details.xml.
 */
public abstract class FragmentUsioAutoLoadFundDetailsBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included app_header layout, not a plain view, so its views
   * are reached through it.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat noTransLv;

  @NonNull
  public final RecyclerView scheduleAutoLoadListRv;

  /**
   * Only subclasses call this, after they have mapped the views. The order of the arguments must
   * match the subclass's super call.
   */
  protected FragmentUsioAutoLoadFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader,
      LinearLayoutCompat noTransLv,
      RecyclerView scheduleAutoLoadListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.noTransLv = noTransLv;
    this.scheduleAutoLoadListRv = scheduleAutoLoadListRv;
  }

  @NonNull
  public static FragmentUsioAutoLoadFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoLoadFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentUsioAutoLoadFundDetailsBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAutoLoadFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentUsioAutoLoadFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioAutoLoadFundDetailsBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_load_fund_details, null, false, component);
  }

  public static FragmentUsioAutoLoadFundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that was already inflated from this layout. The cast relies on
   * the view coming from fragment_usio_auto_load_fund_details.
   */
  @Deprecated
  public static FragmentUsioAutoLoadFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUsioAutoLoadFundDetailsBinding)bind(component, view, R.layout.fragment_usio_auto_load_fund_details);
  }
}
