/*
 * Binds the virtual card layout by filling eight slots from the view tree and setting the included
 * header's text to R.string.virtual_card. mDirtyFlags carries two bits: 0x1, raised when the
 * header reports a whole-object change, and 0x2, raised by invalidateAll. The constructor ends
 * with invalidateAll, so the first executeBindings writes the title. Later passes rewrite the
 * title only after another invalidateAll, while the header's own bindings run on every pass.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentCascadeVirtualCardBindingImpl extends FragmentCascadeVirtualCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 for the ConstraintLayout kept as mboundView0, 1 for the header include,
        // and 2 to 7 for the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that the subtree of slot 0 includes app_header, which is bound into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {1},
            new int[] {com.dalnotec.R.layout.app_header});
        // For example, R.id.resetPinBtn maps to 7, and the private constructor reads bindings[7]
        // as the MaterialCardView passed for resetPinBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 2);
        sViewsWithIds.put(com.dalnotec.R.id.bankNameTv, 3);
        sViewsWithIds.put(com.dalnotec.R.id.routingNumberTv, 4);
        sViewsWithIds.put(com.dalnotec.R.id.depositAccNumTv, 5);
        sViewsWithIds.put(com.dalnotec.R.id.viewCardBtn, 6);
        sViewsWithIds.put(com.dalnotec.R.id.resetPinBtn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCascadeVirtualCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the slot array used by the private constructor. It
        // uses the same count, 8, as IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCascadeVirtualCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the header. Slots are cast in the superclass
        // parameter order, for example bankNameTv from slot 3 and routingNumberTv from slot 4.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as contained, so the rebind requests it raises go through this
        // binding.
        setContainedBinding(this.appHeader);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than merging into it, because executeBindingsOn
                // runs the header on every pass and bit 0x1 has no other effect there.
                mDirtyFlags = 0x2L;
        }
        // Marks the header's own fields dirty so its next pass redoes them.
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the header is dirty, even with this mask at 0.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included header on the same lifecycle owner as this binding.
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; any other id returns false.
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Field-specific ids are ignored; only BR._all counts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0 without clearing bit 1, so a pending title write survives.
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
            // Clearing here, inside the lock, lets writers during the pass flag a new rebind
            // rather than lose their bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after invalidateAll. With dirtyFlags at 0x1 the test is 0x1 & 0x2 = 0, and the
        // title is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            // read resources.getString(R.string.virtual_card)
            appHeader.setHeaderText(getRoot().getResources().getString(R.string.virtual_card));
        }
        // Always executed, so the header's pending changes are applied in the same pass as this
        // binding's.
        executeBindingsOn(appHeader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
