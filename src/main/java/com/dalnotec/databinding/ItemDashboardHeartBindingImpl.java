/*
 * Binds item_dashboard_heart and turns the heartData variable into the label text. setHeartData
 * stores the value, sets dirty bit 0x1 and queues a rebind, while invalidateAll sets 0x2. When the
 * rebind runs, executeBindings takes the flags and, if either bit is set, writes the formatted
 * heart rate into heartLabelTextView.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

/**
 * Binding for item_dashboard_heart.xml: view 0 is the root (tag layout/item_dashboard_heart_0).
 */
public class ItemDashboardHeartBindingImpl extends ItemDashboardHeartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes.
        sIncludes = null;
        // Slot 4, the label, has no entry here: mapBindings locates it through its tag rather than
        // by id, and the constructor clears that tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heartBottomView, 1);
        sViewsWithIds.put(R.id.heartCardView, 2);
        sViewsWithIds.put(R.id.heartImageView, 3);
        sViewsWithIds.put(R.id.heartTitleTextView, 5);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemDashboardHeartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDashboardHeartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so only setHeartData triggers a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The label's tag is no longer needed once it has been mapped.
        this.heartLabelTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 forces the label to be written even if heartData was never set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.heartData is accepted; any other id returns false and changes nothing. A value
        // that is not an Integer fails the cast with ClassCastException.
        if (BR.heartData == variableId) {
            setHeartData((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeartData(@Nullable java.lang.Integer heartData) {
        this.mHeartData = heartData;
        synchronized(this) {
            // OR keeps a pending 0x2, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is queued.
        notifyPropertyChanged(BR.heartData);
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
            mDirtyFlags = 0;
        }
        // Read once, so the null check and the formatting use the same value.
        java.lang.Integer heartData = mHeartData;
        java.lang.String heartDataJavaLangString = null;
        // Mask 0x3 means either heartData changed or a full refresh is due. For example, 72
        // becomes "72 bpm", and null becomes an empty string, so the label is cleared instead of
        // reading "null bpm".
        if ((dirtyFlags & 0x3L) != 0) {
            heartDataJavaLangString = heartData == null ? "" : heartData + " bpm";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Goes through the binding adapter, which may skip setting text that has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heartLabelTextView, heartDataJavaLangString);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
