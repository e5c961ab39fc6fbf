/*
 * Binds the enrollment-success screen, whose layout declares no variables and has two included
 * layouts, a header and a rounded button. Construction maps the inflated tree into a five-slot
 * array, wires the two child bindings and calls invalidateAll. The first executeBindings pass then
 * fills the header title, hides its back arrow and sets the button label from string resources.
 * After that, a change reported by either child only sets its dirty bit. Later passes just forward
 * execution to the children, because the static texts are set only while bit 0x4 is present.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentUsioEnrollmentSuccessBindingImpl extends FragmentUsioEnrollmentSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root ConstraintLayout at 0, the header include at 1, the button include
        // at 2, and the scroll view and note text at 3 and 4; setIncludes(0, ...) records that
        // both includes sit directly inside view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {com.dalnotec.R.layout.app_header,
                com.dalnotec.R.layout.rounded_button});
        // Maps view ids to their slot in the bindings array, so mapBindings knows where to store
        // each id-bearing view that is not an include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 3);
        sViewsWithIds.put(R.id.noteTv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioEnrollmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[5] laid out as the static tables
        // describe, so the casts in the private constructor rely on those indices matching.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUsioEnrollmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, one per child binding, and it must match
        // the localFieldId cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers each include as a child of this binding, so the child takes part in this
        // binding's invalidation and execution.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.finishBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view that mapBindings read, then setRootTag stores this
        // binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 0x4, the bit that makes
                // executeBindings set the static header and button texts.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        finishBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the children are asked afterwards, outside it,
            // and any one pending source makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (finishBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is accepted, nothing is stored and true
        // is reported.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        finishBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 is the button; any other id returns false, so no
        // rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFinishBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only field id 0 marks this binding dirty; other field ids of the child return false and
        // leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishBtn(com.dalnotec.databinding.RoundedButtonBinding FinishBtn, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a flag set after the reset is kept for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x4, and 0x4 & 0x4 is nonzero, so the texts are set. A
        // later header change gives 0x1, and 0x1 & 0x4 = 0, so only the child passes run.
        if ((dirtyFlags & 0x4L) != 0) {
                this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.payment_registered));
                this.appHeader.setHideBackArrow(true);
                this.finishBtn.setBtnText(getRoot().getResources().getString(R.string.finish));
        }
        // Both children run on every pass, whatever bits were set, so their own pending changes
        // are applied here.
        executeBindingsOn(appHeader);
        executeBindingsOn(finishBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): finishBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
