/*
 * Declares the views and the signupViewModel variable of the fragment_sign_up_third layout, plus
 * static factories that inflate that layout or bind an existing view of it. The factories delegate
 * to ViewDataBinding and DataBindingUtil, which return the concrete subclass for this layout id.
 * That subclass fills these fields through the protected constructor and implements
 * setSignupViewModel.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel;

public abstract class FragmentSignUpThirdBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView genderTv;

    @NonNull
    public final AppCompatTextView heightTv;

    @NonNull
    public final MaterialCheckBox privacyCheck;

    @NonNull
    public final LinearLayoutCompat privacyGo;

    @NonNull
    public final LinearLayoutCompat privacyLayout;

    @NonNull
    public final MaterialCheckBox termsCheck;

    @NonNull
    public final LinearLayoutCompat termsGo;

    @NonNull
    public final LinearLayoutCompat termsLayout;

    @NonNull
    public final AppCompatTextView tvPrivacy;

    @NonNull
    public final AppCompatTextView tvPrivacyDesc;

    @NonNull
    public final AppCompatTextView tvTerms;

    @NonNull
    public final AppCompatTextView tvTermsDesc;

    @NonNull
    public final AppCompatTextView unitImperialTv;

    @NonNull
    public final AppCompatTextView unitMetricTv;

    @NonNull
    public final AppCompatTextView weightTv;

    /**
     * Protected so the subclass can store it in setSignupViewModel. It stays null until set, and
     * getSignupViewModel returns it as is.
     */
    @Bindable
    protected SignUpViewModel mSignupViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for LiveData
     * registrations.
     */
    protected FragmentSignUpThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView genderTv, AppCompatTextView heightTv, MaterialCheckBox privacyCheck,
        LinearLayoutCompat privacyGo, LinearLayoutCompat privacyLayout,
        MaterialCheckBox termsCheck, LinearLayoutCompat termsGo, LinearLayoutCompat termsLayout,
        AppCompatTextView tvPrivacy, AppCompatTextView tvPrivacyDesc, AppCompatTextView tvTerms,
        AppCompatTextView tvTermsDesc, AppCompatTextView unitImperialTv,
        AppCompatTextView unitMetricTv, AppCompatTextView weightTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.genderTv = genderTv;
        this.heightTv = heightTv;
        this.privacyCheck = privacyCheck;
        this.privacyGo = privacyGo;
        this.privacyLayout = privacyLayout;
        this.termsCheck = termsCheck;
        this.termsGo = termsGo;
        this.termsLayout = termsLayout;
        this.tvPrivacy = tvPrivacy;
        this.tvPrivacyDesc = tvPrivacyDesc;
        this.tvTerms = tvTerms;
        this.tvTermsDesc = tvTermsDesc;
        this.unitImperialTv = unitImperialTv;
        this.unitMetricTv = unitMetricTv;
        this.weightTv = weightTv;
    }

    /**
     * Implementations store the model, mark it dirty, notify listeners and schedule a rebind.
     */
    public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

    @Nullable
    public SignUpViewModel getSignupViewModel() {
        return mSignupViewModel;
    }

    @NonNull
    public static FragmentSignUpThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view's layout parameters are
        // not resolved against a parent.
        return ViewDataBinding.<FragmentSignUpThirdBinding>inflateInternal(inflater, R.layout.fragment_sign_up_third, null, false, component);
    }

    @NonNull
    public static FragmentSignUpThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root. The
        // binding still wraps the inflated layout.
        return ViewDataBinding.<FragmentSignUpThirdBinding>inflateInternal(inflater, R.layout.fragment_sign_up_third, root, attachToRoot, component);
    }

    public static FragmentSignUpThirdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignUpThirdBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from fragment_sign_up_third instead of inflating a
        // new one.
        return (FragmentSignUpThirdBinding)bind(component, view, R.layout.fragment_sign_up_third);
    }
}
