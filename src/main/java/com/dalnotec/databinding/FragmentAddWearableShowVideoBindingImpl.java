/*
 * Binds the show-video screen, whose only expression is the header text. mapBindings fills seven
 * slots: the root, the included header and five views found by id, which the constructor casts
 * into the superclass fields. Bit 1 of mDirtyFlags means full refresh and bit 0 a change to the
 * header binding; executeBindings loads the header string only for bit 1 and then runs the
 * header's own pending bindings. Invalidation and the lifecycle owner are passed on to the header.
 */
package com.dalnotec.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;

@SuppressLint("RestrictedApi")
public class FragmentAddWearableShowVideoBindingImpl extends FragmentAddWearableShowVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0 includes app_header at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {1},
            new int[] {com.dalnotec.R.layout.app_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2 to 6: midView, placeholder, videoView, bottomView and
        // continueBtn, in the order the constructor casts them.
        sViewsWithIds.put(com.dalnotec.R.id.midView, 2);
        sViewsWithIds.put(com.dalnotec.R.id.placeholder, 3);
        sViewsWithIds.put(com.dalnotec.R.id.videoView, 4);
        sViewsWithIds.put(com.dalnotec.R.id.bottomView, 5);
        sViewsWithIds.put(com.dalnotec.R.id.continueBtn, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddWearableShowVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddWearableShowVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for appHeader; the order of arguments follows the superclass
        // parameters, not the slot numbers, so bottomView (slot 5) comes before midView (slot 2).
        super(bindingComponent, root, 1
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[4]
            );
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit on this screen, not 0x8 as on the screens with three
                // children.
                mDirtyFlags = 0x2L;
        }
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
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id but 0 is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-header change sets bit 0; single properties return false.
        if (fieldId == BR._all) {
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
        java.lang.String headerTextAppHeader = null;

        // Example: flags 0x2 after invalidateAll load add_wearable and set it on the header; flags
        // 0x1 from a header change skip the load and the setter.
        if ((dirtyFlags & 0x2L) != 0) {
            headerTextAppHeader = getRoot().getResources().getString(com.dalnotec.R.string.add_wearable);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.appHeader.setHeaderText(headerTextAppHeader);
        }
        // Runs after the header text is set so the change shows up in this pass.
        executeBindingsOn(appHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
