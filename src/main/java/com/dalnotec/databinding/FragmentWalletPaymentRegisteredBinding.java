/*
 * Typed view access and inflate or bind entry points for the fragment_wallet_payment_registered
 * layout. Each overload funnels into ViewDataBinding with that layout id, and the shorter ones
 * supply DataBindingUtil's default component. The data binding runtime creates the concrete
 * instance and sets the final fields once through the protected constructor, so they stay fixed
 * for the binding's lifetime.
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

public abstract class FragmentWalletPaymentRegisteredBinding extends ViewDataBinding {
    @NonNull
    public final AppHeaderBinding appHeader;

    @NonNull
    public final LinearLayoutCompat bottomView;

    @NonNull
    public final AppCompatTextView descOne;

    @NonNull
    public final AppCompatTextView descTwo;

    @NonNull
    public final RoundedButtonBinding finishBtn;

    @NonNull
    public final ScrollView midView;

    /**
     * _localFieldCount sizes the base class's observer slots, one per nested binding in the
     * subclass.
     */
    protected FragmentWalletPaymentRegisteredBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppHeaderBinding appHeader, LinearLayoutCompat bottomView,
            AppCompatTextView descOne, AppCompatTextView descTwo, RoundedButtonBinding finishBtn,
            ScrollView midView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.bottomView = bottomView;
        this.descOne = descOne;
        this.descTwo = descTwo;
        this.finishBtn = finishBtn;
        this.midView = midView;
    }

    @NonNull
    public static FragmentWalletPaymentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletPaymentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root contributes only layout params and the inflated view
        // stays unattached.
        return ViewDataBinding.<FragmentWalletPaymentRegisteredBinding>inflateInternal(inflater, R.layout.fragment_wallet_payment_registered, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletPaymentRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletPaymentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached root without parent layout params.
        return ViewDataBinding.<FragmentWalletPaymentRegisteredBinding>inflateInternal(inflater, R.layout.fragment_wallet_payment_registered, null, false, component);
    }

    public static FragmentWalletPaymentRegisteredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletPaymentRegisteredBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view by this layout id; the cast assumes the view came from this
        // layout.
        return (FragmentWalletPaymentRegisteredBinding)bind(component, view, R.layout.fragment_wallet_payment_registered);
    }
}
