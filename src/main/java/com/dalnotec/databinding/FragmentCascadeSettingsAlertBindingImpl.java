/*
 * Binds the settings-alert layout by resolving its views into a slot array, keeping one dirty bit
 * mask, and on a rebind pass writing a header title into the included app header binding.
 * Construction maps the tree, tags the root and calls invalidateAll, which sets bit 0x2 and
 * invalidates the header so the first pass writes the title. A whole-object change reported by the
 * header sets bit 0x1. executeBindings takes and clears the mask under the object lock, sets the
 * title only when 0x2 was set, and then runs the header's own pending bindings on every pass.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentCascadeSettingsAlertBindingImpl extends FragmentCascadeSettingsAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 holds the ConstraintLayout kept as mboundView0, 1 the included header, and
        // 2 to 4 the views with ids below. mapBindings is given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include named app_header inside the slot 0 view is bound with R.layout.app_header
        // and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {1},
            new int[] {R.layout.app_header});
        // Maps each view id to the slot its view is stored in; for example, tabLayout lands in
        // slot 3 and is cast to TabLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutView, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.alertSettingViewPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCascadeSettingsAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCascadeSettingsAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, which onFieldChange treats as the
        // header. The slot numbers here must match the tables above; for example, the ViewPager2
        // comes from slot 4.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the header a contained binding of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.appHeader);
        // Tags root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Leaves a full pass pending: mDirtyFlags becomes 0x2 and the header is invalidated too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. Nothing is
                // lost, because executeBindings reruns the header via executeBindingsOn on every
                // pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header as well means its own bindings are redone in the next pass.
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the contained header counts as pending here, because executeBindings
        // drives it.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header uses the same lifecycle.
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the header bit. Any other field id is ignored
        // and reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 alone yields a pass that leaves the title alone: 0x1 & 0x2 is 0, so
                    // only executeBindingsOn(appHeader) acts.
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
            // Taking the snapshot and clearing under the lock means a change arriving mid-pass
            // sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // read resources.getString(R.string.alert_settings)
            appHeader.setHeaderText(getRoot().getResources().getString(R.string.alert_settings));
        }
        // This runs regardless of dirtyFlags, so the header's pending bindings complete within
        // this pass.
        executeBindingsOn(appHeader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
