/*
 * Declares the views and view-model slot for the report-issues screen, and creates bound instances
 * from the fragment_report_issues layout. Besides plain views it holds two nested bindings, one
 * for an app header and one for a rounded send button, so callers reach those included layouts
 * through appHeader and sendBtn. The constructor only stores what a subclass passes in, and
 * setViewModel is left to that subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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
import com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel;

public abstract class FragmentReportIssuesBinding extends ViewDataBinding {
    /**
     * A binding object for an included layout rather than a view; sendBtn is of the same kind.
     */
    @NonNull
    public final com.dalnotec.databinding.AppHeaderBinding appHeader;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText chooseIssueEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout chooseIssueLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText descriptionEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout descriptionLayout;
    @NonNull
    public final com.dalnotec.databinding.RoundedButtonBinding sendBtn;
    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it as it is.
     */
    @Bindable
    protected ReportIssuesViewModel mViewModel;

    protected FragmentReportIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dalnotec.databinding.AppHeaderBinding appHeader
        , com.google.android.material.textfield.TextInputEditText chooseIssueEt
        , com.google.android.material.textfield.TextInputLayout chooseIssueLayout
        , com.google.android.material.textfield.TextInputEditText descriptionEt
        , com.google.android.material.textfield.TextInputLayout descriptionLayout
        , com.dalnotec.databinding.RoundedButtonBinding sendBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.chooseIssueEt = chooseIssueEt;
        this.chooseIssueLayout = chooseIssueLayout;
        this.descriptionEt = descriptionEt;
        this.descriptionLayout = descriptionLayout;
        this.sendBtn = sendBtn;
    }
    public abstract void setViewModel(@Nullable com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel ViewModel);
    @Nullable
    public com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentReportIssuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument form that takes an explicit
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportIssuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportIssuesBinding>inflateInternal(inflater, R.layout.fragment_report_issues, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReportIssuesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportIssuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from one and is not
        // attached.
        return ViewDataBinding.<FragmentReportIssuesBinding>inflateInternal(inflater, R.layout.fragment_report_issues, null, false, component);
    }
    @NonNull
    public static FragmentReportIssuesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportIssuesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to a binding of this type.
        return (FragmentReportIssuesBinding)bind(component, view, R.layout.fragment_report_issues);
    }
}
