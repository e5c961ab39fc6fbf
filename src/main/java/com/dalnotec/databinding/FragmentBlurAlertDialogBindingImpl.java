/*
 * Concrete binding for fragment_blur_alert_dialog. mapBindings builds three slots: the root, the
 * included rounded_button binding and the try-again text view. The only bound value is the
 * button's text. The first pass after invalidateAll sets that text from a string resource and then
 * runs the included binding so the text reaches its views. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the included button binding.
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
 * Binding for fragment_blur_alert_dialog.xml: view 0 is the root (tag layout/fragment_blur_alert_dialog_0).
 */
public class FragmentBlurAlertDialogBindingImpl extends FragmentBlurAlertDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the include sits at slot 1 inside the root at slot 0, and the try-again
        // text view is found by id at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"rounded_button"},
            new int[] {1},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tryAgainBtn, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBlurAlertDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentBlurAlertDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Links the button binding to this one before invalidateAll, which invalidates that
        // binding as well.
        setContainedBinding(this.dialogContinueBtn);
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
        // The included binding is invalidated too, so a full pass also rebinds the button's own
        // views.
        dialogContinueBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the button binding also counts, because executeBindings runs it.
        if (dialogContinueBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist here, so every id returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the button binding observe with the same owner.
        dialogContinueBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x1 bit from invalidateAll reaches this block, so the text is set once per full
        // invalidation. No observed field can set the bit otherwise.
        if ((dirtyFlags & 0x1L) != 0) {
            this.dialogContinueBtn.setBtnText(getRoot().getResources().getString(com.dalnotec.R.string.pair_screen_not_found_continue));
        }
        // Runs after setBtnText, so the new text is applied in the same pass.
        executeBindingsOn(dialogContinueBtn);
    }

    /**
     * All bits are set at creation, and the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
