/*
 * Concrete binding that shows the profile's calorie count as a label ending in " KCal".
 * setProfileData stores the LoginEntity, sets bit 0x1 of mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes the flags under a lock, builds the label and
 * writes it to calorieLabelTextView when either bit is set. The constructor calls invalidateAll,
 * so the label is written in the first pass even before any entity arrives.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class ProfileItemDashboardCalorieBindingImpl extends ProfileItemDashboardCalorieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The card, image and title views are located by id into slots 2, 3 and 4. Slot 0 is the
        // root and slot 1 is the label, the only view this class writes to.
        sViewsWithIds.put(R.id.caloriesCardView, 2);
        sViewsWithIds.put(R.id.caloriesImageView, 3);
        sViewsWithIds.put(R.id.calorieTitleTextView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * All bits are set at first; the constructor resets the value to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ProfileItemDashboardCalorieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 covers the root, the label and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileItemDashboardCalorieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.calorieLabelTextView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 matches the id that setProfileData passes to notifyPropertyChanged. Other ids return
        // false, and a value that is not a LoginEntity fails the cast.
        if (18 == variableId) {
            setProfileData((com.dalnotec.data.entity.LoginEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileData(@Nullable com.dalnotec.data.entity.LoginEntity ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            // OR keeps a pending full-refresh bit alongside the entity bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a count of 0), so field changes
        // never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock keeps a concurrent setProfileData for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileDataCaloriesStrProfileItemDashboardCalorieKCal = null;
        com.dalnotec.data.entity.LoginEntity profileData = mProfileData;
        java.lang.Object profileDataCalories = null;

        // 0x3 covers a new entity or a full refresh. String concatenation turns the calorie value
        // into text: a value of 250 gives "250 KCal". With no entity the value stays null and the
        // label becomes "null KCal".
        if ((dirtyFlags & 0x3L) != 0) {

                if (profileData != null) {
                    // read profileData.calories
                    profileDataCalories = profileData.getCalories();
                }


                // read (profileData.calories) + (" KCal")
                profileDataCaloriesStrProfileItemDashboardCalorieKCal = (profileDataCalories) + (" KCal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calorieLabelTextView, profileDataCaloriesStrProfileItemDashboardCalorieKCal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profileData
        flag 1 (0x2L): null
    flag mapping end*/
}
