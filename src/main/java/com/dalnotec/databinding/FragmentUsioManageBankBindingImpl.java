/*
 * Binds the bank management screen by turning the views and the two included layouts into typed
 * references. It pushes fixed header and button strings into the nested bindings. A static table
 * tells the base class which array slot each included layout and id-tagged view fills, and the
 * constructor casts those slots. One long of dirty bits, read and written while synchronized on
 * this binding, is shared by invalidateAll, the child-change callbacks, hasPendingBindings and
 * executeBindings. Each rebind sets the strings only when bit 0x4 is set, then runs both nested
 * bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioManageBankBindingImpl extends FragmentUsioManageBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root layout, 1 and 2 hold the included header and button,
        // and 3 to 6 hold the views found by id. The 7 passed to mapBindings must match this
        // count.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header,
                R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot that the constructor later casts. A view id missing from
        // this table is not captured in the bindings array.
        sViewsWithIds.put(R.id.midView, 3);
        sViewsWithIds.put(R.id.bankAddTitleTv, 4);
        sViewsWithIds.put(R.id.bankListRv, 5);
        sViewsWithIds.put(R.id.addBankBtn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioManageBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUsioManageBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange.
        // Every index cast here must agree with the slot assigned in the static block.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            );
        // Marks both nested bindings as contained by this one, so their rebind requests go through
        // this binding.
        setContainedBinding(this.addBankBottomBtn);
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not OR-ed, so pending child bits are dropped. That is harmless
                // because every pass reruns both nested bindings anyway.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        addBankBottomBtn.invalidateAll();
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
        if (addBankBottomBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        addBankBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeAddBankBottomBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit and returns true. Any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddBankBottomBtn(com.dalnotec.databinding.RoundedButtonBinding AddBankBottomBtn, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a bit set by a change during
            // this pass survives for the next pass. Example: a header change sets 0x1, so
            // dirtyFlags is 0x1, the 0x4 test fails, the strings are not reapplied, and only the
            // nested bindings run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.addBankBottomBtn.setBtnText(getRoot().getResources().getString(R.string.add_bank));
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.manage_banks));
        }
        executeBindingsOn(appHeader);
        executeBindingsOn(addBankBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): addBankBottomBtn
        flag 2 (0x4L): android.databinding.viewDataBinding
    flag mapping end*/
}
