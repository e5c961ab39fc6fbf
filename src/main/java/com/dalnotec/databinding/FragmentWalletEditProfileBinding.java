/*
 * Declares the public view fields and the view-model slot for the edit-profile layout, plus static
 * factories that inflate or bind that layout and return the concrete binding. Every factory goes
 * through ViewDataBinding with R.layout.fragment_wallet_edit_profile. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel;

public abstract class FragmentWalletEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppHeaderBinding appHeader;
    @NonNull
    public final TextInputEditText dayEt;
    @NonNull
    public final TextInputEditText fullNameEt;
    @NonNull
    public final RelativeLayout imageView;
    @NonNull
    public final ScrollView midView;
    @NonNull
    public final TextInputEditText monthEt;
    @NonNull
    public final ShapeableImageView profileIv;
    @NonNull
    public final TextInputEditText yearEt;
    /**
     * Holds the model set through setViewModel and stays null until then; the bound views take
     * their values from it.
     */
    @Bindable
    protected WalletProfileViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks. The view
     * references are stored as given and are final.
     */
    protected FragmentWalletEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppHeaderBinding appHeader
            , TextInputEditText dayEt
            , TextInputEditText fullNameEt
            , RelativeLayout imageView
            , ScrollView midView
            , TextInputEditText monthEt
            , ShapeableImageView profileIv
            , TextInputEditText yearEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.dayEt = dayEt;
        this.fullNameEt = fullNameEt;
        this.imageView = imageView;
        this.midView = midView;
        this.monthEt = monthEt;
        this.profileIv = profileIv;
        this.yearEt = yearEt;
    }

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public WalletProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind; null is accepted
     * and leaves the fields with null text.
     */
    public abstract void setViewModel(@Nullable WalletProfileViewModel viewModel);

    /**
     * Inflates with no parent and without attaching, so layout params from a parent are not
     * applied.
     */
    @NonNull
    public static FragmentWalletEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentWalletEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletEditProfileBinding>inflateInternal(inflater, R.layout.fragment_wallet_edit_profile, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root.
     */
    @NonNull
    public static FragmentWalletEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentWalletEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletEditProfileBinding>inflateInternal(inflater, R.layout.fragment_wallet_edit_profile, root, attachToRoot, component);
    }

    /**
     * The view must be the root of this layout, already inflated; the cast in the overload below
     * relies on that.
     */
    public static FragmentWalletEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentWalletEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletEditProfileBinding) bind(component, view, R.layout.fragment_wallet_edit_profile);
    }
}
