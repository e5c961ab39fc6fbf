/*
 * Builds the concrete binding for this deposit layout. The static tables tell mapBindings which of
 * eight array slots receives the root, the included header and each view with an id, and the
 * constructor casts the slots into the parent's fields. mDirtyFlags is the shared state, read and
 * written while synchronized on this. invalidateAll and header changes set bits, and
 * executeBindings takes and clears them before setting the header text and running the header's
 * bindings. Because the constructor calls invalidateAll, the first pass sets the header text.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioDepositFromVenmoBindingImpl extends FragmentUsioDepositFromVenmoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 for the root ConstraintLayout, 1 for the included header, 2 to 7 for the
        // views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Records that the view in slot 0 contains a single include, app_header, bound into slot 1
        // from R.layout.app_header.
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

    public FragmentUsioDepositFromVenmoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns the array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUsioDepositFromVenmoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // As a contained binding the header reports its changes to onFieldChange as local field 0.
        this.setContainedBinding(this.appHeader);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root layout's tag is cleared only after mapBindings has finished reading it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings checks for the header text; the plain
                // assignment also clears the all-ones starting value and any pending 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any own bit is set or the header has unrun bindings, because
            // executeBindings runs both.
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
        // Nothing in this class reads a variable, so any id and value are ignored and true is
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included header the same lifecycle owner as this binding.
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header registered through setContainedBinding; other ids
                // return false.
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Bit 0x1 is set only for a BR._all change; a single-field change of the header returns
        // false and marks nothing.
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
        // The copy and reset happen under the lock so a bit set concurrently during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2 and the text is set from
        // R.string.direct_deposit; a later BR._all from the header leaves 0x1, 0x1 & 0x2 is 0, and
        // the text stays as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.direct_deposit));
        }
        // Runs the header's pending bindings on every pass, with or without the text update above.
        executeBindingsOn(appHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
    flag mapping end*/
}
