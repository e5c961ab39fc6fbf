/*
 * Concrete binding for R.layout.app_header_wallet that tracks changes in mDirtyFlags and writes
 * two targets: the right option's visibility and one text view. setShowRightOption and
 * setHeaderRightOptionText set bits 0x1 and 0x4, notify listeners and request a rebind.
 * setHideBackArrow and setHeaderText only store their values, since executeBindings reads neither.
 * invalidateAll sets 0x10, which both masks include, so the first pass writes both targets.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class AppHeaderWalletBindingImpl extends AppHeaderWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // headerBackBtn has no binding expression, so it is located by id and placed at index 3;
        // the other views come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerBackBtn, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AppHeaderWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 topView, 1 headerRightOption, 2 the text view, 3 headerBackBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppHeaderWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // headerBackBtn is skipped here because it was located by id rather than by a binding tag.
        this.headerRightOption.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches both masks in executeBindings, so both targets are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 23 showRightOption, 13 hideBackArrow, 10 headerRightOptionText, 11 headerText
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // All four ids are accepted, including the two whose setters only store their value.
        boolean variableSet = true;
        if (23 == variableId) {
            setShowRightOption((Boolean) variable);
        }
        else if (13 == variableId) {
            setHideBackArrow((Boolean) variable);
        }
        else if (10 == variableId) {
            setHeaderRightOptionText((String) variable);
        }
        else if (11 == variableId) {
            setHeaderText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRightOption(@Nullable Boolean ShowRightOption) {
        this.mShowRightOption = ShowRightOption;
        synchronized(this) {
            // Bit 0x1 selects the headerRightOption visibility update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHideBackArrow(@Nullable Boolean HideBackArrow) {
        // Stores only; no bit, notification or rebind follows, as executeBindings never reads this
        // value.
        this.mHideBackArrow = HideBackArrow;
    }
    @Override
    public void setHeaderRightOptionText(@Nullable String HeaderRightOptionText) {
        this.mHeaderRightOptionText = HeaderRightOptionText;
        synchronized(this) {
            // Bit 0x4 selects the write to the text view at index 2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        // Stores only, like setHideBackArrow; no view in this layout shows headerText.
        this.mHeaderText = HeaderText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear under the lock keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRightOption = mShowRightOption;
        java.lang.String headerRightOptionText = mHeaderRightOptionText;
        int androidxDatabindingViewDataBindingSafeUnboxShowRightOptionViewVISIBLEViewGONE = 0;
        boolean shoeRightOption = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // Null becomes false, so the right option is GONE unless it is set to true.
                shoeRightOption = androidx.databinding.ViewDataBinding.safeUnbox(showRightOption);
            if((dirtyFlags & 0x11L) != 0) {
                if(shoeRightOption) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showRightOption) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowRightOptionViewVISIBLEViewGONE = (shoeRightOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: after only setHeaderRightOptionText("x") the mask is 0x4, so 0x4 & 0x11 is zero
        // and visibility is untouched, while 0x4 & 0x14 is nonzero and the text view gets "x".
        if ((dirtyFlags & 0x11L) != 0) {

            this.headerRightOption.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowRightOptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerRightOptionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showRightOption
        flag 1 (0x2L): hideBackArrow
        flag 2 (0x4L): headerRightOptionText
        flag 3 (0x8L): headerText
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(showRightOption) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(showRightOption) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
