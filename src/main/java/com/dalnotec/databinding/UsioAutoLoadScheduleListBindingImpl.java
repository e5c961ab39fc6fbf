/*
 * Concrete binding for the auto-load schedule list item: it maps the layout's views into a
 * ten-slot array and passes them to the superclass constructor. A bit mask, mDirtyFlags, records
 * what executeBindings must redo. invalidateAll sets the full-rebind bit and schedules a rebind.
 * executeBindings takes and clears the mask under the lock, sets both button labels from string
 * resources only on a full rebind, then runs pending work on the two nested button bindings. When
 * a nested binding reports a change through onFieldChange, that binding's own bit is set. The mask
 * is read and written only inside synchronized(this).
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class UsioAutoLoadScheduleListBindingImpl extends UsioAutoLoadScheduleListBinding  {

    /**
     * sIncludes says slot 1, the inner LinearLayoutCompat, holds two included layouts whose
     * bindings go to slots 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // rounded_button_outlined lands in slot 2, read as removeBtn, and rounded_button in slot
        // 3, read as editBtn, matching the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button_outlined", "rounded_button"},
            new int[] {2, 3},
            new int[] {R.layout.rounded_button_outlined,
                R.layout.rounded_button});
        // Maps view IDs to fixed slots 4 to 9 so that mapBindings puts those views where the
        // constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wearableCardIv, 4);
        sViewsWithIds.put(R.id.bankNameTv, 5);
        sViewsWithIds.put(R.id.amountTv, 6);
        sViewsWithIds.put(R.id.startDateTv, 7);
        sViewsWithIds.put(R.id.dayTv, 8);
        sViewsWithIds.put(R.id.frequencyTypeTv, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // dirty flags: 0x1 editBtn, 0x2 removeBtn, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public UsioAutoLoadScheduleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills ten slots: 0 the root card, 1 the inner layout, 2
        // and 3 the included bindings, 4 to 9 the views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UsioAutoLoadScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is editBtn and slot 1 is removeBtn, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (RoundedButtonBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (RoundedButtonOutlinedBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Registers editBtn as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.editBtn);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.primaryCard.setTag(null);
        setContainedBinding(this.removeBtn);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the mask to 0x4 and schedules a rebind, so the first pass sets both button labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits, because a full rebind covers
                // them.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated too, so they redo their own bindings instead of
        // keeping stale state.
        removeBtn.invalidateAll();
        editBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked under the lock; the nested bindings are asked afterwards,
            // outside it, and either one being pending makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (removeBtn.hasPendingBindings()) {
            return true;
        }
        if (editBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both nested bindings so they observe with the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        removeBtn.setLifecycleOwner(lifecycleOwner);
        editBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variableId and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is editBtn and 1 is removeBtn; any other ID returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEditBtn((RoundedButtonBinding) object, fieldId);
            case 1 :
                return onChangeRemoveBtn((RoundedButtonOutlinedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditBtn(RoundedButtonBinding EditBtn, int fieldId) {
        // fieldId 0 means the whole nested binding changed: bit 0x1 is set and true is returned,
        // which makes the caller request a rebind; other field IDs are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveBtn(RoundedButtonOutlinedBinding RemoveBtn, int fieldId) {
        // Same rule as for editBtn, but it sets bit 0x2.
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
        // Copying and clearing the mask in one locked step means changes made during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXAppCompatTextViewAndroidStringEdit = null;
        java.lang.String androidXAppCompatTextViewAndroidStringRemove = null;

        // Only a full rebind reads the strings. After invalidateAll, dirtyFlags is 0x4 and both
        // labels are read. After an editBtn change alone it is 0x1, so no label is read and only
        // the nested bindings run.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @string/edit
            androidXAppCompatTextViewAndroidStringEdit = getRoot().getResources().getString(R.string.edit);
            // read @string/remove
            androidXAppCompatTextViewAndroidStringRemove = getRoot().getResources().getString(R.string.remove);
        }
        // Repeats the same test, so the labels are set only in a pass where they were just read.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editBtn.setBtnText(androidXAppCompatTextViewAndroidStringEdit);
            this.removeBtn.setBtnText(androidXAppCompatTextViewAndroidStringRemove);
        }
        // The nested bindings run on every pass, whatever the flags, so their own pending changes
        // are applied.
        executeBindingsOn(removeBtn);
        executeBindingsOn(editBtn);
    }
}
