/*
 * Maps the fragment_usio_reissue_card_confirmed view tree into the parent's fields and supplies
 * the header and finish button captions. The public constructor asks mapBindings for five slots.
 * The private constructor casts them, links the header and finish bindings as children, clears the
 * tags on the two unexposed containers, and calls invalidateAll. All later work goes through
 * mDirtyFlags under synchronized(this): the change handlers and invalidateAll set bits, and
 * executeBindings consumes them and then rebinds both children.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioReissueCardConfirmedBindingImpl extends FragmentUsioReissueCardConfirmedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root ConstraintLayout, 1 is the LinearLayoutCompat holding the
        // button include, 2 is the app_header binding, 3 is the rounded_button binding, and 4 is
        // the ScrollView found by id. Entries 0 and 1 tie each include to the view that contains
        // it.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {3},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This container has no public field in the parent; it is kept here only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentUsioReissueCardConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUsioReissueCardConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            );
        // Linking each child binding makes its rebind requests route through this binding, so the
        // children are executed from executeBindings here.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.finishBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so later lookups on the root return it. invalidateAll
        // then queues the pass that sets the captions.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; discarding 0x1 or 0x2 is harmless because
                // both children are invalidated on the next lines.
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
        // This binding's own flags are checked under the lock first; only if they are zero are the
        // header, then the finish button, consulted.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (finishBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        finishBtn.setLifecycleOwner(lifecycleOwner);
    }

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
        // Only BR._all sets bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishBtn(com.dalnotec.databinding.RoundedButtonBinding FinishBtn, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // After the constructor the copied value is 0x4, which sets the "re_issue_card" header
            // and the "finish" caption. A later copy of 0x2 from finishBtn alone fails the 0x4
            // test, so the captions are not rewritten and only the children rebind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.re_issue_card));
            this.finishBtn.setBtnText(getRoot().getResources().getString(R.string.finish));
        }
        executeBindingsOn(appHeader);
        executeBindingsOn(finishBtn);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, yet nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): finishBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
