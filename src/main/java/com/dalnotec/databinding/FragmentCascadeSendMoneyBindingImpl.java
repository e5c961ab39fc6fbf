/*
 * Concrete binding for fragment_cascade_send_money that finds its views once and sets the included
 * header's text from a string resource. The constructor maps the tree into a five-slot array,
 * passes the typed entries to the parent, registers appHeader as a contained binding and calls
 * invalidateAll. That call sets dirty bit 0x2 and requests a rebind. executeBindings reads and
 * clears the bits under the lock, sets the header text when bit 0x2 is present, then runs the
 * header's own pending bindings. A change reported by the header sets only bit 0x1.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentCascadeSendMoneyBindingImpl extends FragmentCascadeSendMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0, the root, holds the app_header include at slot 1, and the ids below
        // fill slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {1},
            new int[] {R.layout.app_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 2);
        sViewsWithIds.put(R.id.instantTransferBtn, 3);
        sViewsWithIds.put(R.id.transferToBankBtn, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCascadeSendMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCascadeSendMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header, which onFieldChange watches as field 0. Each cast takes its
        // slot from the static tables.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was found through a marker tag, which is cleared now that the view is located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone drives the text assignment, and bit 0x1 is never tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the header has its own pending work.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0 from the header sets bit 0x1 and reports the change as taken.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock keeps any bit set concurrently during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppHeaderHeaderText = null;
        android.content.res.Resources androidXDatabindingViewDataBindingSafeUnboxAppHeaderHeaderTextAndroidResourcesText = null;

        // For example, the first pass sees 0x2 from invalidateAll and loads R.string.send_money. A
        // later pass with only 0x1 set skips both blocks.
        if ((dirtyFlags & 0x2L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxAppHeaderHeaderTextAndroidResourcesText = getRoot().getResources();
                androidxDatabindingViewDataBindingSafeUnboxAppHeaderHeaderText = androidXDatabindingViewDataBindingSafeUnboxAppHeaderHeaderTextAndroidResourcesText.getString(R.string.send_money);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.appHeader.setHeaderText(androidxDatabindingViewDataBindingSafeUnboxAppHeaderHeaderText);
        }
        // Runs on every pass, so the header's own pending changes are applied.
        executeBindingsOn(appHeader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
