/*
 * Binds the bank-selection layout, whose root ConstraintLayout holds an included header, an
 * included rounded button and four views with ids. The constructor maps the view tree into a
 * 7-slot array, attaches both included bindings, tags the root and calls invalidateAll. The first
 * executeBindings then writes fixed string resources into the header and the button. A change in
 * either included binding arrives through onFieldChange and sets its own dirty bit. Each
 * executeBindings pass clears the flags under the lock and then runs any pending bindings of both
 * included layouts.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioLoadBankBindingImpl extends FragmentUsioLoadBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 7 matches the slot count given to mapBindings, and the include is
        // declared at root slot 0, so app_header lands in slot 1 and rounded_button in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {com.dalnotec.R.layout.app_header,
                com.dalnotec.R.layout.rounded_button});
        // These ids fill slots 3 to 6; the views are cached for direct access but no expression is
        // bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 3);
        sViewsWithIds.put(com.dalnotec.R.id.bankAddTitleTv, 4);
        sViewsWithIds.put(com.dalnotec.R.id.bankListRv, 5);
        sViewsWithIds.put(com.dalnotec.R.id.addBankBtn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioLoadBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, and its array index order is what the casts in the
        // private constructor depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUsioLoadBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which are the two included bindings handled
        // as cases 0 and 1 in onFieldChange; the casts must follow the superclass parameter order,
        // not the slot order.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            );
        // Attaching the included bindings lets this binding receive their change notifications
        // through onFieldChange.
        setContainedBinding(this.addBankBottomBtn);
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass set the header and button texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any bits pending before the call are
                // replaced by the full-refresh bit 0x4.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        addBankBottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags need the lock; the included bindings are asked outside
            // it.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included layouts observing with the same lifecycle as
        // this one.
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
        // Only BR._all marks the header dirty; returning true tells the caller a rebind is needed,
        // and false means the change is ignored.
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts are set only on full invalidation; a pass caused by bit 0x1 or 0x2 alone just
        // runs the included bindings.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addBankBottomBtn.setBtnText(getRoot().getResources().getString(R.string.add_bank));
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.select_account));
        }
        // The included bindings run after the new texts are set, so those values are applied in
        // this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(addBankBottomBtn);
    }

    // This layout declares no variables, so every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): addBankBottomBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
