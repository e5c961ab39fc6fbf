/*
 * Wires an inflated create-account layout to its binding: the constructor resolves every view and
 * two included sub-bindings into a slot array, hands them to the parent class and starts a full
 * rebind. mDirtyFlags records what needs refreshing. onFieldChange sets a bit when the header or
 * button binding changes, and executeBindings consumes the bits to set the header text and then
 * flush both sub-bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to
 * the header and button bindings so the three stay in step.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioEnrollmentCreateAccountBindingImpl extends FragmentUsioEnrollmentCreateAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots: 0 is the root, 1 the bottom bar, 2 and 3 the included header and
        // button, and 4 to 7 the views found by id, matching the indexes the constructor casts
        // from.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The app_header include sits in the root (slot 0), and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        // The rounded_button include sits in the bottom bar (slot 1), and its binding lands in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        // Views located by resource id are each mapped to a fixed slot from 4 upward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.descTv, 6);
        sViewsWithIds.put(R.id.noteTv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioEnrollmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the 8-entry array using
        // sIncludes and sViewsWithIds; the private constructor then casts the entries by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUsioEnrollmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field ids, which onFieldChange reads as 0 for the header and
        // 1 for the button; arguments follow the parent constructor's order, not slot order, so
        // descTv comes from slot 6.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Linking each included binding to this one sends its rebind requests through this
        // binding's pass.
        setContainedBinding(this.appHeader);
        // Tags used only to find views during mapping are cleared once the views are resolved.
        this.bottomView.setTag(null);
        setContainedBinding(this.continueBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Runs last because it touches both sub-bindings, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // constant-binding bit; the children mark themselves dirty on the next lines.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        continueBtn.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the writers use, then each child is asked; any
        // pending child keeps the whole screen pending.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any lifecycle-aware observation inside them
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        continueBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the header binding and 1 the button binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContinueBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only property id 0 sets the header bit and returns true, which leads the base class to
        // request a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContinueBtn(com.dalnotec.databinding.RoundedButtonBinding ContinueBtn, int fieldId) {
        // Same rule as the header: only property id 0 marks the button bit.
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
        // Taking and clearing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x4, so the header text is loaded from
        // resources; a snapshot of 0x1 from a header change alone skips this step.
        if ((dirtyFlags & 0x4L) != 0) {
                this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.create_your_account));
        }
        // Both children are flushed on every pass, whatever bits were set, and only after the
        // header text is applied.
        executeBindingsOn(appHeader);
        executeBindingsOn(continueBtn);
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
        flag 1 (0x2L): continueBtn
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
