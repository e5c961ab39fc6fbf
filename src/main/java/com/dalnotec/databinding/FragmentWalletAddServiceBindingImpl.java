/*
 * Concrete binding for fragment_wallet_add_service. Two static tables give each view id and the
 * included app_header layout a slot in a binding array. The public constructor has mapBindings
 * walk the view tree into that array, and the private one casts the slots into the parent's
 * fields. Bits in mDirtyFlags track pending work: 0x2 asks for a full refresh, which sets the
 * header text from the add_card string, and 0x1 records a change reported by the header binding.
 * executeBindings reads and clears these bits under the instance lock, then flushes the header.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWalletAddServiceBindingImpl extends FragmentWalletAddServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots. Slot 0 is the root, slot 1 is the included header, and slots 2 to 17
        // are the sixteen views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Under the root (slot 0), the include tagged app_header is inflated from the app_header
        // layout and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {1},
            new int[] {R.layout.app_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 2);
        sViewsWithIds.put(R.id.registerBtn, 3);
        sViewsWithIds.put(R.id.icon1Btn, 4);
        sViewsWithIds.put(R.id.personalizeBtn, 5);
        sViewsWithIds.put(R.id.personalizeView, 6);
        sViewsWithIds.put(R.id.personalizeTvBg, 7);
        sViewsWithIds.put(R.id.personalize1Tv, 8);
        sViewsWithIds.put(R.id.personalize2Tv, 9);
        sViewsWithIds.put(R.id.icon2Btn, 10);
        sViewsWithIds.put(R.id.activateBtn, 11);
        sViewsWithIds.put(R.id.activateBg, 12);
        sViewsWithIds.put(R.id.activateTvBg, 13);
        sViewsWithIds.put(R.id.activate1Tv, 14);
        sViewsWithIds.put(R.id.activate2Tv, 15);
        sViewsWithIds.put(R.id.icon3Btn, 16);
        sViewsWithIds.put(R.id.removeServiceBtn, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletAddServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWalletAddServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the header (field 0) is observed.
        // Each slot read here must match the tables above. For example, activate1Tv is registered
        // at 14 and read from bindings[14].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view has no id, so it is held only to clear the tag that mapping used.
        this.mboundView0.setTag(null);
        // This links the header as a child binding, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.appHeader);
        // The binding is stored on the root view so it can be found again from that view.
        setRootTag(root);
        // This schedules the first bind. Until it runs, the header has no text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any pending 0x1 header bit with
                // the full-refresh bit, and a full refresh covers that case because the header is
                // invalidated as well.
                mDirtyFlags = 0x2L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits on this binding are checked first. The header is asked only when none
            // are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Both arguments are ignored and every id reports true, whatever is passed.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included header observes LiveData with the same lifecycle.
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the header, is the only local field. Any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        switch (fieldId) {
            // Only the catch-all field id marks the header bit. Any other field id returns false
            // and leaves the bits unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change flagged while binding runs
        // then lands in mDirtyFlags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header text is set only on a full refresh. If only 0x1 is set, 0x1 & 0x2 is 0, so
        // the text stays and just the header is flushed below.
        if ((dirtyFlags & 0x2L) != 0) {
                this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.add_card));
        }
        // This runs the header's pending bindings now, so its new text appears in the same pass.
        executeBindingsOn(appHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
