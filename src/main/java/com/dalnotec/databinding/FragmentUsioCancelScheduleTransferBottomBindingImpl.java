/*
 * Binds the cancel-scheduled-transfer bottom layout: it maps the inflated views into its base
 * class's fields and nests two included button bindings. On each full rebind it gives them the no
 * and yes string resources as their texts. The layout takes no variables, so bit 0x1 of
 * mDirtyFlags, set by invalidateAll, is the only thing that leads executeBindings to write
 * anything. Every other pass only runs the included bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

/**
 * Binding for fragment_usio_cancel_schedule_transfer_bottom.xml: view 0 is the root (tag layout/fragment_usio_cancel_schedule_transfer_bottom_0).
 */
public class FragmentUsioCancelScheduleTransferBottomBindingImpl extends FragmentUsioCancelScheduleTransferBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root at 0, the outlined and filled button includes at 1 and 2,
        // and views found by id at 3 to 5. The casts in the private constructor rely on this
        // numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"rounded_button_outlined", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.rounded_button_outlined, R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descTv, 3);
        sViewsWithIds.put(R.id.imageIv, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioCancelScheduleTransferBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentUsioCancelScheduleTransferBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonOutlinedBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            );
        // This ties both button bindings to this one, so a rebind they request is carried out
        // through this binding's pass.
        setContainedBinding(this.noBtn);
        setContainedBinding(this.yesBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        noBtn.invalidateAll();
        yesBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noBtn.hasPendingBindings()) {
            return true;
        }
        if (yesBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable ids exist for this layout, so every id is refused and the value ignored.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noBtn.setLifecycleOwner(lifecycleOwner);
        yesBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a request arriving mid-pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The labels come from the root's resources at bind time, so they follow the current
            // configuration.
            this.noBtn.setBtnText(getRoot().getResources().getString(R.string.no));
            this.yesBtn.setBtnText(getRoot().getResources().getString(R.string.yes));
        }
        // The buttons bind after their labels are set, so the texts reach their views in this same
        // pass.
        executeBindingsOn(noBtn);
        executeBindingsOn(yesBtn);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
