/*
 * Binds the web activation layout. mapBindings fills four slots (the root at 0, the header and
 * open-button includes at 1 and 2, and descTv at 3), and the constructor hands them to the base
 * class. No variables are declared and nothing is observed, so each pass only clears this
 * binding's flags and runs the two included bindings. The dirty flags are the only shared state,
 * and they are touched only under the object's lock.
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
 * Binding for fragment_wallet_add_service_web_activation.xml: view 0 is the root (tag layout/fragment_wallet_add_service_web_activation_0).
 */
public class FragmentWalletAddServiceWebActivationBindingImpl extends FragmentWalletAddServiceWebActivationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, two includes, and one view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header, R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descTv, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletAddServiceWebActivationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWalletAddServiceWebActivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // descTv from slot 3 is passed before openBtn from slot 2, because the base constructor
        // takes appHeader, descTv and openBtn in that order.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            );
        // Contained registration links the includes' rebinds to this binding.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.openBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 over the all-ones initial value and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        appHeader.invalidateAll();
        openBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the header, then the button, and the first one with
        // pending work answers true.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (openBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // All variable ids are refused.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header and button use the same lifecycle owner as this binding.
        appHeader.setLifecycleOwner(lifecycleOwner);
        openBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no notification marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header binds before the open button, and this binding sets no values of its own.
        executeBindingsOn(appHeader);
        executeBindingsOn(openBtn);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
