/*
 * Binds the auto-send-funds details screen: a header, an outlined delete button, an edit button,
 * and views found by id inside a scroll area. The constructor maps eight views by slot, passes
 * three child bindings to the base class, and calls invalidateAll to schedule a full refresh.
 * Child changes set per-child bits in mDirtyFlags through onFieldChange. executeBindings clears
 * the bits under the lock, sets the three captions from string resources only on a full refresh,
 * and then runs each child's pending bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioAutoSendFundsDetailsBindingImpl extends FragmentUsioAutoSendFundsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 and 1 are container views, 2 the header include inside slot 0, 3 and 4
        // the two button includes inside slot 1, and 5 to 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
            // The arrays are matched by position: rounded_button_outlined goes to slot 3 as
            // deleteBtn and rounded_button to slot 4 as editBtn.
            sIncludes.setIncludes(1, 
            new String[] {"rounded_button_outlined", "rounded_button"},
            new int[] {3, 4},
            new int[] {R.layout.rounded_button_outlined,
                R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 5);
        sViewsWithIds.put(R.id.primaryCard, 6);
        sViewsWithIds.put(R.id.wearableCardIv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentUsioAutoSendFundsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUsioAutoSendFundsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three cases in onFieldChange; the casts that follow must agree with
        // the slot layout in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonOutlinedBinding) bindings[3]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Records this binding as the container of all three child bindings.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.deleteBtn);
        setContainedBinding(this.editBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both container tags are reset to null once the views have been located by slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, replacing the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit here because bits 0x1, 0x2 and 0x4 belong to the
                // three children.
                mDirtyFlags = 0x8L;
        }
        appHeader.invalidateAll();
        deleteBtn.invalidateAll();
        editBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any of the three children has work pending; the lock covers only
        // the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (deleteBtn.hasPendingBindings()) {
            return true;
        }
        if (editBtn.hasPendingBindings()) {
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
        deleteBtn.setLifecycleOwner(lifecycleOwner);
        editBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids do not follow constructor order: 0 is deleteBtn, 1 appHeader and 2
        // editBtn, so each cast must match this numbering.
        switch (localFieldId) {
            case 0 :
                return onChangeDeleteBtn((com.dalnotec.databinding.RoundedButtonOutlinedBinding) object, fieldId);
            case 1 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 2 :
                return onChangeEditBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeleteBtn(com.dalnotec.databinding.RoundedButtonOutlinedBinding DeleteBtn, int fieldId) {
        // Only fieldId 0 marks the delete button dirty with bit 0x1; the other handlers do the
        // same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBtn(com.dalnotec.databinding.RoundedButtonBinding EditBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appHeaderHeaderTextText = null;
        java.lang.String deleteBtnBtnTextText = null;
        java.lang.String editBtnBtnTextText = null;

        // Only the full-refresh bit reloads the captions. For example, an edit button change alone
        // gives dirtyFlags 0x4, and 0x4 & 0x8 is 0, so the captions are skipped and only
        // executeBindingsOn runs.
        if ((dirtyFlags & 0x8L) != 0) {
                // read app_header.headerText.text
                appHeaderHeaderTextText = getRoot().getResources().getString(R.string.auto_send_funds);
                // read rounded_button_outlined.btnText.text
                deleteBtnBtnTextText = getRoot().getResources().getString(R.string.delete);
                // read rounded_button.btnText.text
                editBtnBtnTextText = getRoot().getResources().getString(R.string.wearable_edit_name_save);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.appHeader.setHeaderText(appHeaderHeaderTextText);
            this.deleteBtn.setBtnText(deleteBtnBtnTextText);
            this.editBtn.setBtnText(editBtnBtnTextText);
        }
        // The children bind after their captions are set, so the new text reaches their views in
        // this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(deleteBtn);
        executeBindingsOn(editBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteBtn
        flag 1 (0x2L): appHeader
        flag 2 (0x4L): editBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
