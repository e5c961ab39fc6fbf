/*
 * Concrete binding for the success screen. It declares no variables, so its own work is limited to
 * setting the finish button text on a full invalidation. Invalidation, lifecycle owner and
 * execution are forwarded to the header and finish-button includes. Its dirty bits are 0x1 for the
 * header, 0x2 for the button and 0x4 for a full invalidation, all read and written under
 * synchronized(this).
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioLoadBankSuccessBindingImpl extends FragmentUsioLoadBankSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the content layout, 2 and 3 the included header and button,
        // and 4 to 9 the id-only views. The header is included under view index 0 and the button
        // under index 1, so each include sits in its own parent.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {com.dalnotec.R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
        sViewsWithIds.put(R.id.wearableCardIv, 5);
        sViewsWithIds.put(R.id.sentAmountTv, 6);
        sViewsWithIds.put(R.id.transferInfo, 7);
        sViewsWithIds.put(R.id.infoIv, 8);
        sViewsWithIds.put(R.id.serviceTv, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;

    private long mDirtyFlags = -1L;

    public FragmentUsioLoadBankSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUsioLoadBankSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the header is 0 and finishBtn is 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        setContainedBinding(this.appHeader);
        setContainedBinding(this.finishBtn);
        // The root and content layouts are kept privately only so their mapping tags can be
        // cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x4 set.
        invalidateAll();
    }

    /**
     * Bit 0x4 is the one executeBindings tests before setting the button text. The includes are
     * invalidated too, so they rebind their own views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        finishBtn.invalidateAll();
        requestRebind();
    }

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
        if (finishBtn.hasPendingBindings()) {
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
        finishBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the header and 1 is the finish button. A whole-object change (fieldId 0) sets
     * that include's bit and returns true to request a rebind. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFinishBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishBtn(com.dalnotec.databinding.RoundedButtonBinding FinishBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. Only 0x4 drives this binding's own work. The
     * includes are executed on every pass, so their pending changes apply even when no bit of this
     * binding is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reads the text from resources at bind time, so it follows the current configuration.
            this.finishBtn.setBtnText(getRoot().getResources().getString(R.string.finish));
        }
        executeBindingsOn(appHeader);
        executeBindingsOn(finishBtn);
    }
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): finishBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
