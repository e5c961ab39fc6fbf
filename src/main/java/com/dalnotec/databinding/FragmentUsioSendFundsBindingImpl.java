/*
 * Binds the send-funds layout. The constructor resolves six view slots, two of which are nested
 * layout bindings, and hands them to the parent class. It then forces a first full bind. Pending
 * work is a 64-bit dirty mask guarded by the instance lock: invalidateAll and header changes set
 * bits, and executeBindings takes and clears the mask in one locked step before writing the fixed
 * header and empty-state strings. Invalidation, pending checks and lifecycle owners are passed on
 * to both nested bindings, which also run at the end of every bind pass.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioSendFundsBindingImpl extends FragmentUsioSendFundsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the container that hosts the empty-state
        // include, 2 and 3 are the app_header and no_transactions_layout bindings, and 4 and 5 are
        // the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The header include sits directly under slot 0 and is stored in slot 2, while the
        // empty-state include sits under slot 1 and is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"no_transactions_layout"},
            new int[] {3},
            new int[] {R.layout.no_transactions_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
        sViewsWithIds.put(R.id.wearableListRv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.dalnotec.databinding.NoTransactionsLayoutBinding mboundView1;

    public FragmentUsioSendFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the filled slot array, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUsioSendFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, which the app header uses as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Registering the header as contained is what routes its changes into onFieldChange.
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalnotec.databinding.NoTransactionsLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.noWearableLv.setTag(null);
        // setRootTag attaches this binding to the root view, so the root can later be mapped back
        // to it.
        setRootTag(root);
        // Schedules the first executeBindings, so the constant strings are applied even if nothing
        // else ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with only bit 0x2, the constant-text flag;
                // the includes invalidate themselves on the next two lines.
                mDirtyFlags = 0x2L;
        }
        appHeader.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked first, under the lock, and then each include; pending work
            // in any one of them returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app header, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // fieldId 0 is the catch-all property id: it marks bit 0x1, and returning true lets the
        // base class schedule a rebind.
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
        // Copying and zeroing the mask in one locked step means that changes flagged during the
        // pass set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x2, so 0x2 & 0x2 is nonzero and the title and
        // both empty-state texts are read from resources; a header-only change (0x1) skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.send_funds));
            this.mboundView1.setDescText(getRoot().getResources().getString(R.string.there_are_not_any_wearable_cards));
            this.mboundView1.setTitleText(getRoot().getResources().getString(R.string.no_wearable_cards_found));
        }
        // The nested bindings run after their setters, so they apply the text just written.
        executeBindingsOn(appHeader);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
