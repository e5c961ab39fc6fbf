/*
 * Binds the wearable variant-selection screen, whose root ConstraintLayout holds an included
 * app_header binding, a RecyclerView and a MaterialButton. The public constructor has mapBindings
 * fill a four-slot array: slot 0 is the root, 1 the header include, 2 the list and 3 the button.
 * The private constructor passes that array to the parent class. Two dirty bits, guarded by
 * synchronizing on this, drive rebinding: 0x2 means everything needs binding and 0x1 means the
 * header reported a whole-object change. executeBindings clears the bits, sets the header text and
 * then runs the header's own pending bindings; pending-state checks and lifecycle calls are also
 * forwarded to the header.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWearableSelectVariantBindingImpl
        extends FragmentWearableSelectVariantBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the four binding slots; the header include sits under slot 0 (the root) and is
        // stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"app_header"}, new int[]{1}, new int[]{R.layout.app_header});
        // Views that are reached by plain id rather than by binding tag, mapped to slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wearableRv, 2);
        sViewsWithIds.put(R.id.selectDeviceBtn, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public FragmentWearableSelectVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWearableSelectVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the header, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // Registers the header as a binding contained in this one.
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root that mapBindings used; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the header text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppHeader(((com.dalnotec.databinding.AppHeaderBinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) of the header raises bit 0x1; any other field id
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
            return true;
        }
                return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so changes that arrive during this
            // pass raise fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit resets the header text. For example, flags of 0x1 alone
        // (header changed) skip this step, and only the header rebind below runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appHeader.setHeaderText(mboundView0.getResources().getString(R.string.select_color));
        }
        // Flushes the header's pending bindings after its text has been set.
        executeBindingsOn(appHeader);
    }
}
