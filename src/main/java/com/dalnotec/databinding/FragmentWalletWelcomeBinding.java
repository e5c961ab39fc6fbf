/*
 * Holds typed references to the fragment_wallet_welcome layout's views, including three included
 * layouts: an outlined button, a wallet header and a plain button. It also offers static inflate
 * and bind factories for that layout. The protected constructor only stores the references, and
 * binding behaviour belongs to a subclass. Each factory without a component argument forwards to
 * its deprecated twin using DataBindingUtil's default component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentWalletWelcomeBinding extends ViewDataBinding {
    /**
     * Included layouts are exposed as their own binding types, so callers reach the included views
     * through them.
     */
    @NonNull
    public final RoundedButtonOutlinedBinding accessBtn;
    @NonNull
    public final AppHeaderWalletBinding appHeader;
    @NonNull
    public final RoundedButtonBinding createBtn;
    @NonNull
    public final ScrollView midView;
    @NonNull
    public final AppCompatTextView walletLogout;
    @NonNull
    public final AppCompatTextView welcomeTxt;
    protected FragmentWalletWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RoundedButtonOutlinedBinding accessBtn, AppHeaderWalletBinding appHeader,
                                           RoundedButtonBinding createBtn, ScrollView midView,
                                           AppCompatTextView walletLogout, AppCompatTextView welcomeTxt) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.accessBtn = accessBtn;
        this.appHeader = appHeader;
        this.createBtn = createBtn;
        this.midView = midView;
        this.walletLogout = walletLogout;
        this.welcomeTxt = welcomeTxt;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static FragmentWalletWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletWelcomeBinding>inflateInternal(inflater, R.layout.fragment_wallet_welcome, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent.
     */
    public static FragmentWalletWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletWelcomeBinding>inflateInternal(inflater, R.layout.fragment_wallet_welcome, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the view must come from fragment_wallet_welcome for
     * the cast to hold.
     */
    public static FragmentWalletWelcomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletWelcomeBinding)bind(component, view, R.layout.fragment_wallet_welcome);
    }
}
