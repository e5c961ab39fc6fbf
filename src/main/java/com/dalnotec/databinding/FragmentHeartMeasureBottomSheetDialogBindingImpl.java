/*
 * Implements the heart measure bottom sheet binding. At construction it maps the inflated views
 * into a three-slot array, with the root at 0, the included outlined button at 1 and successTitle
 * at 2, and then invalidates everything. When the library later runs executeBindings, it sets the
 * include's button text from a string resource and then rebinds the include. The bits in
 * mDirtyFlags link these steps: invalidateAll and onFieldChange set them under the object's lock,
 * and executeBindings reads and clears them. Each step is also forwarded to cancelBtn, so the
 * include stays in step with this binding.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentHeartMeasureBottomSheetDialogBindingImpl extends FragmentHeartMeasureBottomSheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: view 0, the root, holds the include at slot 1, which is inflated from
        // rounded_button_outlined.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"rounded_button_outlined"},
            new int[] {1},
            new int[] {R.layout.rounded_button_outlined});
        sViewsWithIds = new android.util.SparseIntArray();
        // successTitle has an id but is not an include, so it is found by that id and stored in
        // slot 2.
        sViewsWithIds.put(R.id.successTitle, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentHeartMeasureBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHeartMeasureBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.RoundedButtonOutlinedBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Makes this binding the container of cancelBtn, so rebinds requested by the include are
        // routed through this binding.
        setContainedBinding(this.cancelBtn);

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit for the constant button text; bit 0x1 is reserved for
                // changes reported by cancelBtn.
                mDirtyFlags = 0x2L;
        }
        cancelBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own bits
        // are clear.
        if (cancelBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cancelBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCancelBtn((com.dalnotec.databinding.RoundedButtonOutlinedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelBtn(com.dalnotec.databinding.RoundedButtonOutlinedBinding CancelBtn, int fieldId) {
        // Only a change to the whole include (BR._all) marks it dirty; a change to a single field
        // of it returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the same lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // After invalidateAll the snapshot is 0x2, so the text is set. A later cancelBtn change
        // alone gives 0x1, and 0x1 & 0x2 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelBtn.setBtnText(getRoot().getResources().getString(R.string.cancel_btn));
        }
        executeBindingsOn(cancelBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelBtn
        flag 1 (0x2L): null
    flag mapping end*/
}
