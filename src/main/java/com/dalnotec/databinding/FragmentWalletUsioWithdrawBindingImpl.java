/*
 * Binds the fragment_wallet_usio_withdraw layout. It has no data variables and only puts fixed
 * resource strings into its two included layouts, app_header and rounded_button. The constructor
 * maps the view tree into seven slots, passes the views to the superclass, registers both includes
 * as contained bindings and calls invalidateAll. Changes in the included bindings set bits 0x1 and
 * 0x2 of mDirtyFlags. executeBindings clears the flags under lock, writes the texts only when the
 * invalidate-all bit 0x4 is present, and then runs both included bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentWalletUsioWithdrawBindingImpl extends FragmentWalletUsioWithdrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 take the app_header and rounded_button includes, and
        // slots 3 to 6 take the views referenced by id. That gives the count of 7 used again in
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {com.dalnotec.R.layout.app_header, com.dalnotec.R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 3);
        sViewsWithIds.put(com.dalnotec.R.id.bankAddTitleTv, 4);
        sViewsWithIds.put(com.dalnotec.R.id.bankListRv, 5);
        sViewsWithIds.put(com.dalnotec.R.id.addBankBtn, 6);
    }
    /**
     * Root view from slot 0, held only by this class; its tag is cleared once it is mapped.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletUsioWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWalletUsioWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observer slots in onFieldChange: 0 for
        // appHeader and 1 for addBankBottomBtn.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            );
        setContainedBinding(this.addBankBottomBtn);
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after both includes are registered, because it invalidates them and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 alone, the only bit executeBindings tests before writing any text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appHeader.setLifecycleOwner(lifecycleOwner);
        this.addBankBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A slot 0 or slot 1 change reported with fieldId 0 sets bit 0x1 or 0x2 and returns true to
     * request a rebind. Any other slot or fieldId returns false.
     */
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddBankBottomBtn(com.dalnotec.databinding.RoundedButtonBinding AddBankBottomBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the flags out under lock. Bits 0x1 and 0x2 cause no writes here, but both included
     * bindings are executed on every pass whatever the flags hold.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.addBankBottomBtn.setBtnText(this.getRoot().getResources().getString(R.string.add_bank));
            this.appHeader.setHeaderText(this.getRoot().getResources().getString(R.string.select_account));
        }
        executeBindingsOn(appHeader);
        executeBindingsOn(addBankBottomBtn);
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): addBankBottomBtn
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
