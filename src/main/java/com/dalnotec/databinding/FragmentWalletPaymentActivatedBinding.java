/*
 * Gives typed access to the views of the fragment_wallet_payment_activated layout, plus static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding with this layout id. The shorter overloads
 * pass DataBindingUtil's default component. The returned instance is built by the data binding
 * runtime, which fills these final fields once through the constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentWalletPaymentActivatedBinding extends ViewDataBinding {
    @NonNull
    public final AppHeaderBinding appHeader;

    @NonNull
    public final LinearLayoutCompat bottomView;

    @NonNull
    public final RoundedButtonBinding continueBtn;

    @NonNull
    public final AppCompatTextView descOne;

    @NonNull
    public final AppCompatTextView descTwo;

    @NonNull
    public final ScrollView midView;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the concrete
     * subclass passes one per nested binding.
     */
    protected FragmentWalletPaymentActivatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppHeaderBinding appHeader, LinearLayoutCompat bottomView, RoundedButtonBinding continueBtn,
            AppCompatTextView descOne, AppCompatTextView descTwo, ScrollView midView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.bottomView = bottomView;
        this.continueBtn = continueBtn;
        this.descOne = descOne;
        this.descTwo = descTwo;
        this.midView = midView;
    }

    @NonNull
    public static FragmentWalletPaymentActivatedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletPaymentActivatedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root's context. With attachToRoot false, root only supplies
        // layout params and the view is not added to it.
        return ViewDataBinding.<FragmentWalletPaymentActivatedBinding>inflateInternal(inflater, R.layout.fragment_wallet_payment_activated, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletPaymentActivatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletPaymentActivatedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root carries no parent layout params
        // until it is added somewhere.
        return ViewDataBinding.<FragmentWalletPaymentActivatedBinding>inflateInternal(inflater, R.layout.fragment_wallet_payment_activated, null, false, component);
    }

    public static FragmentWalletPaymentActivatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletPaymentActivatedBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout, since the lookup is keyed
        // by the layout id.
        return (FragmentWalletPaymentActivatedBinding)bind(component, view, R.layout.fragment_wallet_payment_activated);
    }
}
