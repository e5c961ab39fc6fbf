/*
 * Wires the terms layout's views into the base binding and ties the included header binding into
 * this one's lifecycle. The static tables tell mapBindings where each view goes in a seven-slot
 * array: slot 0 is the root, slot 1 the header include, and slots 2 to 6 the views with ids. This
 * layout binds no variables, so the dirty-flag work mostly serves to pass invalidation, pending
 * checks, lifecycle owner and execution down to the header binding.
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
 * Binding for fragment_wallet_card_terms_agreements.xml: view 0 is the root (tag layout/fragment_wallet_card_terms_agreements_0).
 */
public class FragmentWalletCardTermsAgreementsBindingImpl extends FragmentWalletCardTermsAgreementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven passed to mapBindings; the include sits under view 0 and
        // lands in slot 1, inflated from R.layout.app_header.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"app_header"},
            new int[] {1},
            new int[] {R.layout.app_header});
        // Maps each view id to its slot in the bindings array; these numbers must match the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.completeBtn, 2);
        sViewsWithIds.put(R.id.termSpinner, 3);
        sViewsWithIds.put(R.id.termsAndConditionPdfView, 4);
        sViewsWithIds.put(R.id.termsAndConditionWebView, 5);
        sViewsWithIds.put(R.id.termsCheck, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletCardTermsAgreementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentWalletCardTermsAgreementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the base class; each index cast here must match the
        // slot tables above, or the cast fails at construction.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            );
        // Registers the header as a child so its rebinding and lifecycle follow this binding.
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag once mapBindings has used it; setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag here and stands for a full refresh.
            mDirtyFlags = 0x1L;
        }
        // The header keeps its own flags, so it must be invalidated separately or it would not
        // refresh along with this binding.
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
        // Pending work in the header counts as pending here, since executeBindings runs it.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is rejected with false.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header observes under the same lifecycle owner as this binding.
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
            // Flags are read and reset under the lock, so a change that races with this run sets
            // them again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(appHeader);
    }

    /**
     * Starts with every bit set; the constructor then narrows it through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
