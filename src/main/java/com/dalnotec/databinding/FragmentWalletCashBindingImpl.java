/*
 * Concrete binding for the wallet cash layout. Construction walks the inflated view tree once
 * through mapBindings, which fills a 25-slot array using the include and id tables built in the
 * static block. The slots then go to the parent constructor, and the shimmer placeholders are
 * wrapped. State is one dirty-flag word guarded by this: bits 0x1 and 0x2 mark whole-object
 * changes from the header and proceed button, and bit 0x4 marks a full invalidation. invalidateAll
 * sets the word and asks for a rebind; executeBindings later snapshots and clears it, writes the
 * fixed strings when 0x4 is set, and then runs the three nested bindings every time.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWalletCashBindingImpl extends FragmentWalletCashBinding {

    /**
     * Tells mapBindings which slots hold included layouts, so it creates their bindings in those
     * slots instead of storing bare views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 matches the slot count passed to mapBindings; every index used below, 0 through 24,
        // must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The header is included directly in the slot 0 view and its binding lands in slot 8;
        // likewise the button inside slot 1 lands in 9, and the empty-transactions layout inside
        // slot 3 lands in 10.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {8},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {9},
            new int[] {R.layout.rounded_button});
        sIncludes.setIncludes(3, 
            new String[] {"no_transactions_layout"},
            new int[] {10},
            new int[] {R.layout.no_transactions_layout});
        // Maps view ids to slots 11 to 24 for views found by id; changing a slot here requires
        // changing the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noCardMidView, 11);
        sViewsWithIds.put(R.id.masterCardTv, 12);
        sViewsWithIds.put(R.id.infoIv, 13);
        sViewsWithIds.put(R.id.serviceTv, 14);
        sViewsWithIds.put(R.id.errorExistView, 15);
        sViewsWithIds.put(R.id.errorDescTv, 16);
        sViewsWithIds.put(R.id.tryAgainBtn, 17);
        sViewsWithIds.put(R.id.midView, 18);
        sViewsWithIds.put(R.id.viewPager2, 19);
        sViewsWithIds.put(R.id.viewDetailsBtn, 20);
        sViewsWithIds.put(R.id.manageAccountBtn, 21);
        sViewsWithIds.put(R.id.seeAllBtn, 22);
        sViewsWithIds.put(R.id.shimmerLayout, 23);
        sViewsWithIds.put(R.id.transactionListRv, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final com.dalnotec.databinding.ShimmerEffectLayoutBinding mboundView21;
    @Nullable
    private final com.dalnotec.databinding.ShimmerEffectLayoutBinding mboundView22;
    @Nullable
    private final com.dalnotec.databinding.ShimmerEffectLayoutBinding mboundView23;
    @Nullable
    private final com.dalnotec.databinding.ShimmerEffectLayoutBinding mboundView24;
    /**
     * Binding for the empty-transactions include found inside noTransLv; executeBindings gives it
     * its title and description.
     */
    @Nullable
    private final com.dalnotec.databinding.NoTransactionsLayoutBinding mboundView3;

    /**
     * mapBindings must run before super, and Java allows no statements ahead of a super call, so
     * the array is built here and passed to the private constructor.
     */
    public FragmentWalletCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWalletCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, numbered 0 for the header and 1 for the proceed button in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Marks the header binding as contained, so its rebind requests are routed through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view keeps no leftover
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 4 to 7 hold shimmer placeholder views that are not listed in sIncludes, so they
        // are wrapped here with bind; a null slot leaves the matching field null.
        this.mboundView21 = bindings[4] != null ? com.dalnotec.databinding.ShimmerEffectLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView22 = bindings[5] != null ? com.dalnotec.databinding.ShimmerEffectLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView23 = bindings[6] != null ? com.dalnotec.databinding.ShimmerEffectLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView24 = bindings[7] != null ? com.dalnotec.databinding.ShimmerEffectLayoutBinding.bind((android.view.View) bindings[7]) : null;
        // The cast holds because slot 10 is registered in sIncludes as no_transactions_layout.
        this.mboundView3 = (com.dalnotec.databinding.NoTransactionsLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView3);
        // Same tag clearing for the two containers that hold the button and empty-transactions
        // includes.
        this.noCardView.setTag(null);
        this.noTransLv.setTag(null);
        setContainedBinding(this.proceedBtn);
        // Stores this binding on the root, so later bind calls for the same view return this
        // instance.
        setRootTag(root);
        // Sets the full-invalidation bit, so the fixed strings are written on the first pass.
        invalidateAll();
    }

    /**
     * Besides resetting the flag word, invalidates each nested binding so their own bindings run
     * again, then schedules one pass instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 or 0x2 bits are dropped, which changes
                // nothing because executeBindings never tests those bits.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        proceedBtn.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if its own flags are nonzero or any of the three nested bindings has work; the lock
     * is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (proceedBtn.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores both arguments and reports true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwards the owner to all three nested bindings so they follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        proceedBtn.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only for a whole-object change from the header or the button, which also marks
     * this binding dirty; any other local field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeProceedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only BR._all is acted on; a change to a single property of the header leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProceedBtn(com.dalnotec.databinding.RoundedButtonBinding ProceedBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the word is 0x4, so the header text, hidden back
        // arrow, empty-state texts and button label are all set; if only the header reported a
        // change the word is 0x1, the strings are skipped and only the nested passes below run.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.cash));
            this.appHeader.setHideBackArrow(true);
            this.mboundView3.setDescText(getRoot().getResources().getString(R.string.you_don_t_have_not_made_any_transactions));
            this.mboundView3.setTitleText(getRoot().getResources().getString(R.string.no_transactions));
            this.proceedBtn.setBtnText(getRoot().getResources().getString(R.string.proceed));
        }
        // Runs each nested binding's pending work synchronously in this same pass, after their
        // values were set above.
        executeBindingsOn(appHeader);
        executeBindingsOn(proceedBtn);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
