/*
 * Declares the view references and view-model slot for the statements screen, plus static ways to
 * create one from its layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and the non-deprecated
 * overloads pass the default binding component. A concrete subclass supplies setViewModel and
 * fills the final fields through the protected constructor, so each reference is set once and
 * never reassigned.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel;

public abstract class FragmentUsioSettingsViewStatementsBinding extends ViewDataBinding {

    /**
     * The header is a nested binding rather than a view, so its own variables are set through it.
     */
    @NonNull
    public final AppHeaderBinding appHeader;

    @NonNull
    public final AppCompatTextView errorDescTv;

    @NonNull
    public final LinearLayoutCompat errorExistView;

    @NonNull
    public final LinearLayoutCompat midView;

    @NonNull
    public final LinearLayoutCompat noTransLv;

    @NonNull
    public final LinearLayoutCompat noTransView;

    @NonNull
    public final RecyclerView statementRv;

    @NonNull
    public final AppCompatTextView tryAgainBtn;

    @NonNull
    public final TextInputEditText yearEt;

    @NonNull
    public final TextInputLayout yearLv;

    /**
     * Marked bindable so the view model can be reported as a changed property; it stays null until
     * a subclass's setViewModel stores one, and getViewModel returns exactly that value.
     */
    @Bindable
    protected UsioSettingViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass may watch;
     * the remaining arguments are view references that are stored as they are.
     */
    protected FragmentUsioSettingsViewStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppHeaderBinding appHeader, AppCompatTextView errorDescTv,
        LinearLayoutCompat errorExistView, LinearLayoutCompat midView,
        LinearLayoutCompat noTransLv, LinearLayoutCompat noTransView,
        RecyclerView statementRv, AppCompatTextView tryAgainBtn, TextInputEditText yearEt,
        TextInputLayout yearLv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.errorDescTv = errorDescTv;
        this.errorExistView = errorExistView;
        this.midView = midView;
        this.noTransLv = noTransLv;
        this.noTransView = noTransView;
        this.statementRv = statementRv;
        this.tryAgainBtn = tryAgainBtn;
        this.yearEt = yearEt;
        this.yearLv = yearLv;
    }

    /**
     * The subclass implementation stores the model and is responsible for scheduling the rebind
     * that updates the screen.
     */
    public abstract void setViewModel(@Nullable UsioSettingViewModel viewModel);

    @Nullable
    public UsioSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUsioSettingsViewStatementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; when attachToRoot is true, the new hierarchy is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsioSettingsViewStatementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUsioSettingsViewStatementsBinding>inflateInternal(inflater, R.layout.fragment_usio_settings_view_statements, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUsioSettingsViewStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsioSettingsViewStatementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUsioSettingsViewStatementsBinding>inflateInternal(inflater, R.layout.fragment_usio_settings_view_statements, null, false, component);
    }
    @NonNull
    public static FragmentUsioSettingsViewStatementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsioSettingsViewStatementsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that view is the root of this statements layout.
        return (FragmentUsioSettingsViewStatementsBinding)bind(component, view, R.layout.fragment_usio_settings_view_statements);
    }
}
