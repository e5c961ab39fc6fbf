/*
 * Binds the business card intro layout: a root ConstraintLayout holding a LinearLayoutCompat, an
 * included app_header binding, an included rounded_button binding and a ScrollView with id
 * midView. Construction maps the views, links both child bindings and calls invalidateAll, so the
 * first pass fills header and button text from string resources. Each child's change sets its own
 * dirty bit, and executeBindings clears every bit under the lock, sets text only for the
 * invalidateAll bit and then runs both children.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentBusinessCardIntroBindingImpl extends FragmentBusinessCardIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 the LinearLayoutCompat, 2 the header include, 3 the button
        // include, 4 midView; app_header is placed under slot 0 and rounded_button under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentBusinessCardIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCardIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the ids 0 and 1 that onFieldChange maps to appHeader and
        // addBtn.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            );
        // Both includes are registered as contained bindings of this one; the casts above assume
        // mapBindings filled slots 2 and 3.
        setContainedBinding(this.addBtn);
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any child bits with 0x4, so the next pass
                // re-sets both texts; the children are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        addBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each child, so a pending header or button rebind
            // also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (addBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable belongs to this layout, so every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        addBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeAddBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets the header bit 0x1; any other field id leaves
        // the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddBtn(com.dalnotec.databinding.RoundedButtonBinding AddBtn, int fieldId) {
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
            // Read and reset together under the lock, so a change during binding sets a fresh bit
            // for the next pass. After construction this is 0x4 and both texts are set; a later
            // child change gives 0x1 and they are not.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.addBtn.setBtnText(getRoot().getResources().getString(R.string.add_a_business_card));
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.add_card));
        }
        // Children run on every pass, whatever bits were set.
        executeBindingsOn(appHeader);
        executeBindingsOn(addBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): addBtn
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
