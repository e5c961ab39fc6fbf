/*
 * Concrete binding for the success dialog. The constructor maps the inflated view tree into an
 * array using the index tables from the static block, hands the views to the parent class and
 * schedules a first bind. State lives in mDirtyFlags, guarded by synchronizing on this:
 * invalidateAll and the change callback set bits, and executeBindings takes and clears them, sets
 * the button label on a full refresh and then runs the included button binding. The included
 * binding is driven along with this one for invalidation, pending checks, the lifecycle owner and
 * execution.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentBlurSuccessDialogBindingImpl extends FragmentBlurSuccessDialogBinding {

    @Nullable
    @SuppressWarnings("RestrictedApi")
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    @SuppressWarnings("RestrictedApi")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 covers the five bound slots: 0 card root, 1 inner layout, 2 included button, 3
        // title, 4 description.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The layout in slot 1 holds one include of rounded_button, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.rounded_button});
        // Views found only by their id, mapped to the slots the constructor reads (3 and 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.successTitle, 3);
        sViewsWithIds.put(com.dalnotec.R.id.successDesc, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentBlurSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a five-element array according to
        // the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlurSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, the included button as local
        // field 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags on bound views only serve as markers for mapBindings, so they are cleared once
        // read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the button binding as contained, so it is driven from this binding's passes.
        setContainedBinding(this.roundedBtn);
        setRootTag(root);
        // Schedules the first pass, which sets the button label because invalidateAll raises bit
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh; assigning instead of OR-ing also drops bit 0x1,
                // since a full refresh covers it.
                mDirtyFlags = 0x2L;
        }
        roundedBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding may have pending work even when this one has none.
        if (roundedBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and every id returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        roundedBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoundedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoundedBtn(com.dalnotec.databinding.RoundedButtonBinding RoundedBtn, int fieldId) {
        // Only a whole-object change of the button binding sets bit 0x1; a change to one of its
        // single fields returns false here.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by another thread
            // afterwards cause a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The label is set only on a full refresh. Example: after construction the flags are 0x2,
        // so the first pass sets it; a later change from the button gives only 0x1 and leaves the
        // label as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.roundedBtn.setBtnText(getRoot().getResources().getString(R.string.forgot_password_back_to_login));
        }
        // Comes after setBtnText, so the included binding applies the new text in this same pass.
        executeBindingsOn(roundedBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roundedBtn
        flag 1 (0x2L): null
    flag mapping end*/
}
