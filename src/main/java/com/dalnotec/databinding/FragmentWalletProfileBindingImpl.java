/*
 * Fills slots from the inflated profile layout and keeps a bit mask of which inputs changed. It
 * writes the profile's name and email into two text views and sets fixed header settings on the
 * included app header. setProfileData and invalidateAll set bits and request a rebind.
 * executeBindings later copies and clears the mask under the object lock and updates only the
 * views whose bits are set. The header binding is registered as a child, so its lifecycle owner,
 * pending state and own bindings are driven from here.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWalletProfileBindingImpl extends FragmentWalletProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots in total. The include at slot 3 sits inside the root view at slot
        // 0, slots 4 to 10 hold views found by id, and slots 1 and 2 are the two text views bound
        // without ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {3},
            new int[] {R.layout.app_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
        sViewsWithIds.put(R.id.userIv, 5);
        sViewsWithIds.put(R.id.profileIv, 6);
        sViewsWithIds.put(R.id.logoutBtn, 7);
        sViewsWithIds.put(R.id.deleteBtn, 8);
        sViewsWithIds.put(R.id.persoErrorBtn, 9);
        sViewsWithIds.put(R.id.appVersionTv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentWalletProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the eleven-slot array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWalletProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is the header binding,
        // handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ScrollView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.appHeader);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the header and text views even
        // before any profile is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Any earlier bits, including the
                // all-ones start value, collapse to the single full-refresh bit 0x4.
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
        // Only variable id 18 is recognised, the same id setProfileData passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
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
            // Bit 0x2 alone refreshes the name and email views but not the header text, because
            // the header block checks only 0x4.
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
        // Only a whole-object change of the header sets bit 0x1. Any other field id returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during binding sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileDataName = null;
        com.dalnotec.data.entity.LoginEntity profileData = mProfileData;
        java.lang.String profileDataEmail = null;

        // Mask 0x6 covers both a profile change and a full refresh. For example, a mask of 0x2
        // passes here, while 0x1 from the header alone skips both text updates.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null profile leaves name and email null, so both text views are set to null
                // rather than keeping their old values.
                if (profileData != null) {
                    // read profileData.name
                    profileDataName = profileData.getName();
                    // read profileData.email
                    profileDataEmail = profileData.getEmail();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderRightOptionText("Edit");
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.my_profile));
            this.appHeader.setShowRightOption(true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, profileDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, profileDataEmail);
        }
        // Runs the header's own pending bindings after its properties were set above, so the new
        // values show in the same pass.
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
