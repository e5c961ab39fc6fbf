/*
 * Fills the first send-funds step binding from thirteen slots: the root at 0, the header and
 * proceed-button includes at 1 and 2, and ten views with ids at 3 to 12. The constructor passes
 * them up in field order, registers both includes as children and invalidates, so the first pass
 * loads two strings into the header title and the button label. Later changes from either include
 * only set their own bit and cause a pass that flushes both includes.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioSendFundFirstBindingImpl extends FragmentUsioSendFundFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds app_header at slot 1 and rounded_button at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header,
                R.layout.rounded_button});
        // The remaining views with ids get slots 3 to 12, which makes 13 slots in all with the
        // root and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 3);
        sViewsWithIds.put(R.id.primaryCard, 4);
        sViewsWithIds.put(R.id.primaryCardIv, 5);
        sViewsWithIds.put(R.id.primaryCardName, 6);
        sViewsWithIds.put(R.id.amountTv, 7);
        sViewsWithIds.put(R.id.wearableCard, 8);
        sViewsWithIds.put(R.id.wearableCardIv, 9);
        sViewsWithIds.put(R.id.wearableCardName, 10);
        sViewsWithIds.put(R.id.wearableAmountTv, 11);
        sViewsWithIds.put(R.id.emailEt, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioSendFundFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 matches slots 0 to 12. A new view with an id needs its own slot and a larger
        // count, both here and in IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUsioSendFundFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields are appHeader (id 0) and proceedBtn (id 1). The casts follow
        // the superclass parameter order, not slot order: for example, slot 7 goes to amountTv and
        // slot 11 to wearableAmountTv.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.proceedBtn);
        setRootTag(root);
        // Last constructor step, because invalidateAll calls into both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit executeBindings needs in order to reload the title
                // and the button label.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        proceedBtn.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any of its own bits is set, or when either include has
            // pending work of its own.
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
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the owner as well.
        proceedBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the header and id 1 is the proceed button; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeProceedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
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
    private boolean onChangeProceedBtn(com.dalnotec.databinding.RoundedButtonBinding ProceedBtn, int fieldId) {
        // Bit 0x2 marks a whole-binding change of the button. executeBindings does not test it, so
        // it only keeps hasPendingBindings true until a pass clears it.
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
            // Snapshot, then clear under the lock, so bits set mid-pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringSendFunds = null;
        java.lang.String androidStringProceed = null;

        // Right after construction dirtyFlags is 0x4, so both strings are read and set. A pass
        // triggered only by a button change has 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
                // read @string/send_funds
                androidStringSendFunds = getRoot().getResources().getString(R.string.send_funds);
                // read @string/proceed
                androidStringProceed = getRoot().getResources().getString(R.string.proceed);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderText(androidStringSendFunds);
            this.proceedBtn.setBtnText(androidStringProceed);
        }
        // Flushes the header first and then the button, on every pass.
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
