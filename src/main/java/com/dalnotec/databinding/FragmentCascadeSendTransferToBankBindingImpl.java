/*
 * Concrete binding for fragment_cascade_send_transfer_to_bank that locates its views once and
 * fills fixed texts into its included header and continue button. The constructor maps the tree
 * into a nine-slot array, passes the typed entries to the parent, registers both included bindings
 * and calls invalidateAll, which sets dirty bit 0x4 and requests a rebind. executeBindings copies
 * and clears mDirtyFlags under the lock. When bit 0x4 is present it loads the two strings and sets
 * them on the header and button, and it always finishes by running both included layouts' pending
 * bindings. The included bindings report changes through onFieldChange as bits 0x1 and 0x2.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentCascadeSendTransferToBankBindingImpl extends FragmentCascadeSendTransferToBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. Slot 0, the root, holds app_header at slot 2, and slot 1, bottomView, holds
        // rounded_button at slot 3. The ids below fill slots 4 to 8. bottomView is found by its
        // marker tag, since it has no id entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
        sViewsWithIds.put(R.id.bankNameEt, 5);
        sViewsWithIds.put(R.id.accountNumEt, 6);
        sViewsWithIds.put(R.id.routintNumEt, 7);
        sViewsWithIds.put(R.id.amountEt, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCascadeSendTransferToBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the nine-entry array unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCascadeSendTransferToBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: appHeader is field 0 and continueBtn is field 1 in onFieldChange. Each
        // cast uses its slot number, for example accountNumEt from slot 6 and amountEt from slot
        // 8.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            );
        setContainedBinding(this.appHeader);
        // bottomView and the root were found through marker tags, which are cleared now that the
        // views are located.
        this.bottomView.setTag(null);
        setContainedBinding(this.continueBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because only bit 0x4 gates the text assignments.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        continueBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or either included binding has its own pending work.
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
        // Passing the owner down lets the included layouts observe lifecycle-aware data as well.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        continueBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is appHeader and 1 is continueBtn. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContinueBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0 counts. It sets this child's bit and returns true to report the change as
        // taken.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContinueBtn(com.dalnotec.databinding.RoundedButtonBinding ContinueBtn, int fieldId) {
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
            // Copying and clearing under the lock keeps any bit set by another thread during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContinueBtnBtnText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppHeaderHeaderText = null;
        android.content.res.Resources androidXDatabindingViewDataBindingSafeUnboxAppHeaderHeaderTextAndroidResourcesText = null;
        android.content.res.Resources androidXDatabindingViewDataBindingSafeUnboxContinueBtnBtnTextAndroidResourcesText = null;

        // For example, flags of 0x4 from invalidateAll load R.string.send_money for the header and
        // R.string.pair_screen_not_found_continue for the button. Flags of only 0x1 or 0x2 skip
        // this block and leave the texts as they were.
        if ((dirtyFlags & 0x4L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxAppHeaderHeaderTextAndroidResourcesText = getRoot().getResources();
                androidxDatabindingViewDataBindingSafeUnboxAppHeaderHeaderText = androidXDatabindingViewDataBindingSafeUnboxAppHeaderHeaderTextAndroidResourcesText.getString(R.string.send_money);
                androidXDatabindingViewDataBindingSafeUnboxContinueBtnBtnTextAndroidResourcesText = getRoot().getResources();
                androidxDatabindingViewDataBindingSafeUnboxContinueBtnBtnText = androidXDatabindingViewDataBindingSafeUnboxContinueBtnBtnTextAndroidResourcesText.getString(R.string.pair_screen_not_found_continue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderText(androidxDatabindingViewDataBindingSafeUnboxAppHeaderHeaderText);
            this.continueBtn.setBtnText(androidxDatabindingViewDataBindingSafeUnboxContinueBtnBtnText);

        }
        // These run on every pass whatever bits were set, so pending changes inside the header and
        // button layouts are applied here.
        executeBindingsOn(appHeader);
        executeBindingsOn(continueBtn);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
