/*
 * Connects an inflated Mastercard enrollment layout to its binding: the constructor resolves the
 * root, the bottom bar, two included sub-bindings and five id-located views into a 9-slot array,
 * hands them to the parent class and starts a full rebind. mDirtyFlags records what needs
 * refreshing. onFieldChange sets a bit when the header or proceed-button binding changes, and
 * executeBindings consumes the bits to set the button label and flush both sub-bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to both sub-bindings so they
 * stay in step with this one.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioEnrollmentMasterCardBindingImpl extends FragmentUsioEnrollmentMasterCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 bottom bar, 2 header, 3 button, and 4 to 8 the views found by id;
        // the constructor casts by these same indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header include sits in the root (slot 0) and binds into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_header_2"},
            new int[] {2},
            new int[] {R.layout.app_header_2});
        // The button include sits in the bottom bar (slot 1) and binds into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
        sViewsWithIds.put(R.id.masterCardTv, 5);
        sViewsWithIds.put(R.id.infoIv, 6);
        sViewsWithIds.put(R.id.serviceTv, 7);
        sViewsWithIds.put(R.id.cancelBtn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioEnrollmentMasterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings makes a single walk of root and fills the slot array before any field
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUsioEnrollmentMasterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field ids, read by onFieldChange as 0 for the header and 1
        // for the button; arguments follow the parent constructor's order, not slot order, so
        // cancelBtn comes from slot 8.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeader2Binding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Linking each sub-binding to this one routes its rebind requests through this binding's
        // pass.
        setContainedBinding(this.appHeader);
        this.bottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.proceedBtn);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Runs after every field is assigned, since it touches both sub-bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant-binding bit, overwriting the all-ones start value; the
                // sub-bindings mark themselves dirty on the next lines.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        proceedBtn.invalidateAll();
        // Defers the pass to the next frame so repeated invalidations collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; a pending sub-binding also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (proceedBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner reaches both sub-bindings, so any lifecycle-aware observation inside them
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        proceedBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown field ids report no change, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeader2Binding) object, fieldId);
            case 1 :
                return onChangeProceedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeader2Binding AppHeader, int fieldId) {
        // Only property id 0 sets the header bit and returns true, which leads the base class to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProceedBtn(com.dalnotec.databinding.RoundedButtonBinding ProceedBtn, int fieldId) {
        // Same rule as the header: only property id 0 marks the proceed-button bit.
        if (fieldId == 0) {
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
        // Taking and clearing the bits in one locked step means a change during the pass sets new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x4, so the button label is loaded from
        // resources; a snapshot of 0x2 from a button change alone leaves the label untouched.
        if ((dirtyFlags & 0x4L) != 0) {
                this.proceedBtn.setBtnText(getRoot().getResources().getString(R.string.proceed));
        }
        // Both sub-bindings are flushed on every pass, regardless of which bits were set.
        executeBindingsOn(appHeader);
        executeBindingsOn(proceedBtn);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable field exists here, so nothing is stored for any id and the call reports
        // success.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): proceedBtn
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
