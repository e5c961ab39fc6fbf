/*
 * Builds the concrete binding for the selection layout. Its static tables let mapBindings place
 * the root, the included header and four views with ids into a six-slot array, which the
 * constructor casts into the parent's fields. mDirtyFlags holds pending work, guarded by
 * synchronizing on this. invalidateAll and header changes set bits, and executeBindings takes and
 * clears them, then sets the header text and runs the header's bindings. The constructor's call to
 * invalidateAll makes the first pass set the header text.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioDirectDepositSelectBindingImpl extends FragmentUsioDirectDepositSelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 for the root ConstraintLayout, 1 for the included header, 2 to 5 for the
        // scroll view and the three cards keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 0 contains one include, app_header, whose binding lands in slot 1 and
        // is inflated from R.layout.app_header.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {1},
            new int[] {com.dalnotec.R.layout.app_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 2);
        sViewsWithIds.put(com.dalnotec.R.id.fromBankBtn, 3);
        sViewsWithIds.put(com.dalnotec.R.id.fromPaypalBtn, 4);
        sViewsWithIds.put(com.dalnotec.R.id.fromVenmoBtn, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentUsioDirectDepositSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUsioDirectDepositSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            );
        // The contained header reports its changes to onFieldChange as local field 0.
        this.setContainedBinding(this.appHeader);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root layout's tag is cleared after mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 drives the header text in executeBindings; assigning it also wipes the
                // all-ones starting value and any pending 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means an own bit is set or the header has bindings waiting, as
            // executeBindings handles both.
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
        // This class reads no variable, so every id and value is ignored and true comes back.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header shares this binding's lifecycle owner.
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header from setContainedBinding; other ids yield false.
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only BR._all marks bit 0x1; a single-field change of the header is not recorded here.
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
        // Taking and clearing the flags under the lock keeps bits set by another thread during
        // binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the text comes from
        // R.string.direct_deposits; a later header BR._all gives 0x1, 0x1 & 0x2 is 0, and the text
        // is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.direct_deposits));
        }
        // The header's pending bindings run on each pass regardless of the check above.
        executeBindingsOn(appHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
    flag mapping end*/
}
