/*
 * Implements the item_dashboard_steps binding by mapping the layout's views into an eight-slot
 * array, passing them to the parent constructor, and on each pass writing "<steps> steps" from the
 * profile entity into both label views. Its only state is one dirty-flag word guarded by
 * synchronized(this). setProfileData sets bit 0x1, invalidateAll sets 0x2, and executeBindings
 * takes and clears the word before it reads mProfileData. Only variable id 18 is accepted, and no
 * observable fields are tracked, so onFieldChange never schedules work.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class ItemDashboardStepsBindingImpl extends ItemDashboardStepsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 3 to 7 of the bindings array; slot 0 is the root, and slots
        // 1 and 2 are the two label views, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stepCardView, 3);
        sViewsWithIds.put(R.id.stepImageView, 4);
        sViewsWithIds.put(R.id.stepTitleTextView, 5);
        sViewsWithIds.put(R.id.stepsBottomView, 6);
        sViewsWithIds.put(R.id.goalTitleTextView, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemDashboardStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array so that slots 0 to 7 all exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDashboardStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor: slot 2 feeds goalLabelTextView, 7
        // goalTitleTextView, 1 stepLabelTextView, and so on; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        // Slots 0, 1 and 2 are the three views without an id mapping; each has its tag cleared
        // here.
        this.goalLabelTextView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.stepLabelTextView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass writes the labels even if setProfileData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: it replaces the initial all-ones value
                // with 0x2, which the 0x3 mask in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id that setProfileData reports through notifyPropertyChanged; any other
        // id returns false, so the caller learns that the variable does not belong to this layout.
        if (18 == variableId) {
            setProfileData((com.dalnotec.data.entity.LoginEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileData(@Nullable com.dalnotec.data.entity.LoginEntity ProfileData) {
        // Null is allowed here; the next pass then shows "null steps" in both labels.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a setter call during the pass
            // raises fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String profileDataStepsJavaLangString = null;
        com.dalnotec.data.entity.LoginEntity profileData = mProfileData;
        java.lang.Object profileDataSteps = null;

        // The 0x3 mask covers both the entity bit 0x1 and the invalidateAll bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (profileData != null) {
                    // read profileData.steps
                    profileDataSteps = profileData.getSteps();
                }

                // String concatenation turns a null entity or null steps into "null steps", while
                // steps of 1200 gives "1200 steps".
                profileDataStepsJavaLangString = profileDataSteps + " steps";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalLabelTextView, profileDataStepsJavaLangString);
            // Both labels always receive the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepLabelTextView, profileDataStepsJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileData
        flag 1 (0x2L): null
    flag mapping end*/
}
