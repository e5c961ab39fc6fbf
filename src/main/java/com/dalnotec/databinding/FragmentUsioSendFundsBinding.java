/*
 * Declares the typed handle for the send-funds wearable list: the header include, the scroll view,
 * an empty-state container and a RecyclerView, each assigned once by a subclass constructor.
 * Static inflate and bind methods resolve the send-funds layout, using the default component from
 * DataBindingUtil unless one is passed to a deprecated overload.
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

public abstract class FragmentUsioSendFundsBinding extends ViewDataBinding {

    @NonNull
    public final AppHeaderBinding appHeader;
    @NonNull
    public final ScrollView midView;
    @NonNull
    public final LinearLayoutCompat noWearableLv;
    @NonNull
    public final RecyclerView wearableListRv;

    /**
     * _localFieldCount goes straight to the base class, which tracks that many observed fields.
     * The views are stored as given in field order, and because they are final they cannot be
     * replaced later.
     */
    protected FragmentUsioSendFundsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppHeaderBinding appHeader, ScrollView midView, LinearLayoutCompat noWearableLv, RecyclerView wearableListRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.midView = midView;
        this.noWearableLv = noWearableLv;
        this.wearableListRv = wearableListRv;
    }

    @NonNull
    public static FragmentUsioSendFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUsioSendFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUsioSendFundsBinding>inflateInternal(inflater, R.layout.fragment_usio_send_funds, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUsioSendFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUsioSendFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUsioSendFundsBinding>inflateInternal(inflater, R.layout.fragment_usio_send_funds, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentUsioSendFundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUsioSendFundsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned by the base bind to this type.
        return (FragmentUsioSendFundsBinding)bind(component, view, R.layout.fragment_usio_send_funds);
    }
}
