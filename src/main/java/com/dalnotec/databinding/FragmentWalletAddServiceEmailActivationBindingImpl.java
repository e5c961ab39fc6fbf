/*
 * Concrete binding for fragment_wallet_add_service_email_activation. Static tables give each id'd
 * view and two includes (app_header and rounded_button) slots in a 13-slot array. mapBindings
 * fills that array, and the private constructor casts the slots into the parent's fields. Three
 * bits track pending work: 0x4 is a full refresh that writes the activate string into both the
 * header and the button, 0x1 marks a header change and 0x2 marks a button change. executeBindings
 * clears the bits under the lock, then flushes the header and then the button.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWalletAddServiceEmailActivationBindingImpl extends FragmentWalletAddServiceEmailActivationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. Slot 0 is the root, 1 the inner LinearLayoutCompat, 2 the header, 3
        // the rounded button, and 4 to 12 the nine views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The header include hangs directly under the root (slot 0) and lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        // The rounded_button include hangs under slot 1, the LinearLayoutCompat, so the button
        // sits inside that container rather than in the root.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardIv, 4);
        sViewsWithIds.put(R.id.emailTv, 5);
        sViewsWithIds.put(R.id.otpView, 6);
        sViewsWithIds.put(R.id.infoIv, 7);
        sViewsWithIds.put(R.id.serviceTv, 8);
        sViewsWithIds.put(R.id.resendCodeView, 9);
        sViewsWithIds.put(R.id.resetOtpTv, 10);
        sViewsWithIds.put(R.id.counterTv, 11);
        sViewsWithIds.put(R.id.changeActivationTb, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This container has no id, so it is held only to clear its tag in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentWalletAddServiceEmailActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWalletAddServiceEmailActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the header and 1 is the button, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Both includes are linked as child bindings, so a rebind either one requests is routed
        // through this binding.
        setContainedBinding(this.activateBtn);
        setContainedBinding(this.appHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the full-refresh bit and drops any pending 0x1 or 0x2. Both
                // children are invalidated next, so their changes are still rebound.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        activateBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits on this binding are checked first, then the header, then the button. The
            // first one with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (activateBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Both arguments are ignored, and every id returns true.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        activateBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeActivateBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActivateBtn(com.dalnotec.databinding.RoundedButtonBinding ActivateBtn, int fieldId) {
        switch (fieldId) {
            // Only the catch-all field id sets the button bit 0x2. Other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step, so changes flagged during binding wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Texts are written only on a full refresh. For example, if both children report changes,
        // the bits are 0x1 | 0x2 = 0x3, and 0x3 & 0x4 is 0, so only the two flushes below run.
        if ((dirtyFlags & 0x4L) != 0) {
                this.activateBtn.setBtnText(getRoot().getResources().getString(R.string.activate));
                this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.activate));
        }
        // The children are flushed in this order, header first, so both show their texts within
        // this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(activateBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
