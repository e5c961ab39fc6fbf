/*
 * Declares the views and view-model slot for the calories step of profile setup, and creates bound
 * instances from the fragment_profile_setup_calories layout. The constructor only stores the view
 * references that a subclass passes in, and setProfileViewModel is left to that subclass. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The shorter overloads fill in DataBindingUtil's default binding component.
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
import com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel;

public abstract class FragmentProfileSetupCaloriesBinding extends ViewDataBinding {
    @NonNull
    public final com.dalnotec.utils.rulerView.RuleView caloriesSeekBar;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat indicatorView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView selectedValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView signupTv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat topView;
    /**
     * Written only by the subclass's setProfileViewModel and read back by getProfileViewModel; it
     * is null until set.
     */
    @Bindable
    protected ProfileSetupViewModel mProfileViewModel;

    protected FragmentProfileSetupCaloriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dalnotec.utils.rulerView.RuleView caloriesSeekBar
        , androidx.appcompat.widget.LinearLayoutCompat indicatorView
        , androidx.appcompat.widget.AppCompatTextView selectedValue
        , androidx.appcompat.widget.AppCompatTextView signupTv
        , androidx.appcompat.widget.LinearLayoutCompat topView
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.caloriesSeekBar = caloriesSeekBar;
        this.indicatorView = indicatorView;
        this.selectedValue = selectedValue;
        this.signupTv = signupTv;
        this.topView = topView;
    }
    public abstract void setProfileViewModel(@Nullable com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel ProfileViewModel);
    @Nullable
    public com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel getProfileViewModel() {
        return mProfileViewModel;
    }
    @NonNull
    public static FragmentProfileSetupCaloriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileSetupCaloriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileSetupCaloriesBinding>inflateInternal(inflater, R.layout.fragment_profile_setup_calories, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileSetupCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileSetupCaloriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root view comes back without a parent's layout
        // parameters.
        return ViewDataBinding.<FragmentProfileSetupCaloriesBinding>inflateInternal(inflater, R.layout.fragment_profile_setup_calories, null, false, component);
    }
    @NonNull
    public static FragmentProfileSetupCaloriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileSetupCaloriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding mapped for this layout id is of this type.
        return (FragmentProfileSetupCaloriesBinding)bind(component, view, R.layout.fragment_profile_setup_calories);
    }
}
