/*
 * Binds the auto-load-funds success screen: a header, a scroll area and a finish button, with the
 * header and button captions filled from string resources. The constructor maps the inflated views
 * into an array by index and passes the two included child bindings to the base class. It then
 * calls invalidateAll, which sets the full-refresh bit and schedules a rebind. executeBindings
 * takes and clears the dirty bits under the object lock, pushes the captions when the full-refresh
 * bit is set, and then lets each child run its own pending bindings. mDirtyFlags is the state
 * shared between the change callbacks and the binding pass.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioAutoLoadFundSuccessBindingImpl extends FragmentUsioAutoLoadFundSuccessBinding  {

    /**
     * Together with sViewsWithIds this fixes where each view lands in the bindings array: slots 0
     * and 1 are the container views, 2 and 3 the included layouts, and 4 the scroll view found by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, the same count passed to mapBindings; the header layout is included inside
        // the view at slot 0 and its binding lands at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
            // The button layout is included inside the view at slot 1 and its binding lands at
            // slot 3.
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

    public FragmentUsioAutoLoadFundSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the five-slot array that the private
        // constructor casts from, so each slot's type must match its cast there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUsioAutoLoadFundSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each case in onFieldChange; slots
        // 2, 3 and 4 fill the public fields of the base class.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            );
        // Records this binding as the container of each child binding before the views are stored.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.finishBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is reset to null once the view has been located by its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts with a full refresh pending; this replaces the all-ones value the field
        // initializer gave mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any child-change bits are dropped, since a
                // full refresh redoes all of that work.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well so their own views are rebound along with the new
        // captions.
        appHeader.invalidateAll();
        finishBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or either child still has work; the lock only guards the
        // read of mDirtyFlags.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; every id and value is ignored and reported as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        finishBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 the finish button; any other id returns false,
        // meaning nothing here changed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFinishBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0 marks the header dirty; any other id returns false and leaves the flags
        // unchanged.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appHeaderHeaderTextText = null;
        java.lang.String finishBtnBtnTextText = null;

        // Only the full-refresh bit 0x4 reloads the captions. For example, after the header
        // reports a change dirtyFlags is 0x1, and 0x1 & 0x4 is 0, so the strings are not reread
        // and only the children rebind below.
        if ((dirtyFlags & 0x4L) != 0) {
                // read app_header.headerText.text
                appHeaderHeaderTextText = getRoot().getResources().getString(R.string.auto_load_funds);
                // read rounded_button.btnText.text
                finishBtnBtnTextText = getRoot().getResources().getString(R.string.finish);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appHeader.setHeaderText(appHeaderHeaderTextText);
            this.finishBtn.setBtnText(finishBtnBtnTextText);
        }
        // Runs after the setters so each child binds the caption just handed to it.
        executeBindingsOn(appHeader);
        executeBindingsOn(finishBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): finishBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
