/*
 * Keeps four values (a content string, a show flag for the content view, and hide flags for the
 * back and next buttons) and pushes them into the views of the bottom layout. Each setter stores
 * its value, sets its own bit in mDirtyFlags under the object lock, announces the property id and
 * requests a rebind. executeBindings later copies and clears those bits and updates only the views
 * whose bits are set. setVariable routes a numeric variable id to the matching setter. Bit 0x10,
 * set by invalidateAll, is part of every mask, so the constructor's call to invalidateAll makes
 * the first pass write all four view properties.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class AuthBottomComponentBindingImpl extends AuthBottomComponentBinding {

    /**
     * No included layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view ids to slots 4 to 8 of the array mapBindings fills; slots 0 to 3 hold the four
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_view, 4);
        sViewsWithIds.put(R.id.nextBtnIcon, 5);
        sViewsWithIds.put(R.id.gradientBg, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.guideline_second, 8);
    }

    /**
     * Pending-change bits: 0x1 content, 0x2 showContentTv, 0x4 hideBackBtn, 0x8 hideNextBtn, 0x10
     * everything. Starting at -1 sets every bit, so the binding reports pending work until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public AuthBottomComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each view the private constructor hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AuthBottomComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views, then setRootTag marks the root as
        // owned by this binding, and invalidateAll queues the first full bind.
        this.authBotView.setTag(null);
        this.backBtn.setTag(null);
        this.contentBtn.setTag(null);
        this.nextBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-invalidate bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setContent((String) variable);
        }
        else if (21 == variableId) {
            setShowContentTv((Boolean) variable);
        }
        else if (14 == variableId) {
            setHideBackBtn((Boolean) variable);
        }
        else if (15 == variableId) {
            setHideNextBtn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // The value is stored before its bit is set, so a pass that sees 0x1 reads the new text;
        // the other setters follow the same order with bits 0x2, 0x4 and 0x8, and each announces
        // the same id setVariable uses for it.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setShowContentTv(@Nullable Boolean ShowContentTv) {
        this.mShowContentTv = ShowContentTv;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setHideBackBtn(@Nullable Boolean HideBackBtn) {
        this.mHideBackBtn = HideBackBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHideNextBtn(@Nullable Boolean HideNextBtn) {
        this.mHideNextBtn = HideNextBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.Boolean showContentTv = mShowContentTv;
        java.lang.Boolean hideBackBtn = mHideBackBtn;
        java.lang.Boolean hideNextBtn = mHideNextBtn;
        int hideBackBtnViewVISIBLEViewGONE = 0;
        int showContentTvViewVISIBLEViewGONE1 = 0;
        int hideNextBtnViewVISIBLEViewGONE = 0;
        boolean showContentTvBoolean = false;
        boolean hideBackBtnBoolean = false;
        boolean hideNextBtnBoolean = false;

        // Mask 0x12 is showContentTv's bit or the full-invalidate bit. safeUnbox turns null into
        // false, so a null showContentTv makes contentBtn GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // read showContentTv ? View.VISIBLE : View.GONE
                showContentTvBoolean = ViewDataBinding.safeUnbox(showContentTv);
        if((dirtyFlags & 0x12L) != 0) {
            if (showContentTvBoolean) {
                    // These extra bits are written only to the local copy and record which branch
                    // was taken; mDirtyFlags is not changed.
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
                // read showContentTv ? View.VISIBLE : View.GONE
                showContentTvViewVISIBLEViewGONE1 = ((showContentTvBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        // Inverted sense: true makes the back button GONE, while null unboxes to false and leaves
        // it VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read hideBackBtn ? View.GONE : View.VISIBLE
                hideBackBtnBoolean = ViewDataBinding.safeUnbox(hideBackBtn);
        if((dirtyFlags & 0x14L) != 0) {
            if (hideBackBtnBoolean) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read hideBackBtn ? View.GONE : View.VISIBLE
                hideBackBtnViewVISIBLEViewGONE = ((hideBackBtnBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: after only setHideNextBtn(true), dirtyFlags is 0x8; 0x8 & 0x18 is non-zero, so
        // this block yields GONE and only nextBtn is updated.
        if ((dirtyFlags & 0x18L) != 0) {
            // read hideNextBtn ? View.GONE : View.VISIBLE
                hideNextBtnBoolean = ViewDataBinding.safeUnbox(hideNextBtn);
        if((dirtyFlags & 0x18L) != 0) {
            if (hideNextBtnBoolean) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                // read hideNextBtn ? View.GONE : View.VISIBLE
                hideNextBtnViewVISIBLEViewGONE = ((hideNextBtnBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: after only setHideBackBtn(null), dirtyFlags is 0x4; only 0x4 & 0x14 is
        // non-zero, so backBtn alone is touched and set VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

            this.backBtn.setVisibility(hideBackBtnViewVISIBLEViewGONE);
        }
        // Mask 0x11 is content's bit or full invalidate. The text and visibility of contentBtn
        // update separately, so new text leaves its current visibility unchanged.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentBtn, content);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.contentBtn.setVisibility(showContentTvViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.nextBtn.setVisibility(hideNextBtnViewVISIBLEViewGONE);
        }
    }
}
