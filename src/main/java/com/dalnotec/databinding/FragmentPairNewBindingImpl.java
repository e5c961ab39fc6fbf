/*
 * Binds the pair-screen layout. Static tables tell mapBindings which slots hold the three included
 * button layouts and which view IDs fill the other slots, and the private constructor passes those
 * slots to the superclass. A 64-bit dirty mask drives rebinding: invalidateAll sets bit 0x8,
 * onFieldChange sets one bit per child binding, and executeBindings copies and clears the mask
 * under the lock before acting on it. The only values this class binds are three fixed button
 * labels read from string resources. Invalidation, lifecycle owner, the pending-work check and
 * execution are each forwarded to the three child bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPairNewBindingImpl extends FragmentPairNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the slot count passed to mapBindings. Slots 0 to 18 cover the root,
        // two containers, three includes and thirteen views found by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The container in slot 1 holds one rounded_button include placed in slot 3. The three
        // parallel arrays pair layout tag, slot and layout resource by index, so they must have
        // equal length.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {com.dalnotec.R.layout.rounded_button});
        // The container in slot 2 holds two includes: rounded_white_button goes to slot 4 and
        // rounded_button to slot 5. These match the RoundedWhiteButtonBinding and
        // RoundedButtonBinding casts of those slots in the private constructor.
        sIncludes.setIncludes(2, 
            new String[] {"rounded_white_button", "rounded_button"},
            new int[] {4, 5},
            new int[] {com.dalnotec.R.layout.rounded_white_button,
                com.dalnotec.R.layout.rounded_button});
        // Maps each resource ID to its slot so mapBindings can place views it finds by ID. Slots 6
        // to 18 here must stay in step with the indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.scanLayout, 6);
        sViewsWithIds.put(com.dalnotec.R.id.bleSearchingImg, 7);
        sViewsWithIds.put(com.dalnotec.R.id.bleSearchingImgReverse, 8);
        sViewsWithIds.put(com.dalnotec.R.id.scanningTv, 9);
        sViewsWithIds.put(com.dalnotec.R.id.connectingTv, 10);
        sViewsWithIds.put(com.dalnotec.R.id.selectDeviceTv, 11);
        sViewsWithIds.put(com.dalnotec.R.id.pairDeviceRv, 12);
        sViewsWithIds.put(com.dalnotec.R.id.skipScanningView, 13);
        sViewsWithIds.put(com.dalnotec.R.id.titleContentTxt, 14);
        sViewsWithIds.put(com.dalnotec.R.id.descContentTxt, 15);
        sViewsWithIds.put(com.dalnotec.R.id.locationSettings, 16);
        sViewsWithIds.put(com.dalnotec.R.id.dummy, 17);
        sViewsWithIds.put(com.dalnotec.R.id.guideline1, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentPairNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 19-entry Object array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPairNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per child binding, which matches cases
        // 0 to 2 in onFieldChange. Every argument is cast from a fixed slot, so changing the
        // include or ID tables without updating these indices would cast the wrong view.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.dalnotec.databinding.RoundedWhiteButtonBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Views located by tag have their tag cleared once captured. setContainedBinding registers
        // each child binding so that its changes reach onFieldChange.
        this.bottomView.setTag(null);
        setContainedBinding(this.connectBtn);
        setContainedBinding(this.helpBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.skipBtn);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it discards any pending child bits. Bit 0x8 is
                // the only bit executeBindings tests, so setting it forces the labels to be
                // written.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated outside the lock, so each schedules its own rebind.
        skipBtn.invalidateAll();
        helpBtn.invalidateAll();
        connectBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask is nonzero or if any child binding reports pending
            // work. The children are checked only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skipBtn.hasPendingBindings()) {
            return true;
        }
        if (helpBtn.hasPendingBindings()) {
            return true;
        }
        if (connectBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable ID as accepted without storing anything, because this class
        // declares no variables to set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skipBtn.setLifecycleOwner(lifecycleOwner);
        helpBtn.setLifecycleOwner(lifecycleOwner);
        connectBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the white button binding, and cases 1 and 2 are the two rounded button
        // bindings, each with its own dirty bit. Unknown IDs return false and leave the mask
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeHelpBtn((com.dalnotec.databinding.RoundedWhiteButtonBinding) object, fieldId);
            case 1 :
                return onChangeSkipBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 2 :
                return onChangeConnectBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpBtn(com.dalnotec.databinding.RoundedWhiteButtonBinding HelpBtn, int fieldId) {
        // Only fieldId 0 marks the child dirty and returns true. Any other field ID is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkipBtn(com.dalnotec.databinding.RoundedButtonBinding SkipBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectBtn(com.dalnotec.databinding.RoundedButtonBinding ConnectBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during execution
        // sets a fresh bit for the next pass instead of being lost. Example: with a mask of 0xA
        // (0x8 plus 0x2), the labels are written because 0x8 is set; a mask of 0x2 alone would
        // only reach the child executions below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.connectBtn.setBtnText(getRoot().getResources().getString(com.dalnotec.R.string.pair_screen_connect));
            this.helpBtn.setBtnText(getRoot().getResources().getString(com.dalnotec.R.string.pair_screen_help));
            this.skipBtn.setBtnText(getRoot().getResources().getString(com.dalnotec.R.string.skip_scanning));
        }
        // Every pass runs all three child bindings, whatever bits were set, so the labels passed
        // to them are applied.
        executeBindingsOn(skipBtn);
        executeBindingsOn(helpBtn);
        executeBindingsOn(connectBtn);
    }
    // dirtyflag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpBtn
        flag 1 (0x2L): skipBtn
        flag 2 (0x4L): connectBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
