/*
 * Abstract data-binding base for profile_item_dashboard_calorie. It exposes the calorie card,
 * image and two text views as public final fields, set once through the constructor, and keeps a
 * LoginEntity as the bindable profileData property. The subclass supplies setProfileData, which
 * stores the entity and requests a rebind, while getProfileData reads the stored value. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for the same layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ProfileItemDashboardCalorieBinding extends ViewDataBinding {
    /**
     * The view fields are final and filled from the constructor arguments, so they stay fixed for
     * the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView calorieLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView calorieTitleTextView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat caloriesCardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView caloriesImageView;
    /**
     * Holds the last entity passed to setProfileData. It is null until one is set, or after null
     * is passed.
     */
    @Bindable
    protected com.dalnotec.data.entity.LoginEntity mProfileData;

    /**
     * _localFieldCount is passed on to ViewDataBinding; the view arguments are stored exactly as
     * given.
     */
    protected ProfileItemDashboardCalorieBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView calorieLabelTextView, androidx.appcompat.widget.AppCompatTextView calorieTitleTextView,
        androidx.appcompat.widget.LinearLayoutCompat caloriesCardView, androidx.appcompat.widget.AppCompatImageView caloriesImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calorieLabelTextView = calorieLabelTextView;
        this.calorieTitleTextView = calorieTitleTextView;
        this.caloriesCardView = caloriesCardView;
        this.caloriesImageView = caloriesImageView;
    }
    /**
     * Declared abstract so the subclass can mark its dirty flag and schedule the view update along
     * with storing the value.
     */
    public abstract void setProfileData(@Nullable com.dalnotec.data.entity.LoginEntity ProfileData);

    @Nullable
    public com.dalnotec.data.entity.LoginEntity getProfileData() {
        return mProfileData;
    }
    @NonNull
    public static ProfileItemDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_item_dashboard_calorie, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ProfileItemDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is typed to this binding
        // class.
        return ViewDataBinding.<ProfileItemDashboardCalorieBinding>inflateInternal(inflater, R.layout.profile_item_dashboard_calorie, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileItemDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_item_dashboard_calorie, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ProfileItemDashboardCalorieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ProfileItemDashboardCalorieBinding>inflateInternal(inflater, R.layout.profile_item_dashboard_calorie, null, false, component);
    }
    @NonNull
    public static ProfileItemDashboardCalorieBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ProfileItemDashboardCalorieBinding bind(@NonNull View view,
        @Nullable Object component) {
        // bind returns the general ViewDataBinding type, hence the cast.
        return (ProfileItemDashboardCalorieBinding)bind(component, view, R.layout.profile_item_dashboard_calorie);
    }
}
