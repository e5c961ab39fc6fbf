/*
 * Concrete binding for fragment_connected_device. mapBindings fills eight slots: the root, the
 * included auth_bottom_component binding and six views found by id. The base class receives all of
 * them except the root. No data is bound in this layout, so setVariable refuses every id and
 * executeBindings only forwards to the included binding. Invalidation, pending checks and the
 * lifecycle owner pass through to that binding, which does its own work.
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
 * Binding for fragment_connected_device.xml: view 0 is the root (tag layout/fragment_connected_device_0).
 */
public class FragmentConnectedDeviceBindingImpl extends FragmentConnectedDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. The include takes slot 1 inside the root at slot 0, and slots 2 to
        // 7 are the ids below, in the order the base constructor takes them.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"auth_bottom_component"},
            new int[] {1},
            new int[] {R.layout.auth_bottom_component});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.batteryImage, 2);
        sViewsWithIds.put(R.id.btnView, 3);
        sViewsWithIds.put(R.id.connected_layout, 4);
        sViewsWithIds.put(R.id.deviceBatteryTv, 5);
        sViewsWithIds.put(R.id.deviceTv, 6);
        sViewsWithIds.put(R.id.midView, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConnectedDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentConnectedDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the slot numbers above. A mismatched view type fails at these
        // casts with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AuthBottomComponentBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        // Registers the included binding as contained before invalidateAll calls into it.
        setContainedBinding(this.authBottomComponent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has resolved it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 marks a pending pass. executeBindings consumes it without changing any view of
            // its own.
            mDirtyFlags = 0x1L;
        }
        // Invalidating the included binding makes the next pass rebind its views as well.
        authBottomComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings runs it.
        if (authBottomComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist in this layout, so every id returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes LiveData with the same
        // lifecycle.
        authBottomComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work on every pass, whether or not this binding had
        // any dirty bits.
        executeBindingsOn(authBottomComponent);
    }

    /**
     * Starts fully set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
