/*
 * Fills the fields declared by the abstract parent from the fragment_usio_reissue_card view tree
 * and writes the fixed header and button captions. The public constructor has mapBindings collect
 * five objects from the root. The private constructor casts those objects into the parent's
 * fields, links the two included bindings, and calls invalidateAll. mDirtyFlags is guarded by
 * synchronized(this): invalidateAll and the change handlers set it, and executeBindings reads and
 * clears it before running the included bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioReissueCardBindingImpl extends FragmentUsioReissueCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the size passed to mapBindings: 0 is the root ConstraintLayout, 1
        // is bottomView, 2 is the app_header binding, 3 is the rounded_button binding, and 4 is
        // midView. Entry 0 says the root holds the app_header include, and entry 1 says bottomView
        // holds the rounded_button include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // midView is found by its view id rather than through the include table.
        sViewsWithIds.put(R.id.midView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioReissueCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUsioReissueCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Links the included binding to this one, so its rebind requests are forwarded here and
        // run inside this binding's executeBindings.
        setContainedBinding(this.appHeader);
        this.bottomView.setTag(null);
        setContainedBinding(this.continueBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns it instead of
        // mapping again. invalidateAll then schedules the first pass that writes the captions.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the caption bit 0x4 replaces any pending 0x1
                // or 0x2. Those bits do not need keeping, because both children are invalidated
                // right after.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        continueBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the child bits 0x1 and 0x2 that
            // executeBindings never tests. The children are asked only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (continueBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        continueBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContinueBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // records nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContinueBtn(com.dalnotec.databinding.RoundedButtonBinding ContinueBtn, int fieldId) {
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
            // Copying and clearing under the lock means a flag set during the copy is not lost,
            // and one set afterwards waits for the next pass. For example, after the constructor
            // the copy is 0x4, so both captions are set. If appHeader alone later sets 0x1, then
            // 0x1 & 0x4 is 0, the captions are skipped, and only the children run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.re_issue_card));
            this.continueBtn.setBtnText(getRoot().getResources().getString(R.string.pair_screen_not_found_continue));
        }
        executeBindingsOn(appHeader);
        executeBindingsOn(continueBtn);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted and stores nothing, since this class has no
        // variable fields.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): continueBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
