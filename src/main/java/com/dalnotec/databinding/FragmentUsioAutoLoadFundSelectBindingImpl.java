/*
 * Binds the bank selection layout, which takes no variables: it only links in the included header
 * and bottom button and gives them fixed texts. mDirtyFlags uses three bits: 0x1 and 0x2 for
 * changes reported by the two included bindings, and 0x4 for full invalidation, which the
 * constructor triggers through invalidateAll. executeBindings writes the resource strings only
 * when 0x4 is set, and always runs both child bindings afterwards.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentUsioAutoLoadFundSelectBindingImpl extends FragmentUsioAutoLoadFundSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root is slot 0, the included header is slot 1, the included button is
        // slot 2, and the views with ids take slots 3 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header, R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 3);
        sViewsWithIds.put(R.id.bankListRv, 4);
        sViewsWithIds.put(R.id.addBankBtn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioAutoLoadFundSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUsioAutoLoadFundSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching cases 0 and 1 in onFieldChange.
        // Each cast follows its slot number, for example slot 5 is addBankBtn.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            );
        // Both included bindings are registered as children before invalidateAll, which
        // invalidates them too.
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
                // Sets only 0x4, the single bit that makes executeBindings write the fixed texts.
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
        // No variable is stored; the method returns true without reading either argument.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        addBankBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the header and id 1 is the bottom button; any other id returns false.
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

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving during the pass triggers
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0x1 or 0x2 alone write nothing here but still reach the child execution below.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addBankBottomBtn.setBtnText(getRoot().getResources().getString(R.string.add_bank));
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.auto_load_funds));
        }
        // The children run after their texts have been set in this pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(addBankBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): addBankBottomBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
