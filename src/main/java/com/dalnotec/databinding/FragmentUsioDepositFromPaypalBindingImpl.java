/*
 * Builds the concrete binding for the deposit layout. The static tables tell mapBindings where the
 * root, the included header and each view with an id land in an eight-slot array, and the
 * constructor casts those slots into the parent's fields. The shared state is mDirtyFlags, always
 * touched while synchronized on this. invalidateAll and header changes set its bits, and
 * executeBindings takes and clears them, then writes the header text and runs the header's own
 * bindings. The constructor ends with invalidateAll, so the first pass sets the header text.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioDepositFromPaypalBindingImpl extends FragmentUsioDepositFromPaypalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, slot 1 the included header and slots 2 to 7 the
        // views keyed by id below, which gives the size of 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares that the view in slot 0 holds one include named app_header, whose binding goes
        // into slot 1 and is inflated from R.layout.app_header.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {1},
            new int[] {com.dalnotec.R.layout.app_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 2);
        sViewsWithIds.put(com.dalnotec.R.id.bankNameTv, 3);
        sViewsWithIds.put(com.dalnotec.R.id.routingNumberTv, 4);
        sViewsWithIds.put(com.dalnotec.R.id.routingNumCopyBtn, 5);
        sViewsWithIds.put(com.dalnotec.R.id.depositAccNumTv, 6);
        sViewsWithIds.put(com.dalnotec.R.id.accountNumCopyBtn, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentUsioDepositFromPaypalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUsioDepositFromPaypalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registering the header as a contained binding lets its changes reach onFieldChange as
        // local field 0.
        this.setContainedBinding(this.appHeader);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root layout's tag is cleared only after mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit tested in executeBindings; assigning rather than
                // OR-ing also drops the all-ones starting value and any pending 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means an own bit is set or the header still has bindings to run, since
            // executeBindings drives both.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is read anywhere in this class, so the id and value are ignored and every
        // call returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included header on the same lifecycle owner as this binding.
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header registered by setContainedBinding; any other id
                // falls through to false.
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; a change to a single field of the header
        // returns false and marks nothing.
        if (fieldId == com.dalnotec.BR._all) {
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
        // Copying and clearing under the lock means a bit set by another thread during binding
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so the text comes from
        // R.string.direct_deposit; if later only the header reports BR._all, the flags are 0x1,
        // 0x1 & 0x2 is 0, and the text is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.direct_deposit));
        }
        // Runs the header's pending bindings whether or not the text was set above.
        executeBindingsOn(appHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
    flag mapping end*/
}
