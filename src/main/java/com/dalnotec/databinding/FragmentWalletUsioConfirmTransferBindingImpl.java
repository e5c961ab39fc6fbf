/*
 * Concrete binding for the confirm-transfer layout. It maps the inflated tree into 14 slots, hands
 * them to the parent constructor, and sets the same confirm_transfer string as both header text
 * and button text. A long of dirty bits records pending work: invalidateAll and field changes set
 * bits under the object's lock, and executeBindings takes and clears them in one step. That pass
 * applies the strings when bit 0x4 is set, then runs the two nested bindings. Invalidation, the
 * pending check and the lifecycle owner are forwarded to both nested bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

@SuppressWarnings("unchecked")
public class FragmentWalletUsioConfirmTransferBindingImpl extends FragmentWalletUsioConfirmTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root ConstraintLayout, 1 a LinearLayoutCompat, 2 and 3 the included
        // layouts, and 4 to 13 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include under slot 0 becomes the header binding in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.app_header});
        // The include under slot 1 becomes the button binding in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {com.dalnotec.R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 4);
        sViewsWithIds.put(com.dalnotec.R.id.amountTv, 5);
        sViewsWithIds.put(com.dalnotec.R.id.wearableCard, 6);
        sViewsWithIds.put(com.dalnotec.R.id.wearableCardIv, 7);
        sViewsWithIds.put(com.dalnotec.R.id.wearableCardName, 8);
        sViewsWithIds.put(com.dalnotec.R.id.wearableAmountTv, 9);
        sViewsWithIds.put(com.dalnotec.R.id.transactionTv, 10);
        sViewsWithIds.put(com.dalnotec.R.id.serviceChargeTv, 11);
        sViewsWithIds.put(com.dalnotec.R.id.cashbackTv, 12);
        sViewsWithIds.put(com.dalnotec.R.id.totalLoadTv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentWalletUsioConfirmTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the slot array that the private constructor then reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWalletUsioConfirmTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is appHeader and id 1 is confirmTransferBtn, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Links each nested binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.confirmTransferBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the layout markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 drives the text step in executeBindings; the nested bindings are
                // invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        confirmTransferBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (confirmTransferBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports any id as taken, since no variable feeds this layout's
        // expressions.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings get the same owner, so their observers follow one lifecycle.
        appHeader.setLifecycleOwner(lifecycleOwner);
        confirmTransferBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeConfirmTransferBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a change of the whole nested binding; any other id is ignored and
            // returns false.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 only marks work as pending. executeBindings tests 0x4, so this
                        // leads to the nested pass without resetting the header text.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfirmTransferBtn(com.dalnotec.databinding.RoundedButtonBinding ConfirmTransferBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        synchronized(this) {
            // Reading and clearing in one locked step lets a change made during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String confirmTransferBtnAndroidxDatabindingViewDataBindingSafeUnboxConfirmTransferBtn = null;
        java.lang.String appHeaderAndroidxDatabindingViewDataBindingSafeUnboxAppHeader = null;

        // Example: after invalidateAll, dirtyFlags is 0x4, so both strings are read from
        // R.string.confirm_transfer. After only a header change it is 0x1, and both stay null and
        // unused.
        if ((dirtyFlags & 0x4L) != 0) {
            // read app_header.headerText
            appHeaderAndroidxDatabindingViewDataBindingSafeUnboxAppHeader = getRoot().getResources().getString(R.string.confirm_transfer);
            // read confirmTransferBtn.btnText
            confirmTransferBtnAndroidxDatabindingViewDataBindingSafeUnboxConfirmTransferBtn = getRoot().getResources().getString(R.string.confirm_transfer);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderText(appHeaderAndroidxDatabindingViewDataBindingSafeUnboxAppHeader);
            this.confirmTransferBtn.setBtnText(confirmTransferBtnAndroidxDatabindingViewDataBindingSafeUnboxConfirmTransferBtn);
        }
        // Nested bindings run last, after their text has been set.
        executeBindingsOn(appHeader);
        executeBindingsOn(confirmTransferBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): confirmTransferBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
