/*
 * Base binding type for the business card screen layout: it holds typed references to its views
 * and to two included layout bindings, plus the @Bindable viewModel. A subclass constructor
 * supplies the view references, and the abstract setViewModel leaves applying the model to that
 * subclass. The static inflate and bind factories all target fragment_my_business_card; the
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kyleduo.switchbutton.SwitchButton;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.business_card.BusinessCardViewModel;

/**
 * appHeader and doneBtn are bindings of included layouts rather than views; every other field is a
 * view from the layout.
 */
public abstract class FragmentMyBusinessCardBinding extends ViewDataBinding {

    @NonNull
    public final AppHeaderBinding appHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cardStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView companyNameTv;
    @NonNull
    public final com.google.android.material.card.MaterialCardView deleteBtn;
    @NonNull
    public final RoundedButtonBinding doneBtn;
    @NonNull
    public final com.google.android.material.card.MaterialCardView editBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emailTv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat emailView;
    @NonNull
    public final android.widget.ScrollView midView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneTv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat phoneView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView qrCodeImageView;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton switchBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNameTv;
    /**
     * Written by the subclass's setViewModel. getViewModel returns null until a model is set.
     */
    @Bindable
    protected BusinessCardViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its slots for
     * observed fields.
     */
    protected FragmentMyBusinessCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppHeaderBinding appHeader, AppCompatTextView cardStatus, AppCompatTextView companyNameTv,
        MaterialCardView deleteBtn, RoundedButtonBinding doneBtn, MaterialCardView editBtn,
        AppCompatTextView emailTv, LinearLayoutCompat emailView, ScrollView midView,
        AppCompatTextView phoneTv, LinearLayoutCompat phoneView, AppCompatImageView qrCodeImageView,
        SwitchButton switchBtn, AppCompatTextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.cardStatus = cardStatus;
        this.companyNameTv = companyNameTv;
        this.deleteBtn = deleteBtn;
        this.doneBtn = doneBtn;
        this.editBtn = editBtn;
        this.emailTv = emailTv;
        this.emailView = emailView;
        this.midView = midView;
        this.phoneTv = phoneTv;
        this.phoneView = phoneView;
        this.qrCodeImageView = qrCodeImageView;
        this.switchBtn = switchBtn;
        this.userNameTv = userNameTv;
    }
    public abstract void setViewModel(@Nullable BusinessCardViewModel viewModel);
    @Nullable
    public BusinessCardViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding through the given
        // component.
        return androidx.databinding.ViewDataBinding.<FragmentMyBusinessCardBinding>inflateInternal(inflater, R.layout.fragment_my_business_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root takes no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<FragmentMyBusinessCardBinding>inflateInternal(inflater, R.layout.fragment_my_business_card, null, false, component);
    }
    /**
     * Builds a binding over an already inflated view from this layout, using the default
     * component.
     */
    public static FragmentMyBusinessCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyBusinessCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_my_business_card, which
        // the layout id passed here selects.
        return (FragmentMyBusinessCardBinding)bind(component, view, R.layout.fragment_my_business_card);
    }
}
