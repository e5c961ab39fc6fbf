/*
 * Binds the delete-account layout, which declares no variables. It wires an included app header
 * and an included rounded button, sets their texts from string resources on each full
 * invalidation, and forwards lifecycle, invalidation and pending-binding queries to both. One long
 * of dirty bits, guarded by synchronizing on the binding, records what changed. executeBindings
 * snapshots and clears those bits, then flushes both included bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.R;

public class FragmentWalletDeleteAccountBindingImpl extends FragmentWalletDeleteAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot layout of the six-entry bindings array: 0 root ConstraintLayout, 1
        // LinearLayoutCompat, 2 app_header include inside slot 0, 3 rounded_button include inside
        // slot 1, 4 deleteTv, 5 dltAccount. The constructor's casts depend on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"app_header"}, new int[]{2}, new int[]{R.layout.app_header});
        sIncludes.setIncludes(1, new String[]{"rounded_button"}, new int[]{3}, new int[]{R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteTv, 4);
        sViewsWithIds.put(R.id.dltAccount, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    /**
     * Dirty bits: 0x1 header binding changed, 0x2 button binding changed, 0x4 full invalidation;
     * invalidateAll in the constructor replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public FragmentWalletDeleteAccountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentWalletDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is appHeader and id 1 is goBackBtn, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
                , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
        );
        this.setContainedBinding(this.appHeader);
        this.setContainedBinding(this.goBackBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules the first pass, so the header and button texts get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        goBackBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has any, so a caller waiting
     * on it also waits for the children.
     */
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
        if (goBackBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        goBackBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only fieldId 0 of either include sets a bit; returning false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1:
                return onChangeGoBackBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGoBackBtn(com.dalnotec.databinding.RoundedButtonBinding GoBackBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any id is reported as set, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation rewrites the texts; bits 0x1 or 0x2 alone lead only to the
        // child flushes below.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.dlt_account));
            this.goBackBtn.setBtnText(getRoot().getResources().getString(R.string.go_back));
        }
        executeBindingsOn(appHeader);
        executeBindingsOn(goBackBtn);
    }
}
