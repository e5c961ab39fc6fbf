/*
 * Abstract data-binding base for no_transactions_layout. It holds the title and description
 * strings as bindable properties and exposes their getters, leaving the setters to a subclass that
 * also updates the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class NoTransactionsLayoutBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setters. The getters return whatever was last set, which is
     * null until then.
     */
    @Bindable
    protected String mTitleText;
    @Bindable
    protected String mDescText;

    protected NoTransactionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation stores the value, marks it dirty and requests a rebind, as
     * NoTransactionsLayoutBindingImpl does.
     */
    public abstract void setTitleText(@Nullable String TitleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }
    public abstract void setDescText(@Nullable String DescText);

    @Nullable
    public String getDescText() {
        return mDescText;
    }
    @NonNull
    public static NoTransactionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.no_transactions_layout, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static NoTransactionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoTransactionsLayoutBinding>inflateInternal(inflater, R.layout.no_transactions_layout, root, attachToRoot, component);
    }
    @NonNull
    public static NoTransactionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.no_transactions_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static NoTransactionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NoTransactionsLayoutBinding>inflateInternal(inflater, R.layout.no_transactions_layout, null, false, component);
    }
    @NonNull
    public static NoTransactionsLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from no_transactions_layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static NoTransactionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general ViewDataBinding type, so the result is cast to this
        // class.
        return (NoTransactionsLayoutBinding)bind(component, view, R.layout.no_transactions_layout);
    }
}
