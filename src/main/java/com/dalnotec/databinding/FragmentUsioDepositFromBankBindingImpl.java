/*
 * Concrete binding for the direct-deposit layout whose only bound value is the header text, taken
 * from the direct_deposit string. In mDirtyFlags, bit 0x1 marks a header binding change and bit
 * 0x2 a full rebind. executeBindings sets the header text only when 0x2 is set, then runs the
 * header binding's own pending work. The header binding is also invalidated together with this
 * one, counted in hasPendingBindings, and given the same lifecycle owner.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentUsioDepositFromBankBindingImpl extends FragmentUsioDepositFromBankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots: 0 is the root, 1 holds the included header binding, and 2 to 7 are
        // the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {1},
            new int[] {com.dalnotec.R.layout.app_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no expressions; they are only located so the constructor can hand them
        // to the superclass.
        sViewsWithIds.put(com.dalnotec.R.id.midView, 2);
        sViewsWithIds.put(com.dalnotec.R.id.bankNameTv, 3);
        sViewsWithIds.put(com.dalnotec.R.id.routingNumberTv, 4);
        sViewsWithIds.put(com.dalnotec.R.id.routingNumCopyBtn, 5);
        sViewsWithIds.put(com.dalnotec.R.id.depositAccNumTv, 6);
        sViewsWithIds.put(com.dalnotec.R.id.accountNumCopyBtn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUsioDepositFromBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUsioDepositFromBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the header binding is the only source tracked, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's binding tag; setRootTag then tags the root so a later bind on
        // it can find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone schedules the header text; the header binding is invalidated
                // separately because its flags are its own.
                mDirtyFlags = 0x2L;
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
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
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
        // fieldId 0 means the whole header binding changed; other property ids from it are
        // ignored.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change arriving during the pass triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text is set only on a full rebind; a header-only change (bit 0x1) skips straight to
        // the header's own bindings.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.direct_deposit));
        }
        executeBindingsOn(appHeader);
    }
}
