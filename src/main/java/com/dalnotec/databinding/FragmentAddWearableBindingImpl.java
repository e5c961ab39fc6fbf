/*
 * Binds the add-wearable screen: a ConstraintLayout root holding an included header, a
 * LinearLayoutCompat with two included rounded buttons, and a player view found by id. The
 * constructor maps the inflated views into a six-slot array, passes the typed pieces to the
 * superclass and calls invalidateAll, which sets the full-refresh bit and queues a rebind.
 * executeBindings then takes and clears mDirtyFlags under the lock, loads three string resources
 * into the header and buttons, and runs each child's own pending bindings. Lifecycle owner and
 * invalidation are forwarded to all three children.
 */
package com.dalnotec.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.dalnotec.BR;

@SuppressLint("RestrictedApi")
public class FragmentAddWearableBindingImpl extends FragmentAddWearableBinding  {

    /**
     * Tells mapBindings where included layouts sit: slot 0 holds app_header in slot 2, slot 1
     * holds rounded_button in slot 3 and rounded_button_outlined in slot 4; 6 is the total slot
     * count, 0 to 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button", "rounded_button_outlined"},
            new int[] {3, 4},
            new int[] {com.dalnotec.R.layout.rounded_button, com.dalnotec.R.layout.rounded_button_outlined});
        sViewsWithIds = new android.util.SparseIntArray();
        // A view with an id but no expression gets its own slot; videoView lands in slot 5, which
        // the constructor casts to StyledPlayerView.
        sViewsWithIds.put(com.dalnotec.R.id.videoView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public FragmentAddWearableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts in the private constructor rely on these slot numbers, so a change to the
        // layout's include order must keep them in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddWearableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields routed to onFieldChange: ids 0, 1 and 2 for
        // appHeader, rescanBtn and tryBtn. Slot 4, the outlined button, fills the rescan position
        // and slot 3 the try position.
        super(bindingComponent, root, 3
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonOutlinedBinding) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[5]
            );
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.rescanBtn);
        setContainedBinding(this.tryBtn);
        setRootTag(root);
        // Construction ends with a full refresh so the first executeBindings sets every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving bit 3 alone set, the bit executeBindings tests
                // before loading strings; child bits are not needed because each child is
                // invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        appHeader.invalidateAll();
        tryBtn.invalidateAll();
        rescanBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value; otherwise each
            // child is asked in turn and the first pending one answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (tryBtn.hasPendingBindings()) {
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
        tryBtn.setLifecycleOwner(lifecycleOwner);
        rescanBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 2 is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeRescanBtn((com.dalnotec.databinding.RoundedButtonOutlinedBinding) object, fieldId);
            case 2 :
                return onChangeTryBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-child change (BR._all) marks bit 0; a change to one header property returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRescanBtn(com.dalnotec.databinding.RoundedButtonOutlinedBinding RescanBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTryBtn(com.dalnotec.databinding.RoundedButtonBinding TryBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTextAppHeader = null;
        java.lang.String btnTextRescanBtn = null;
        java.lang.String btnTextTryBtn = null;

        // Example: after invalidateAll the flags are 0x8, so all three strings load and are set;
        // if only tryBtn changed they are 0x4, 0x4 & 0x8 is 0, and no text is reassigned.
        if ((dirtyFlags & 0x8L) != 0) {
            headerTextAppHeader = getRoot().getResources().getString(com.dalnotec.R.string.add_wearable);
            btnTextRescanBtn = getRoot().getResources().getString(com.dalnotec.R.string.rescan_wearable);
            btnTextTryBtn = getRoot().getResources().getString(com.dalnotec.R.string.try_another_way);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.appHeader.setHeaderText(headerTextAppHeader);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rescanBtn.setBtnText(btnTextRescanBtn);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tryBtn.setBtnText(btnTextTryBtn);
        }
        // Children run after their texts are assigned, so the new values reach their views in this
        // same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(tryBtn);
        executeBindingsOn(rescanBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): rescanBtn
        flag 2 (0x4L): tryBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
