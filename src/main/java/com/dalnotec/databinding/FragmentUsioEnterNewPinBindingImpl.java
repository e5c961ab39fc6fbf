/*
 * Implements the change-PIN binding with two child bindings, a header and a rounded button, placed
 * under different parents in the tree. Construction maps seven slots, registers both children and
 * calls invalidateAll. That call sets bit 0x4 so the first pass writes the same string resource as
 * the header title and the button label. Later child changes set bits 0x1 or 0x2 only, which make
 * the pass forward execution to the children without rewriting the texts.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

import in.aabhasjindal.otptextview.OtpTextView;

public class FragmentUsioEnterNewPinBindingImpl extends FragmentUsioEnterNewPinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, a LinearLayoutCompat 1, header include 2, button include 3, and the
        // scroll view, card and OTP view at 4 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The header is included directly under the root view at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.app_header});
        // The button is included inside view 1, the LinearLayoutCompat, not under the root, so
        // this entry's parent index is 1.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {com.dalnotec.R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
        sViewsWithIds.put(R.id.forgotPassOtpCardView, 5);
        sViewsWithIds.put(R.id.otpView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentUsioEnterNewPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[7]; the private constructor casts each slot to the type
        // the tables above imply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUsioEnterNewPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ordered button then header in onFieldChange, which is the reverse of
        // the order in which they are passed here.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (OtpTextView) bindings[6]
            );
        setContainedBinding(this.appHeader);
        setContainedBinding(this.changePinBtn);
        // Both unnamed containers get their layout tags cleared, since they have no public field
        // and are kept only to reset that tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks the static texts for the next pass; both children are also
                // invalidated.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        changePinBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding's flags are nonzero, otherwise if either child reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (changePinBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout; any id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        changePinBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the button and 1 is the header; this mapping is also reflected in the
        // flag bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePinBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 1 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePinBtn(com.dalnotec.databinding.RoundedButtonBinding ChangePinBtn, int fieldId) {
        // Only field id 0 sets the button's bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only field id 0 sets the header's bit 0x2.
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
        synchronized(this) {
            // Snapshot and reset under one lock, so bits set later wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x4 the title and the label both get the same string. With flags 0x3 from two
        // child changes, 0x3 & 0x4 = 0, so neither text is written again.
        if ((dirtyFlags & 0x4L) != 0) {
                this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.change_pin1));
                this.changePinBtn.setBtnText(getRoot().getResources().getString(R.string.change_pin1));
        }
        // Both children run on every pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(changePinBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePinBtn
        flag 1 (0x2L): appHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
