/*
 * Implements the calorie card binding, which shows the profile's calories followed by " KCal" in
 * two label views. The public constructor has mapBindings gather eight slots. Slot 0 is the root,
 * slots 1 and 2 are the two label views whose tags are cleared after mapping, and slots 3 to 7 are
 * the id-mapped views. Two dirty bits, guarded by synchronizing on this, decide what
 * executeBindings redoes: 0x1 marks a new profile and 0x2 a full invalidate. setVariable and
 * setProfileData feed the profile in, and executeBindings snapshots the flags and writes the text.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.dalnotec.data.entity.LoginEntity;

public class ItemDashboardCalorieBindingImpl extends ItemDashboardCalorieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id, which the static block maps to slots 3 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.caloriesCardView, 3);
        sViewsWithIds.put(R.id.caloriesImageView, 4);
        sViewsWithIds.put(R.id.calorieTitleTextView, 5);
        sViewsWithIds.put(R.id.caloriesBottomView, 6);
        sViewsWithIds.put(R.id.goalTitleTextView, 7);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = -1L;

    public ItemDashboardCalorieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDashboardCalorieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the profile is a plain variable, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Both label views get their text from the binding, so their mapping tags are cleared.
        this.calorieLabelTextView.setTag(null);
        this.goalLabelTextView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the same property id that setProfileData announces. A value that is not a
        // LoginEntity fails the cast, and any other id returns false.
        if (18 == variableId) {
            setProfileData((com.dalnotec.data.entity.LoginEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileData(@Nullable LoginEntity ProfileData) {
        // The value is stored before the dirty bit is raised, so the next executeBindings reads
        // the new value.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 18 and then schedules a rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock; updates made during the pass raise
            // new bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.data.entity.LoginEntity profileData = mProfileData;
        java.lang.Object profileDataCalories = null;
        java.lang.String profileDataCaloriesStringSigns = null;

        // 0x3 covers either bit. For example, after setProfileData the flags are 0x1 and the text
        // is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null profile the calories stay null and the concatenation produces "null
                // KCal"; a profile whose calories are 250 produces "250 KCal".
                if (profileData != null) {
                    // read profileData.calories
                    profileDataCalories = profileData.getCalories();
                }


                // read (profileData.calories) + (" KCal")
                profileDataCaloriesStringSigns = profileDataCalories + " KCal";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both labels receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calorieLabelTextView, profileDataCaloriesStringSigns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalLabelTextView, profileDataCaloriesStringSigns);
        }
    }
}
