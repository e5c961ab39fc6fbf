/*
 * Binds the auto-send-funds input screen, where only the header caption and proceed button caption
 * come from bindings and every other view is simply located by id. The constructor maps 17 slots,
 * passes them in the base class's alphabetical order, registers the two child bindings, and calls
 * invalidateAll to schedule a full refresh. Changes in either child set a bit in mDirtyFlags
 * through onFieldChange. executeBindings sets both captions on a full refresh and then runs the
 * children's pending bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioAutoSendFundsInputBindingImpl extends FragmentUsioAutoSendFundsInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root container, and both includes sit inside it, header at
        // slot 1 and proceed button at slot 2. Slots 3 to 16 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header,
                R.layout.rounded_button});
        // Ids are numbered in the order they are put here, for example amountTv at 7 and emailEt
        // at 16, which the constructor casts must follow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 3);
        sViewsWithIds.put(R.id.primaryCard, 4);
        sViewsWithIds.put(R.id.primaryCardIv, 5);
        sViewsWithIds.put(R.id.primaryCardName, 6);
        sViewsWithIds.put(R.id.amountTv, 7);
        sViewsWithIds.put(R.id.wearableCard, 8);
        sViewsWithIds.put(R.id.wearableCardIv, 9);
        sViewsWithIds.put(R.id.wearableCardName, 10);
        sViewsWithIds.put(R.id.wearableAmountTv, 11);
        sViewsWithIds.put(R.id.dayEt, 12);
        sViewsWithIds.put(R.id.monthEt, 13);
        sViewsWithIds.put(R.id.yearEt, 14);
        sViewsWithIds.put(R.id.frequencyRv, 15);
        sViewsWithIds.put(R.id.emailEt, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioAutoSendFundsInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUsioAutoSendFundsInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed child bindings. Arguments follow the base class's
        // alphabetical order, so slot numbers jump around: amountTv comes from slot 7, then
        // appHeader from slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            );
        // Records this binding as the container of each child; proceedBtn is registered after the
        // root view is stored, which does not depend on it.
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // There is only one container view here because both includes are inside slot 0.
        this.mboundView0.setTag(null);
        setContainedBinding(this.proceedBtn);
        setRootTag(root);
        // Starts with a full refresh pending, replacing the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; assigning it drops any pending child bits, since a
                // full refresh covers them.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        proceedBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either child has work pending; only the read of mDirtyFlags is
        // locked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (proceedBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores every variable id and value and reports it as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        proceedBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 the proceed button; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeProceedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0 sets bit 0x1 for the header; any other id leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProceedBtn(com.dalnotec.databinding.RoundedButtonBinding ProceedBtn, int fieldId) {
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
        // Copies and zeroes the bits under the lock so later changes set fresh bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appHeaderHeaderTextText = null;
        java.lang.String proceedBtnBtnTextText = null;

        // Captions load only on the full-refresh bit. For example, a proceed button change gives
        // dirtyFlags 0x2, and 0x2 & 0x4 is 0, so only the child rebinds.
        if ((dirtyFlags & 0x4L) != 0) {
                // read app_header.headerText.text
                appHeaderHeaderTextText = getRoot().getResources().getString(R.string.auto_send_funds);
                // read rounded_button.btnText.text
                proceedBtnBtnTextText = getRoot().getResources().getString(R.string.proceed);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appHeader.setHeaderText(appHeaderHeaderTextText);
            this.proceedBtn.setBtnText(proceedBtnBtnTextText);
        }
        // The children run their pending bindings after receiving their captions, even when no
        // caption was set in this pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(proceedBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): proceedBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
