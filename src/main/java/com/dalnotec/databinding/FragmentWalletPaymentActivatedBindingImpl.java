/*
 * Concrete binding for the payment-activated screen. Its constructor maps the inflated tree into a
 * seven-slot array, registers the two included layouts as child bindings and schedules a first
 * pass. State lives in mDirtyFlags. invalidateAll sets the bit that writes the header and button
 * labels, and the child-change callbacks set the other two bits. executeBindings takes and clears
 * the flags under the lock, writes the labels if asked, then runs each child's pending work. The
 * layout has no variables, so setVariable ignores its input.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentWalletPaymentActivatedBindingImpl extends FragmentWalletPaymentActivatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, 0 to 6. setIncludes(0, ...) records that the view in slot 0 holds the
        // app_header include, bound into slot 2. setIncludes(1, ...) records that slot 1 holds the
        // rounded_button include, bound into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        // Views with ids but no expressions still need fixed slots (4 to 6) so mapBindings can
        // place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
        sViewsWithIds.put(R.id.descOne, 5);
        sViewsWithIds.put(R.id.descTwo, 6);
    }
    /**
     * Root ConstraintLayout from slot 0; kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletPaymentActivatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array indexed by the slot numbers above. The size
        // 7 must cover the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWalletPaymentActivatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed children, local field ids 0 and 1 in onFieldChange. Each
        // cast reads the slot the static block assigned, e.g. slot 1 is bottomView, the parent of
        // the button include.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            );
        // Registers the child so its changes reach onFieldChange and its bindings run with this
        // one.
        setContainedBinding(this.appHeader);
        // Clears the tag used to find this view during mapping.
        this.bottomView.setTag(null);
        setContainedBinding(this.continueBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this only the label bit 0x4 is pending. This
                // also replaces the all-ones start value on the constructor's call.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so they redo their own bindings on the coming pass.
        appHeader.invalidateAll();
        continueBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any flag set or if either child still has work.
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
        // Reports every variable as consumed while storing nothing, since the layout declares
        // none.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        continueBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appHeader and 1 is continueBtn; any other id returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContinueBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Field id 0 stands for a change of the whole child. It sets bit 0x1 and returns true so
        // the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContinueBtn(com.dalnotec.databinding.RoundedButtonBinding ContinueBtn, int fieldId) {
        // Same as for the header, but on bit 0x2.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 writes the labels. With flags 0x2 alone, the text is untouched and only the
        // children are executed.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.payment_activated));
            this.continueBtn.setBtnText(getRoot().getResources().getString(R.string.pair_screen_not_found_continue));
        }
        // Runs after the text setters so the children apply the new labels in this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(continueBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): continueBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
