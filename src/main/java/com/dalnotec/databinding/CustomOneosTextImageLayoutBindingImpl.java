/*
 * Binds two values, an icon drawable and a title string, onto the image view and text view of an
 * inflated layout, and tracks what changed in a bit mask. Each setter stores its value, sets its
 * bit, notifies listeners of the property id and requests a rebind. executeBindings later takes
 * and clears the mask under the object lock and writes only the changed values into the views. Bit
 * 0x1 marks the icon, 0x2 the title, and 0x4 is a full refresh set by invalidateAll, so the first
 * pass writes both views.
 */
package com.dalnotec.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CustomOneosTextImageLayoutBindingImpl extends CustomOneosTextImageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomOneosTextImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three views into an array by slot: the root at 0, the icon at 1
        // and the title at 2, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomOneosTextImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the view tags once the views are held in fields.
        this.button.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings write
                // both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the full-refresh bit 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 16 = icon, 26 = titleText
        boolean variableSet = true;
        // Only ids 16 and 26 are accepted; any other id returns false so the caller can tell this
        // layout has no such variable. A value of the wrong type throws ClassCastException.
        if (16 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (26 == variableId) {
            setTitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind request that will later push the value
        // into the view.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass and its change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable iconGetIcon = mIcon;
        String titleTextGetTitleText = mTitleText;

        // 0x5 joins the icon bit 0x1 with the full-refresh bit 0x4; after only setTitleText the
        // mask is 0x2, so 0x2 & 0x5 = 0 and the image is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconView, iconGetIcon);
        }
        // 0x6 joins the title bit 0x2 with 0x4, so the first pass after invalidateAll writes the
        // title even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, titleTextGetTitleText);
        }
    }
}
