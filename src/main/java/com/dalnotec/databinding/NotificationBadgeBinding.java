package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Binding for the notification badge layout, which holds only the counter text view and declares
 * no variables.
 */
public abstract class NotificationBadgeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView counter;

    protected NotificationBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView counter) {
        super(_bindingComponent, _root, _localFieldCount);
        // The counter is fixed at construction and never reassigned.
        this.counter = counter;
    }
    @NonNull
    public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot needs a non-null root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.notification_badge, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the implementation class for notification_badge through the data binding
        // mapper.
        return ViewDataBinding.<NotificationBadgeBinding>inflateInternal(inflater, R.layout.notification_badge, root, attachToRoot, component);
    }
    @NonNull
    public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.notification_badge, null, false, component)
     */
    @NonNull
    @Deprecated
    public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Result has no parent, so the caller must add the root view itself.
        return ViewDataBinding.<NotificationBadgeBinding>inflateInternal(inflater, R.layout.notification_badge, null, false, component);
    }
    @NonNull
    public static NotificationBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static NotificationBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with ClassCastException when the view does not belong to the notification_badge
        // layout.
        return (NotificationBadgeBinding)bind(component, view, R.layout.notification_badge);
    }
}
