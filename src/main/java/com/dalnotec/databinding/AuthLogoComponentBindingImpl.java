/*
 * Fills the header text views of the logo layout from three strings, and shows or hides the
 * sub-header and description views from two nullable flags. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the lock, announces its property id and requests a rebind.
 * executeBindings then copies and clears the bits and writes only the text or visibility whose
 * bit, or the full-invalidate bit 0x20, is set. setVariable maps numeric variable ids onto the
 * same five setters. The constructor ends with invalidateAll, so the first pass writes every bound
 * view.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class AuthLogoComponentBindingImpl extends AuthLogoComponentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // brandLogo and logoContainerTv are found by id at slots 4 and 5; no bound value updates
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandLogo, 4);
        sViewsWithIds.put(R.id.logoContainerTv, 5);
    }

    /**
     * Bits: 0x1 authHeaderDesc, 0x2 showSubHeader, 0x4 authSubHeader, 0x8 showHeaderDesc, 0x10
     * authHeader, 0x20 everything; the starting -1 marks all bits as pending until invalidateAll
     * narrows them.
     */
    private long mDirtyFlags = -1L;

    public AuthLogoComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: four views that carry bindings, at 0 to 3, and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuthLogoComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the four views that carry bindings; contentView is bindings[0],
        // the root.
        this.contentView.setTag(null);
        this.headerDescTv.setTag(null);
        this.headerTv.setTag(null);
        this.subHeaderTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a full invalidate
                // refreshes all five view properties.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAuthHeaderDesc((String) variable);
        }
        else if (24 == variableId) {
            setShowSubHeader((Boolean) variable);
        }
        else if (3 == variableId) {
            setAuthSubHeader((String) variable);
        }
        else if (22 == variableId) {
            setShowHeaderDesc((Boolean) variable);
        }
        else if (1 == variableId) {
            setAuthHeader((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthHeaderDesc(@Nullable String AuthHeaderDesc) {
        // The property id sent to listeners equals the id setVariable uses for the same setter,
        // e.g. 2 here and 24 for showSubHeader.
        this.mAuthHeaderDesc = AuthHeaderDesc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setShowSubHeader(@Nullable Boolean ShowSubHeader) {
        this.mShowSubHeader = ShowSubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAuthSubHeader(@Nullable String AuthSubHeader) {
        this.mAuthSubHeader = AuthSubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setShowHeaderDesc(@Nullable Boolean ShowHeaderDesc) {
        this.mShowHeaderDesc = ShowHeaderDesc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAuthHeader(@Nullable String AuthHeader) {
        this.mAuthHeader = AuthHeader;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a setter call made during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authHeaderDesc = mAuthHeaderDesc;
        java.lang.Boolean showSubHeader = mShowSubHeader;
        java.lang.String authSubHeader = mAuthSubHeader;
        java.lang.Boolean showHeaderDesc = mShowHeaderDesc;
        java.lang.String authHeader = mAuthHeader;
        int showSubHeaderViewVISIBLEViewGONE = 0;
        int showHeaderDescViewVISIBLEViewGONE = 0;
        boolean showSubHeaderBoolean = false;
        boolean showHeaderDescBoolean = false;

        // Mask 0x22 is showSubHeader's bit or full invalidate. safeUnbox turns null into false, so
        // a null flag makes subHeaderTv GONE.
        if ((dirtyFlags & 0x22L) != 0) {
            // read showSubHeader ? View.VISIBLE : View.GONE
                showSubHeaderBoolean = ViewDataBinding.safeUnbox(showSubHeader);
        if((dirtyFlags & 0x22L) != 0) {
            if (showSubHeaderBoolean) {
                    // These bits are set only in the local copy, to record the branch taken;
                    // mDirtyFlags is left alone.
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
                // read showSubHeader ? View.VISIBLE : View.GONE
                showSubHeaderViewVISIBLEViewGONE = ((showSubHeaderBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: setShowHeaderDesc(true) alone leaves dirtyFlags at 0x8; 0x8 & 0x28 is non-zero,
        // so headerDescTv becomes VISIBLE, while the 0x21 text update is skipped and the old text
        // stays.
        if ((dirtyFlags & 0x28L) != 0) {
            // read showHeaderDesc ? View.VISIBLE : View.GONE
                showHeaderDescBoolean = ViewDataBinding.safeUnbox(showHeaderDesc);
        if((dirtyFlags & 0x28L) != 0) {
            if (showHeaderDescBoolean) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
                // read showHeaderDesc ? View.VISIBLE : View.GONE
                showHeaderDescViewVISIBLEViewGONE = ((showHeaderDescBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDescTv, authHeaderDesc);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.headerDescTv.setVisibility(showHeaderDescViewVISIBLEViewGONE);
        }
        // Mask 0x30 covers authHeader or full invalidate; headerTv has no visibility flag.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, authHeader);
        }
        // The text (0x24) and visibility (0x22) of subHeaderTv update independently, so its text
        // can change while the view stays GONE.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeaderTv, authSubHeader);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.subHeaderTv.setVisibility(showSubHeaderViewVISIBLEViewGONE);
        }
    }
}
