/*
 * Binds item_dashboard_sleep and feeds the profile's sleep start and end times to a sleep-time
 * adapter on the label. setProfileData stores the entity, sets dirty bit 0x1, notifies observers
 * and queues a rebind, while invalidateAll sets bit 0x2. executeBindings takes both bits, reads
 * the two times when either is set, and passes them to calculateSleepTime along with
 * sleepLabelTextView.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

/**
 * Binding for item_dashboard_sleep.xml: view 0 is the root (tag layout/item_dashboard_sleep_0).
 */
public class ItemDashboardSleepBindingImpl extends ItemDashboardSleepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes.
        sIncludes = null;
        // Slot 4, the label, has no entry: mapBindings finds it through its tag, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sleepBottomView, 1);
        sViewsWithIds.put(R.id.sleepCardView, 2);
        sViewsWithIds.put(R.id.sleepImageView, 3);
        sViewsWithIds.put(R.id.sleepTitleTextView, 5);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemDashboardSleepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDashboardSleepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so edits inside the LoginEntity do not rebind; only a new
        // setProfileData call does.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The tag used to locate the label during mapping is cleared once mapping is done.
        this.sleepLabelTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 makes the first pass compute the label even when no profile is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.profileData is taken, and other ids return false; a value of another type fails
        // the cast with ClassCastException.
        if (BR.profileData == variableId) {
            setProfileData((com.dalnotec.data.entity.LoginEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfileData(@Nullable com.dalnotec.data.entity.LoginEntity profileData) {
        this.mProfileData = profileData;
        synchronized(this) {
            // OR keeps a pending full refresh: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both times stay null when the entity is null, so the adapter is still called, with two
        // nulls.
        java.lang.String profileDataSleepStartTime = null;
        java.lang.String profileDataSleepEndTime = null;
        // Read once, so the null check and both getters see the same entity.
        com.dalnotec.data.entity.LoginEntity profileData = mProfileData;
        // Mask 0x3 covers both bits; with neither set, the label is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            if (profileData != null) {
                profileDataSleepStartTime = profileData.getSleepStartTime();
                profileDataSleepEndTime = profileData.getSleepEndTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both times, possibly null, go to calculateSleepTime with the label view; how the
            // text is derived is up to that adapter.
            com.dalnotec.utils.CustomBindingAdaptersKt.calculateSleepTime(this.sleepLabelTextView, profileDataSleepStartTime, profileDataSleepEndTime);
        }
    }

    /**
     * All bits are set until invalidateAll in the constructor narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
