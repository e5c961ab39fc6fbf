/*
 * Binds the profile setup screen layout. It maps the root view, a pager, a guideline and two
 * included layouts (a header and a bottom component) into fields, and sets the header text from a
 * string resource. State lives in mDirtyFlags, a bit set guarded by synchronized(this): 0x1 marks
 * a header change, 0x2 a bottom-component change, and 0x8 a full invalidation. invalidateAll and
 * the onChange handlers set bits and requestRebind schedules a pass. executeBindings then takes
 * and clears the bits and pushes pending work down into both included bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.R;

public class FragmentProfileSetupBindingImpl extends FragmentProfileSetupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root; both includes sit under it and fill slots 1 and 2 of the bindings
        // array, within the 5 slots also passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"app_header", "auth_bottom_component"},
            new int[] {1, 2},
            new int[] {R.layout.app_header,
                R.layout.auth_bottom_component});
        // Views that have ids but no expressions get fixed slots, the pager at 3 and the guideline
        // at 4, which the private constructor reads back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileSetupPager, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: the header binding is field 0 and the bottom
        // component is field 1, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.dalnotec.databinding.AuthBottomComponentBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Links each included binding to this one so that its pending work runs through this
        // binding's executeBindings; the fields must already be set by super.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.authBottomComponent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first executeBindings pass applies the header text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any 0x1 or 0x2 bits are dropped; executeBindings
                // only tests 0x8 and runs both includes regardless.
                mDirtyFlags = 0x8L;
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
        // 19 is the generated id of the profileViewModel variable
        if (19 == variableId) {
            setProfileViewModel((com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.dalnotec.ui.fragments.profile_setup.ProfileSetupViewModel ProfileViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings here never reads it.
        this.mProfileViewModel = ProfileViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so their observers follow the same lifecycle as this screen.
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
        // Only fieldId 0 marks bit 0x1; any other property id returns false, meaning no change.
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
        synchronized(this) {
            // Taken and cleared under the lock, so bits set by another thread during this pass are
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the flags are 0x8, so the text is applied; a later pass with only
        // 0x1 set leaves the text as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.profile_setup));
        }
        // Each included binding runs its own pending bindings, whatever this binding's flags were.
        executeBindingsOn(appHeader);
        executeBindingsOn(authBottomComponent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
