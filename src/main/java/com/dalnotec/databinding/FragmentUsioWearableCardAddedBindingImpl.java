/*
 * Binds the wearable-card-added screen, which has no variables and observes nothing; its only work
 * is to push fixed texts into the included header and button bindings. The three-slot array from
 * mapBindings holds the root at 0 and the two includes at 1 and 2. invalidateAll sets bit 0x1, and
 * executeBindings sets the texts only while that bit is set, then runs the included bindings' own
 * passes.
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
 * Binding for fragment_usio_wearable_card_added.xml: view 0 is the root (tag layout/fragment_usio_wearable_card_added_0).
 */
public class FragmentUsioWearableCardAddedBindingImpl extends FragmentUsioWearableCardAddedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id, so sViewsWithIds is null and only the root and the two
        // includes are mapped.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header, R.layout.rounded_button});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioWearableCardAddedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentUsioWearableCardAddedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 is passed to the base class, but onFieldChange returns false
        // for every field.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            );
        // Contained registration ties the included bindings' rebinds to this one.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.continueBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial value to bit 0x1, the bit that drives the text setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        appHeader.invalidateAll();
        continueBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include has any.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every variable id is refused.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included bindings use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        continueBtn.setLifecycleOwner(lifecycleOwner);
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
        // Only invalidateAll sets bit 0x1, so the texts are applied after construction and after
        // each later full invalidation, and at no other time.
        if ((dirtyFlags & 0x1L) != 0) {
            // The header text comes from a string resource looked up through the root view's
            // resources, while the button label is a fixed literal.
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.wearable_card_c));
            this.continueBtn.setBtnText("Continue");
        }
        // The included passes run after their texts were set, so the new texts are bound in this
        // same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(continueBtn);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
