/*
 * Concrete binding for the OTP screen. It captures views from the inflated layout, attaches the
 * included logo and bottom components, and on a full refresh sets fixed header strings and flags
 * on them. Otherwise it only forwards work to the two included bindings; the view model is stored,
 * but no binding expression reads it. In mDirtyFlags, bit 0x4 marks a full refresh and bit 0x1 a
 * change from the bottom component.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentForgotPasswordOtpBindingImpl extends FragmentForgotPasswordOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes auth_bottom_component at slot 3, and the view at slot 1
        // includes auth_logo_component at slot 2; nine slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"auth_bottom_component"},
            new int[] {3},
            new int[] {com.dalnotec.R.layout.auth_bottom_component});
        sIncludes.setIncludes(1, 
            new String[] {"auth_logo_component"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.auth_logo_component});
        // Views with ids but no expressions are kept in slots 4 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.bgTopContainer, 4);
        sViewsWithIds.put(com.dalnotec.R.id.forgotPassOtpCardView, 5);
        sViewsWithIds.put(com.dalnotec.R.id.otpView, 6);
        sViewsWithIds.put(com.dalnotec.R.id.counterTv, 7);
        sViewsWithIds.put(com.dalnotec.R.id.resetOtpTv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.dalnotec.databinding.AuthLogoComponentBinding mboundView11;

    public FragmentForgotPasswordOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot (0) is reserved; onFieldChange maps it to the bottom component.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AuthBottomComponentBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        setContainedBinding(this.authBottomComponent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The logo component has no public field, so it is held privately and attached to this
        // binding like the bottom one.
        this.mboundView11 = (com.dalnotec.databinding.AuthLogoComponentBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this assignment alone makes the
                // one-time setup run again.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (authBottomComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 goes to setViewModel; any other id is reported as not handled.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads no view-model value.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both included bindings so their observers follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        authBottomComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the bottom component; any other slot reports no change.
            case 0 :
                return onChangeAuthBottomComponent((com.dalnotec.databinding.AuthBottomComponentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthBottomComponent(com.dalnotec.databinding.AuthBottomComponentBinding AuthBottomComponent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Snapshotting and clearing under the lock keeps a change that arrives mid-pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.authBottomComponent.setHideNextBtn(true);
            // Looks up the strings from the root view's resources, so they follow the current
            // configuration.
            this.mboundView11.setAuthHeader(getRoot().getResources().getString(R.string.verify_otp));
            this.mboundView11.setAuthHeaderDesc(getRoot().getResources().getString(R.string.forgot_password_otp));
            this.mboundView11.setShowHeaderDesc(true);
        }
        // The included bindings are flushed after their variables are set above, so the header
        // values take effect in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(authBottomComponent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authBottomComponent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
