/*
 * Concrete binding for the wearable preview layout that has the name-editing views. It finds eight
 * views by id, passes them with the root card into the parent's fields, and tracks pending work
 * with one dirty flag. No variables or observable fields are bound, so a rebind only clears the
 * flag and leaves every view's content untouched.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class WearableProductPreviewWithEdittextBindingImpl extends WearableProductPreviewWithEdittextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 8 by view id. Slot 0 holds the root card, so mapBindings is asked for
        // 9 entries, and a new view with an id would need both a new slot here and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wearableImage, 1);
        sViewsWithIds.put(R.id.wearableNameView, 2);
        sViewsWithIds.put(R.id.modelDisplayNameTv, 3);
        sViewsWithIds.put(R.id.editNameBtn, 4);
        sViewsWithIds.put(R.id.editNameLayoutEt, 5);
        sViewsWithIds.put(R.id.editNameEt, 6);
        sViewsWithIds.put(R.id.wearableEditNameSaveBtn, 7);
        sViewsWithIds.put(R.id.editNameSpinner, 8);
    }

    public WearableProductPreviewWithEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WearableProductPreviewWithEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type stored in its slot. For example, slot 4 is the edit
        // button and slot 6 the edit text, even though the superclass lists the edit text second.
        // The order of the arguments follows the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tag on the root card before setRootTag stores this binding on the root view.
        this.wearableCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a rebind as pending; requestRebind then schedules
                // executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
