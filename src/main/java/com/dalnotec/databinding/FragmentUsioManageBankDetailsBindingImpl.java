/*
 * Wires the bank details screen. It casts the views found by id and the two included layouts out
 * of an eight-slot array, then fills the header with the account details text and the button with
 * the remove-bank text. Dirty bits in one long, read and written while synchronized on this
 * binding, connect invalidateAll, the nested-binding callbacks, hasPendingBindings and
 * executeBindings. The strings are applied only when bit 0x4 is set, while both nested bindings
 * run on every pass.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioManageBankDetailsBindingImpl extends FragmentUsioManageBankDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root layout, 1 is the header include, 2 is the button include, and
        // 3 to 7 are the id-tagged views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header,
                R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are what the constructor indexes into. Adding a view id means
        // growing the count, both here and in mapBindings.
        sViewsWithIds.put(R.id.midView, 3);
        sViewsWithIds.put(R.id.bankNameTv, 4);
        sViewsWithIds.put(R.id.accountNumberTv, 5);
        sViewsWithIds.put(R.id.statusCv, 6);
        sViewsWithIds.put(R.id.statusTv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioManageBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUsioManageBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, which starts with accountNumberTv. So
        // the indices are not ascending: slot 5 goes to accountNumberTv and slot 4 to bankNameTv,
        // as assigned in the static block.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Contained nested bindings route their rebind requests through this binding instead of
        // scheduling their own.
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the inflation tag that mapBindings read from the root layout. setRootTag then
        // marks root as owned by this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.removeBankBtn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any child bits are dropped. The full pass still
                // runs both nested bindings.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        removeBankBtn.invalidateAll();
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
        if (removeBankBtn.hasPendingBindings()) {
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
        removeBankBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header and field 1 is the remove button. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeRemoveBankBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveBankBtn(com.dalnotec.databinding.RoundedButtonBinding RemoveBankBtn, int fieldId) {
        // Only BR._all is recorded, as bit 0x2. A narrower field id is ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a change that arrives mid-pass for the next pass.
            // Example: after construction the flags are 0x4, so both strings are set. A later
            // button change leaves only 0x2, so the strings are skipped and only executeBindingsOn
            // runs.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.account_details));
            this.removeBankBtn.setBtnText(getRoot().getResources().getString(R.string.remove_bank));
        }
        executeBindingsOn(appHeader);
        executeBindingsOn(removeBankBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): removeBankBtn
        flag 2 (0x4L): android.databinding.viewDataBinding
    flag mapping end*/
}
