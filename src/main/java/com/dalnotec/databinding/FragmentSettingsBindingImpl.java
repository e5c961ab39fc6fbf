/*
 * Binds the settings screen: two included layouts (header and auth bottom component) plus twelve
 * views located by id, with one expression that sets the header text from a string resource.
 * invalidateAll sets bit 0x4 and invalidates both children. executeBindings applies the header
 * text only when that bit is present, then runs both child bindings. Changes in either included
 * binding arrive through onFieldChange as bits 0x1 and 0x2, which schedule a pass without redoing
 * the header text.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 and 2 the included layouts, and 3–14 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Both includes sit directly in the root view at index 0, with their bindings stored at
        // indexes 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "auth_bottom_component"},
            new int[] {1, 2},
            new int[] {com.dalnotec.R.layout.app_header, com.dalnotec.R.layout.auth_bottom_component});
        // Views with no expressions are found by resource id; these indexes must match the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingConnectionBtn, 3);
        sViewsWithIds.put(R.id.settingWatchSelectionBtn, 4);
        sViewsWithIds.put(R.id.settingUnit, 5);
        sViewsWithIds.put(R.id.unitImperialTv, 6);
        sViewsWithIds.put(R.id.unitMetricTv, 7);
        sViewsWithIds.put(R.id.settingMoreBtn, 8);
        sViewsWithIds.put(R.id.themeSwitchBtn, 9);
        sViewsWithIds.put(R.id.themeText, 10);
        sViewsWithIds.put(R.id.agreementBtn, 11);
        sViewsWithIds.put(R.id.privacyBtn, 12);
        sViewsWithIds.put(R.id.dltAccount, 13);
        sViewsWithIds.put(R.id.guideline, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, for the two included bindings in onFieldChange. The view
        // arguments follow the parent constructor's parameter order, so the indexes appear out of
        // sequence.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.dalnotec.databinding.AuthBottomComponentBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Links both included bindings so that their rebind requests go through this binding.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.authBottomComponent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x4, the only bit executeBindings tests, so the header
                // text is reapplied on the next pass.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        authBottomComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child has work.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (authBottomComponent.hasPendingBindings()) {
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
        // The owner is forwarded so the included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        authBottomComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeAuthBottomComponent((com.dalnotec.databinding.AuthBottomComponentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0 sets a bit. Bits 0x1 and 0x2 are not tested in executeBindings, but they
        // make the binding pending, so a pass runs that executes both children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthBottomComponent(com.dalnotec.databinding.AuthBottomComponentBinding AuthBottomComponent, int fieldId) {
        if (fieldId == 0) {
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
        // Copy and clear under the lock, so a change during the pass schedules a new one instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a change in authBottomComponent sets 0x2; since 0x2 & 0x4 = 0, the header text
        // is skipped and only the children run.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.settings_settings));
        }
        // Children run after the header text is set, so the header shows it in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(authBottomComponent);
    }
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): authBottomComponent
        flag 2 (0x4L): null
    flag mapping end*/
}
