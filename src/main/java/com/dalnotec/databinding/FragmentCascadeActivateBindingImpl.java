/*
 * Concrete binding for fragment_cascade_activate that finds its views once and then fills two
 * fixed texts into its included header and button. The constructor maps the view tree into an
 * array and hands the typed entries to the abstract parent. It then registers both included
 * bindings and calls invalidateAll, which sets dirty bit 0x4 and asks for a rebind.
 * executeBindings reads and clears mDirtyFlags under the object lock, sets both texts from string
 * resources when bit 0x4 is present, and then runs the included layouts' own pending bindings.
 * Changes reported by the included bindings set bits 0x1 and 0x2 through onFieldChange.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentCascadeActivateBindingImpl extends FragmentCascadeActivateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot tables for mapBindings, 10 slots in all. Slot 0, the root, holds the app_header
        // include at slot 2. Slot 1, bottomView, holds the rounded_button include at slot 3. The
        // ids below fill slots 4 to 9. bottomView has no entry here, so it is located by its
        // marker tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
        sViewsWithIds.put(R.id.bankNameTv, 5);
        sViewsWithIds.put(R.id.routingNumberTv, 6);
        sViewsWithIds.put(R.id.depositAccNumTv, 7);
        sViewsWithIds.put(R.id.viewWearableCardBtn, 8);
        sViewsWithIds.put(R.id.resetPinBtn, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCascadeActivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the 10-entry array that the
        // private constructor unpacks by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCascadeActivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields: appHeader and removeServiceBtn, watched as fields 0
        // and 1 in onFieldChange. Each cast takes the slot assigned in the static tables, for
        // example bankNameTv from slot 5.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        setContainedBinding(this.appHeader);
        // bottomView and the root were found through marker tags, and clearing those tags leaves
        // the views untagged for other uses.
        this.bottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.removeServiceBtn);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass, which is where both texts get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone triggers every text assignment in
                // executeBindings, and bits 0x1 and 0x2 are not tested there.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        removeServiceBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own dirty bit is set or if either included binding
            // reports its own. The lock covers only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (removeServiceBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe lifecycle-aware data as well.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        removeServiceBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appHeader and 1 is removeServiceBtn. Any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeRemoveServiceBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0 from the child counts. It sets bit 0x1 and returns true to report that
        // the change was taken.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveServiceBtn(com.dalnotec.databinding.RoundedButtonBinding RemoveServiceBtn, int fieldId) {
        // Same rule as the header, but the bit is 0x2.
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
        // Copying and clearing under the lock means a bit set by another thread during this pass
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRemoveServiceBtnBtnText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppHeaderHeaderText = null;
        android.content.res.Resources androidXDatabindingViewDataBindingSafeUnboxAppHeaderHeaderTextAndroidResourcesText = null;
        android.content.res.Resources androidXDatabindingViewDataBindingSafeUnboxRemoveServiceBtnBtnTextAndroidResourcesText = null;

        // For example, after invalidateAll the flags are 0x4, so 0x4 & 0x4 is nonzero and both
        // strings are loaded. A pass with only 0x1 set skips this block, and the texts keep their
        // last values.
        if ((dirtyFlags & 0x4L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxAppHeaderHeaderTextAndroidResourcesText = getRoot().getResources();
                androidxDatabindingViewDataBindingSafeUnboxAppHeaderHeaderText = androidXDatabindingViewDataBindingSafeUnboxAppHeaderHeaderTextAndroidResourcesText.getString(R.string.wearable_card);
                androidXDatabindingViewDataBindingSafeUnboxRemoveServiceBtnBtnTextAndroidResourcesText = getRoot().getResources();
                androidxDatabindingViewDataBindingSafeUnboxRemoveServiceBtnBtnText = androidXDatabindingViewDataBindingSafeUnboxRemoveServiceBtnBtnTextAndroidResourcesText.getString(R.string.remove_card);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderText(androidxDatabindingViewDataBindingSafeUnboxAppHeaderHeaderText);
            this.removeServiceBtn.setBtnText(androidxDatabindingViewDataBindingSafeUnboxRemoveServiceBtnBtnText);

        }
        // These calls run on every pass whatever bits were set, so pending changes inside the
        // included layouts are applied here too.
        executeBindingsOn(appHeader);
        executeBindingsOn(removeServiceBtn);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): removeServiceBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
