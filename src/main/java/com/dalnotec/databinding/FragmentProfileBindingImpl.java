/*
 * Binds the profile layout to a LoginEntity. Static tables map one app_header include and thirteen
 * view IDs into a 19-slot array, which the private constructor passes to the superclass.
 * setProfileData stores the entity, sets dirty bit 0x2 and requests a rebind; invalidateAll sets
 * bit 0x4; a header change sets bit 0x1. executeBindings copies and clears the mask, writes name,
 * email and picture when 0x2 or 0x4 is set, writes the fixed header values only when 0x4 is set,
 * and runs the header binding on every pass.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits directly under the root (slot 0) and fills slot 6, which the
        // constructor casts to AppHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {6},
            new int[] {com.dalnotec.R.layout.app_header});
        // Slot 5 (activityLevelLayout) is listed as a plain view, not as an include; the
        // constructor wraps it itself with ProfileRecyclerActivityBinding.bind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.activityLevelLayout, 5);
        sViewsWithIds.put(com.dalnotec.R.id.midView, 7);
        sViewsWithIds.put(com.dalnotec.R.id.userGenderTv, 8);
        sViewsWithIds.put(com.dalnotec.R.id.userHeightTv, 9);
        sViewsWithIds.put(com.dalnotec.R.id.userWeightTv, 10);
        sViewsWithIds.put(com.dalnotec.R.id.userAgeTv, 11);
        sViewsWithIds.put(com.dalnotec.R.id.guideline, 12);
        sViewsWithIds.put(com.dalnotec.R.id.tvActivity, 13);
        sViewsWithIds.put(com.dalnotec.R.id.activityTv, 14);
        sViewsWithIds.put(com.dalnotec.R.id.profileTabLayout, 15);
        sViewsWithIds.put(com.dalnotec.R.id.profileSleepTab, 16);
        sViewsWithIds.put(com.dalnotec.R.id.profileCalorieTab, 17);
        sViewsWithIds.put(com.dalnotec.R.id.profileStepsTab, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the app header. Slot 5 is passed to
        // ProfileRecyclerActivityBinding.bind, or passed on as null when mapBindings found no view
        // there. Slots 1 to 4 hold views that are found by tag rather than ID.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.ProfileRecyclerActivityBinding) ((bindings[5]) != null ? com.dalnotec.databinding.ProfileRecyclerActivityBinding.bind((android.view.View) bindings[5]) : null)
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[16]
            , (com.google.android.material.tabs.TabItem) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        setContainedBinding(this.appHeader);
        // Clears the tags of the tag-located views once they have been captured.
        this.imageViewUpper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userEmailTv.setTag(null);
        this.userImage.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4 and drops any pending 0x1 or 0x2. Because 0x4 falls inside the
                // 0x6 test, the profile fields are still rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable ID for profileData, the same ID that setProfileData passes to
        // notifyPropertyChanged. Any other ID returns false to show it was not accepted.
        if (18 == variableId) {
            setProfileData((com.dalnotec.data.entity.LoginEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileData(@Nullable com.dalnotec.data.entity.LoginEntity ProfileData) {
        // The entity is stored and its bit set before observers are notified, so the rebind
        // requested afterwards reads the new value.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit causes no local writes and only leads to the
        // executeBindingsOn(appHeader) call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock keeps any change made during execution for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileDataName = null;
        com.dalnotec.data.entity.LoginEntity profileData = mProfileData;
        java.lang.String profileDataEmail = null;
        java.lang.String profileDataProfilePicture = null;

        // Mask 0x6 covers both a new profileData (0x2) and a full invalidation (0x4). Example:
        // after setProfileData alone the mask is 0x2, and 0x2 & 0x6 = 0x2, so the three fields
        // refresh while the header block is skipped. A null entity leaves all three locals null,
        // and they are still passed to the setters below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (profileData != null) {
                    // read profileData.name
                    profileDataName = profileData.getName();
                    // read profileData.email
                    profileDataEmail = profileData.getEmail();
                    // read profileData.profilePicture
                    profileDataProfilePicture = profileData.getProfilePicture();
                }
        }
        // The header title, right-option label and its visibility are fixed values, so they are
        // written only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appHeader.setHeaderRightOptionText("Edit");
            this.appHeader.setHeaderText(getRoot().getResources().getString(com.dalnotec.R.string.profile));
            this.appHeader.setShowRightOption(true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailTv, profileDataEmail);
            com.dalnotec.utils.CustomBindingAdaptersKt.loadImage(this.userImage, profileDataProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, profileDataName);
        }
        // The header binding runs on every pass, including passes where only 0x2 was set.
        executeBindingsOn(appHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): profileData
        flag 2 (0x4L): null
    flag mapping end*/
}
