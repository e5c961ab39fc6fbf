/*
 * Declares typed view references for the fragment_wallet_wearable layout and static factories that
 * inflate it or bind an existing view. A subclass supplies the binding logic through the protected
 * constructor, and the fields are final, so they stay fixed once the layout is mapped. The
 * overloads without a component argument forward to their deprecated twins using DataBindingUtil's
 * default component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.R;

public abstract class FragmentWalletWearableBinding extends ViewDataBinding {
    @NonNull
    public final RoundedButtonBinding addWearableBtn;
    @NonNull
    public final AppHeaderBinding appHeader;
    @NonNull
    public final LinearLayoutCompat dashboardWalletIcon;
    @NonNull
    public final AppCompatTextView errorDescTv;
    @NonNull
    public final LinearLayoutCompat errorExistView;
    @NonNull
    public final AppCompatTextView tryAgainBtn;
    @NonNull
    public final RecyclerView wearableListRv;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * views must already be mapped when they are passed in.
     */
    protected FragmentWalletWearableBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RoundedButtonBinding addWearableBtn, AppHeaderBinding appHeader,
                                            LinearLayoutCompat dashboardWalletIcon, AppCompatTextView errorDescTv,
                                            LinearLayoutCompat errorExistView, AppCompatTextView tryAgainBtn,
                                            RecyclerView wearableListRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addWearableBtn = addWearableBtn;
        this.appHeader = appHeader;
        this.dashboardWalletIcon = dashboardWalletIcon;
        this.errorDescTv = errorDescTv;
        this.errorExistView = errorExistView;
        this.tryAgainBtn = tryAgainBtn;
        this.wearableListRv = wearableListRv;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static FragmentWalletWearableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletWearableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletWearableBinding>inflateInternal(inflater, R.layout.fragment_wallet_wearable, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent.
     */
    public static FragmentWalletWearableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletWearableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletWearableBinding>inflateInternal(inflater, R.layout.fragment_wallet_wearable, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the view must come from fragment_wallet_wearable for
     * the cast to hold.
     */
    public static FragmentWalletWearableBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletWearableBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletWearableBinding)bind(component, view, R.layout.fragment_wallet_wearable);
    }
}
