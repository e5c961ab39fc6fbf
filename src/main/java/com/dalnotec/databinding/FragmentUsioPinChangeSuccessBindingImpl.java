/*
 * Wires the PIN change success screen. It casts a root layout, an inner linear layout, the header
 * and button includes and a scroll view out of a five-slot array, then sets the header to the
 * change-PIN text and the button to the finish text. One long of dirty bits, guarded by
 * synchronizing on this binding, is written by invalidateAll and the two child callbacks and
 * consumed by executeBindings. Only bit 0x4 triggers the string update, while both nested bindings
 * run on every pass.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioPinChangeSuccessBindingImpl extends FragmentUsioPinChangeSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the inner LinearLayoutCompat, 2 the header binding, 3 the
        // button binding and 4 midView. The two setIncludes calls place the header directly under
        // slot 0 and the button under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentUsioPinChangeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUsioPinChangeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed nested bindings. The casts follow the base constructor
        // order: header, button, scroll view.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            );
        // Both nested bindings become contained, so their rebind requests flow through this
        // binding.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.finishBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Neither container has an entry in sViewsWithIds; they are found through their inflation
        // tags. Clearing those tags keeps them from being read again, and the private fields are
        // their only references.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, because the following full pass reruns both
                // nested bindings anyway.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        finishBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (finishBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        finishBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header and field 1 is the finish button. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFinishBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishBtn(com.dalnotec.databinding.RoundedButtonBinding FinishBtn, int fieldId) {
        // Records bit 0x2 only for a whole-binding change. Any other field id returns false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock. Example: a header change sets
            // 0x1, so the snapshot is 0x1, the 0x4 test fails, both strings are left as they are,
            // and only the nested bindings execute.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.change_pin));
            this.finishBtn.setBtnText(getRoot().getResources().getString(R.string.finish));
        }
        executeBindingsOn(appHeader);
        executeBindingsOn(finishBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): finishBtn
        flag 2 (0x4L): android.databinding.viewDataBinding
    flag mapping end*/
}
