/*
 * Binds a LoginEntity to the navigation header. setLoginData stores the entity, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind. executeBindings later reads the email, name and profile
 * picture and pushes them into the two text views and the image view. mDirtyFlags is the state
 * shared between the setter and the binding pass. Bit 0x2 means a full refresh and is set by
 * invalidateAll, which the constructor calls, so the first pass writes all three views even before
 * any entity is set.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root, slots 1 to 3 are cast to the
        // bound views below, and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Tags are cleared once the views are held in fields. setRootTag then attaches this
        // binding to the root view.
        this.emailTextView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.profileIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a setter running on another thread while a binding
        // pass reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 17 is the same id that setLoginData reports through notifyPropertyChanged. Any other id
        // returns false, so callers can tell the variable does not belong to this layout. A value
        // of the wrong type fails the cast with ClassCastException.
        if (17 == variableId) {
            setLoginData((com.dalnotec.data.entity.LoginEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginData(@Nullable com.dalnotec.data.entity.LoginEntity LoginData) {
        this.mLoginData = LoginData;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, such as 0x2, so a queued full refresh is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a count of 0, so there
        // is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs after this point sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginDataEmail = null;
        java.lang.String loginDataName = null;
        com.dalnotec.data.entity.LoginEntity loginData = mLoginData;
        java.lang.String loginDataProfilePicture = null;

        // Mask 0x3 matches a new entity or a full refresh. For example, after only setLoginData
        // the flags are 0x1, and 0x1 & 0x3 is nonzero. With a null entity the three strings stay
        // null, and null is still passed to both text views and to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {

                if (loginData != null) {
                    // read loginData.email
                    loginDataEmail = loginData.getEmail();
                    // read loginData.name
                    loginDataName = loginData.getName();
                    // read loginData.profilePicture
                    loginDataProfilePicture = loginData.getProfilePicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, loginDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, loginDataName);
            com.dalnotec.utils.CustomBindingAdaptersKt.loadImage(this.profileIv, loginDataProfilePicture);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginData
        flag 1 (0x2L): null
    flag mapping end*/
}
