/*
 * Binds the all-transactions screen layout. The static tables tell mapBindings which of the seven
 * view slots hold the header, the filter button and the empty-state includes, and which hold the
 * scroll view and the list. The constructor wires those includes in as children, then
 * invalidateAll sets the one dirty bit that makes executeBindings load four string resources and
 * push them into the includes. Changes reported by the includes arrive in onFieldChange, set their
 * own bits and schedule a pass; every pass ends by flushing each include's own bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioSeeAllTransactionBindingImpl extends FragmentUsioSeeAllTransactionBinding  {

    /**
     * Slot 0, the root ConstraintLayout, holds the app_header include at slot 2 and rounded_button
     * at slot 4. Slot 1, the LinearLayoutCompat, holds no_transactions_layout at slot 3. The size
     * 7 covers the same slots 0 to 6 that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {2, 4},
            new int[] {R.layout.app_header,
                R.layout.rounded_button});
        sIncludes.setIncludes(1, 
            new String[] {"no_transactions_layout"},
            new int[] {3},
            new int[] {R.layout.no_transactions_layout});
        // View ids outside the includes get their own slots: midView goes to 5 and the
        // RecyclerView to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 5);
        sViewsWithIds.put(R.id.allTransactionListRv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The no_transactions_layout include has no public field, so it is kept here, where its texts
     * and lifecycle owner can be set.
     */
    @NonNull
    private final com.dalnotec.databinding.NoTransactionsLayoutBinding mboundView3;

    public FragmentUsioSeeAllTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array indexed by slot, which the private
        // constructor casts field by field. The 7 must match the slot numbers in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUsioSeeAllTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: appHeader is field 0 and filterBtn is field
        // 1, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Makes this binding the container of each include, so their rebind requests go through
        // this binding.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.filterBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.dalnotec.databinding.NoTransactionsLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.noTransactionLv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Runs last because invalidateAll dereferences all three includes, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, leaving only bit 0x4, the bit
                // executeBindings tests. The next pass therefore reloads all four strings.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        mboundView3.invalidateAll();
        filterBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers take; the includes are then asked
            // in turn, and the first true wins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (filterBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        filterBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the include's position, 0 for appHeader and 1 for filterBtn. Any
        // other id is ignored and reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFilterBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. executeBindings reads only bit 0x4,
        // so this bit just keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterBtn(com.dalnotec.databinding.RoundedButtonBinding FilterBtn, int fieldId) {
        if (fieldId == BR._all) {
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
            // Takes and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringAlltransactions = null;
        java.lang.String androidStringFilter = null;
        java.lang.String androidStringYouDontHaveNotMadeAnyTransactions = null;
        java.lang.String androidStringNoTransactions = null;

        // Bit 0x4 comes only from invalidateAll, so after construction the strings are read once.
        // A pass with flags 0x1 alone skips this block and the next one.
        if ((dirtyFlags & 0x4L) != 0) {
                // read @string/all_transactions
                androidStringAlltransactions = getRoot().getResources().getString(R.string.all_transactions);
                // read @string/filter
                androidStringFilter = getRoot().getResources().getString(R.string.filter);
                // read @string/you_don_t_have_not_made_any_transactions
                androidStringYouDontHaveNotMadeAnyTransactions = getRoot().getResources().getString(R.string.you_don_t_have_not_made_any_transactions);
                // read @string/no_transactions
                androidStringNoTransactions = getRoot().getResources().getString(R.string.no_transactions);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderText(androidStringAlltransactions);
            this.filterBtn.setBtnText(androidStringFilter);
            this.mboundView3.setDescText(androidStringYouDontHaveNotMadeAnyTransactions);
            this.mboundView3.setTitleText(androidStringNoTransactions);
        }
        // Flushes each include on every pass, whatever the flags, so any text set above takes
        // effect now.
        executeBindingsOn(appHeader);
        executeBindingsOn(mboundView3);
        executeBindingsOn(filterBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): filterBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
