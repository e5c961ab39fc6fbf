/*
 * Binds the SMS activation layout for adding a wallet service: it maps the inflated views, an
 * OtpTextView among them, into its base class's fields and nests a button binding and a header
 * binding. On each full rebind both get their text from the same activate string resource. The
 * binding has no variables and no observed fields, so only invalidateAll (bit 0x1) brings about
 * new work. Lifecycle owner, invalidation and pending checks are forwarded to both includes.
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
 * Binding for fragment_wallet_add_service_sms_activation.xml: view 0 is the root (tag layout/fragment_wallet_add_service_sms_activation_0).
 */
public class FragmentWalletAddServiceSmsActivationBindingImpl extends FragmentWalletAddServiceSmsActivationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: the root at 0, the button and header includes at 1 and 2 beneath
        // it, and eight views found by id at 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"rounded_button", "app_header"},
            new int[] {1, 2},
            new int[] {R.layout.rounded_button, R.layout.app_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardIv, 3);
        sViewsWithIds.put(R.id.changeActivationTb, 4);
        sViewsWithIds.put(R.id.counterTv, 5);
        sViewsWithIds.put(R.id.infoIv, 6);
        sViewsWithIds.put(R.id.otpView, 7);
        sViewsWithIds.put(R.id.resetOtpTv, 8);
        sViewsWithIds.put(R.id.serviceTv, 9);
        sViewsWithIds.put(R.id.smsNumberTv, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletAddServiceSmsActivationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentWalletAddServiceSmsActivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base field expects. If a view's type in the layout
        // changes, the cast here fails during construction.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[1]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        setContainedBinding(this.activateBtn);
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was only needed to locate it as slot 0, so clearing it returns the plain
        // tag to null.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned, not OR-ed: after a pass they are 0, and this sets them back
            // to exactly 0x1, the one bit executeBindings tests.
            mDirtyFlags = 0x1L;
        }
        activateBtn.invalidateAll();
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activateBtn.hasPendingBindings()) {
            return true;
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout declares no variables, so the answer is false for every id.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activateBtn.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.activateBtn.setBtnText(getRoot().getResources().getString(R.string.activate));
            // The header and the button share one string, read for each from the root's resources
            // at bind time.
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.activate));
        }
        // The included bindings run last, so the texts just set reach their views in this pass.
        executeBindingsOn(activateBtn);
        executeBindingsOn(appHeader);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
