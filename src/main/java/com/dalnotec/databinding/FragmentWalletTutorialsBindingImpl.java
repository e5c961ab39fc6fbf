/*
 * Concrete binding for the tutorials screen. Its only dynamic work is setting the next button's
 * label from a string resource on a full refresh and running the included button binding. The
 * dirty bits track a full refresh (0x2) and changes in the button include (0x1).
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWalletTutorialsBindingImpl extends FragmentWalletTutorialsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, 0 to 5. The view in slot 1 (the bottom container) holds the rounded_button
        // include, placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.rounded_button});
        // The pager, the tab strip and the skip text have ids but no bindings, so they get slots
        // 3, 4 and 5, which the constructor casts back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.viewPager, 3);
        sViewsWithIds.put(com.dalnotec.R.id.tabLayout, 4);
        sViewsWithIds.put(com.dalnotec.R.id.skipBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWalletTutorialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWalletTutorialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the next button include; onFieldChange handles that id.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clearing the lookup tags on the root and the bottom container frees those tags for other
        // code.
        this.bottomView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nextBtn);
        setRootTag(root);
        // Runs last, so the first pass finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-refresh bit; that bit is
                // what sets the button label.
                mDirtyFlags = 0x2L;
        }
        nextBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts as this binding's own.
        if (nextBtn.hasPendingBindings()) {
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
        nextBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists. Any other id returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeNextBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextBtn(com.dalnotec.databinding.RoundedButtonBinding NextBtn, int fieldId) {
        // A whole-object change of the button sets 0x1, which only makes the flags non-zero.
        // executeBindingsOn(nextBtn) then runs on the next pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh sets 0x2, so the label is applied once, not on every include change.
        if ((dirtyFlags & 0x2L) != 0) {

            java.lang.String nextBtnBtnTextResources = getRoot().getResources().getString(com.dalnotec.R.string.next);
            this.nextBtn.setBtnText(nextBtnBtnTextResources);
        }
        // Runs after the label is set, so the button shows the new text in this same pass.
        executeBindingsOn(nextBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextBtn
        flag 1 (0x2L): null
    flag mapping end*/
}
