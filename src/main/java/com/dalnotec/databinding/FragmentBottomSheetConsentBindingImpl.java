/*
 * Concrete binding for the consent sheet. The constructor maps the inflated tree into nine slots
 * using the static tables, passes the views to the parent constructor in its own argument order
 * and schedules a first pass. mDirtyFlags is guarded by synchronizing on this and holds a
 * full-refresh bit plus a bit for changes of the included button. No branch in executeBindings
 * reads those bits: each pass clears them and forwards to the button binding. Invalidation,
 * pending checks and the lifecycle owner are passed on to the included binding as well.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;

public class FragmentBottomSheetConsentBindingImpl extends FragmentBottomSheetConsentBinding {

    @Nullable
    @SuppressWarnings("RestrictedApi")
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    @SuppressWarnings("RestrictedApi")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 bottom container, 2 included button, 3 to 8 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The container in slot 1 holds one rounded_button include, whose binding goes into slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.rounded_button});
        // Views found only by id, mapped to slots 3 to 8 and read in the super call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.headerView, 3);
        sViewsWithIds.put(com.dalnotec.R.id.headerText, 4);
        sViewsWithIds.put(com.dalnotec.R.id.headerCancelBtn, 5);
        sViewsWithIds.put(com.dalnotec.R.id.consentTv, 6);
        sViewsWithIds.put(com.dalnotec.R.id.consentWebView, 7);
        sViewsWithIds.put(com.dalnotec.R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBottomSheetConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order; for example consentTv
        // comes from slot 6 and the web view from slot 7.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.webkit.WebView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            );
        // bottomView carries a binding tag because it holds the include; the tag is cleared once
        // mapBindings has read it.
        this.bottomView.setTag(null);
        // Registers the button binding as contained, so this binding's passes drive it.
        setContainedBinding(this.consentBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; assigning it also drops bit 0x1.
                mDirtyFlags = 0x2L;
        }
        consentBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding can have pending work while this one has none.
        if (consentBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and every id returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        consentBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConsentBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsentBtn(com.dalnotec.databinding.RoundedButtonBinding ConsentBtn, int fieldId) {
        // Only a whole-object change of the button binding sets bit 0x1; a single-field change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in this layout is bound from here, so the bits are only cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Every pass forwards to the button binding, whatever the flags, and that binding applies
        // its own pending values.
        executeBindingsOn(consentBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consentBtn
        flag 1 (0x2L): null
    flag mapping end*/
}
