/*
 * Concrete binding for R.layout.app_header that keeps a bitmask of changed values and, on each
 * binding pass, writes only the views those values affect. Each setter, whether called directly or
 * through setVariable, stores its value, sets its bit in mDirtyFlags under the object lock,
 * notifies property listeners and requests a rebind. executeBindings then copies and clears the
 * mask, turns the two Boolean flags into View visibility, and puts the two strings into two text
 * views. invalidateAll sets bit 0x10, which every mask in executeBindings includes, so the first
 * pass after construction writes all four targets.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppHeaderBindingImpl extends AppHeaderBinding {

    /**
     * No included layouts and no views found only by id, so mapBindings fills every slot from
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Text views at bindings indices 2 and 4, which receive headerText and headerRightOptionText
     * respectively.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public AppHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 topView, 1 headerBackBtn, 2 the headerText view, 3
        // headerRightOption, 4 the right option text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.headerBackBtn.setTag(null);
        this.headerRightOption.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.topView.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings, so
                // all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 23 showRightOption, 13 hideBackArrow, 10 headerRightOptionText, 11 headerText
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type for a known id fails at the cast.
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
            // Bit 0x1 makes executeBindings recompute headerRightOption visibility; the lock pairs
            // with the copy-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        // Id 23 is the same id setVariable dispatches on for this value.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHideBackArrow(@Nullable Boolean HideBackArrow) {
        this.mHideBackArrow = HideBackArrow;
        synchronized(this) {
            // Bit 0x2 selects the headerBackBtn visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHeaderRightOptionText(@Nullable String HeaderRightOptionText) {
        this.mHeaderRightOptionText = HeaderRightOptionText;
        synchronized(this) {
            // Bit 0x4 selects the write to the right option text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            // Bit 0x8 selects the write to the headerText view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields registered, no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRightOption = mShowRightOption;
        java.lang.Boolean hideBackArrow = mHideBackArrow;
        java.lang.String headerRightOptionText = mHeaderRightOptionText;
        java.lang.String headerText = mHeaderText;
        int androidxDatabindingViewDataBindingSafeUnboxShowRightOptionViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHideBackArrowViewGONEViewVISIBLE = 0;
        boolean shoeRightOption = false;
        boolean hideBackArrow1 = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // safeUnbox maps null to false, so a null showRightOption leaves the right option
                // GONE.
                shoeRightOption = androidx.databinding.ViewDataBinding.safeUnbox(showRightOption);
            if((dirtyFlags & 0x11L) != 0) {
                if(shoeRightOption) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showRightOption) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowRightOptionViewVISIBLEViewGONE = (shoeRightOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // The mapping is inverted here: null or false leaves the back button VISIBLE, and
                // only true sets it GONE.
                hideBackArrow1 = androidx.databinding.ViewDataBinding.safeUnbox(hideBackArrow);
            if((dirtyFlags & 0x12L) != 0) {
                if(hideBackArrow1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideBackArrow) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHideBackArrowViewGONEViewVISIBLE = (hideBackArrow1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: after only setHideBackArrow(true) the mask is 0x2, and 0x2 & 0x12 is nonzero,
        // so headerBackBtn is set to GONE while the other three checks skip.
        if ((dirtyFlags & 0x12L) != 0) {

            this.headerBackBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideBackArrowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.headerRightOption.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowRightOptionViewVISIBLEViewGONE);
        }
        // 0x18 is headerText's bit plus the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerText);
        }
        // 0x14 is headerRightOptionText's bit plus the full-refresh bit.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headerRightOptionText);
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
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(hideBackArrow) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(hideBackArrow) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showRightOption) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(showRightOption) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
