/*
 * Binds the add-service layout by mapping the view tree into seven slots, handing them to the
 * superclass and keeping the included app header in step with this binding. invalidateAll sets
 * dirty bit 0x2 and invalidates the header, and a whole-object change from the header sets bit
 * 0x1. executeBindings takes and clears the mask under the lock, writes R.string.add_card as the
 * header text when 0x2 was set, and then runs the header's pending bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentChooseAddServiceBindingImpl extends FragmentChooseAddServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 for mboundView0, 1 for the app_header include, and 2 to 6 for views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Links the app_header include under slot 0 to slot 1 and to its layout
        // R.layout.app_header.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {1},
            new int[] {com.dalnotec.R.layout.app_header});
        // For example, R.id.wearableTv goes to slot 4, which the private constructor casts to
        // AppCompatTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 2);
        sViewsWithIds.put(com.dalnotec.R.id.noServiceAddedView, 3);
        sViewsWithIds.put(com.dalnotec.R.id.wearableTv, 4);
        sViewsWithIds.put(com.dalnotec.R.id.paymentCardBtn, 5);
        sViewsWithIds.put(com.dalnotec.R.id.businessCardBtn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChooseAddServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same count, 7, as the IncludedLayouts size, so every slot index above fits the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAddServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: businessCardBtn is slot
        // 6 while paymentCardBtn is slot 5. The local field count of 1 covers the header.
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The header becomes a contained binding, so its rebind requests are routed through this
        // one.
        setContainedBinding(this.appHeader);
        setRootTag(root);
        // Ensures the first pass writes the header title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask. A pending 0x1 needs no keeping, since the header runs
                // on every pass anyway.
                mDirtyFlags = 0x2L;
        }
        appHeader.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty header alone still counts as pending.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner.
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the header; other ids are not handled.
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only BR._all marks the header dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps any 0x2 bit already set.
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
            // Snapshots and then clears inside the lock, so bits set during the pass remain for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a mask of 0x3 rewrites the title, while a mask of 0x1 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            // read resources.getString(R.string.add_card)
            appHeader.setHeaderText(getRoot().getResources().getString(R.string.add_card));
        }
        // Runs the header's bindings on each pass, whatever the mask.
        executeBindingsOn(appHeader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id yields true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
