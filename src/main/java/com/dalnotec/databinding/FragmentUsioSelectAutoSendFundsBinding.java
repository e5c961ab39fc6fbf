/*
 * Declares the typed handle for the auto-send-funds selection layout: three public view references
 * filled by a subclass constructor, plus static entry points that either inflate that layout or
 * attach to a view that is already inflated. The overloads without a component pass the default
 * component from DataBindingUtil, and the deprecated ones take the component explicitly.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.R;

public abstract class FragmentUsioSelectAutoSendFundsBinding extends ViewDataBinding {

    @NonNull
    public final AppHeaderBinding appHeader;
    @NonNull
    public final ScrollView midView;
    @NonNull
    public final RecyclerView transactionListRv;

    /**
     * _localFieldCount goes straight to the base class, which tracks that many observed fields.
     * The views are stored as given, and because the fields are final they are never replaced.
     */
    protected FragmentUsioSelectAutoSendFundsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppHeaderBinding appHeader, ScrollView midView, RecyclerView transactionListRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.midView = midView;
        this.transactionListRv = transactionListRv;
    }

    @NonNull
    public static FragmentUsioSelectAutoSendFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUsioSelectAutoSendFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUsioSelectAutoSendFundsBinding>inflateInternal(inflater, R.layout.fragment_usio_select_auto_send_funds, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUsioSelectAutoSendFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUsioSelectAutoSendFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUsioSelectAutoSendFundsBinding>inflateInternal(inflater, R.layout.fragment_usio_select_auto_send_funds, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout's root instead of inflating a new one.
     */
    public static FragmentUsioSelectAutoSendFundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUsioSelectAutoSendFundsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, hence the cast to this type.
        return (FragmentUsioSelectAutoSendFundsBinding)bind(component, view, R.layout.fragment_usio_select_auto_send_funds);
    }
}
