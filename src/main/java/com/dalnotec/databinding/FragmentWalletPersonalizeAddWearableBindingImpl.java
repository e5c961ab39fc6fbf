/*
 * Implements the add-wearable binding. Construction maps the view tree into seven slots, keeps the
 * two containers and the two included bindings, and schedules a first pass. mDirtyFlags has three
 * bits, as listed in the flag mapping at the end. Only bit 2, which invalidateAll sets, drives
 * executeBindings; that pass puts resource texts on the header and the rescan button and then runs
 * both included bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentWalletPersonalizeAddWearableBindingImpl extends FragmentWalletPersonalizeAddWearableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the LinearLayoutCompat, 2 and 3 the included header and
        // button, and 4–6 the player view and two text views, which are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {com.dalnotec.R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.videoView, 4);
        sViewsWithIds.put(com.dalnotec.R.id.placeWearableTv, 5);
        sViewsWithIds.put(com.dalnotec.R.id.persoTxt, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentWalletPersonalizeAddWearableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWalletPersonalizeAddWearableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching localFieldIds 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[4]
            );
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.rescanBtn);
        // Stores this binding on root so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        rescanBtn.invalidateAll();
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
        if (rescanBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        rescanBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeRescanBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1). executeBindings tests only 0x4, so this bit keeps hasPendingBindings true
     * until the next pass clears it.
     */
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which, like bit 0, only marks pending work.
     */
    private boolean onChangeRescanBtn(com.dalnotec.databinding.RoundedButtonBinding RescanBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; for example, flags of 0x1 alone skip this block but still
        // run the included bindings below.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.personalize));
            this.rescanBtn.setBtnText(getRoot().getResources().getString(R.string.rescan_wearable));
        }
        // Runs the included bindings after their texts are set, so the texts show in the same
        // pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(rescanBtn);
    }
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): rescanBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
