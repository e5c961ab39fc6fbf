/*
 * Concrete binding for the heart dashboard. The public constructor walks the inflated view tree
 * once with mapBindings, filling a seven-slot array: the root goes in slot 0 and the six
 * id-bearing views in slots 1 to 6, via sViewsWithIds. Those views are then handed to the base
 * constructor. A long of dirty bits records pending work: setResource sets bit 0x1 and
 * invalidateAll sets bit 0x2. Each change calls requestRebind, and executeBindings later takes and
 * clears the bits under the object's lock, after which hasPendingBindings reports false again.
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
 * Binding for fragment_dashboard_heart.xml: view 0 is the root (tag layout/fragment_dashboard_heart_0).
 */
public class FragmentDashboardHeartBindingImpl extends FragmentDashboardHeartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids from R.id and values are the slot each view lands in. The size 7
        // passed to mapBindings must stay one more than the largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heartChart, 1);
        sViewsWithIds.put(R.id.heartChartView, 2);
        sViewsWithIds.put(R.id.heartRateMeasureBtn, 3);
        sViewsWithIds.put(R.id.noDataChart, 4);
        sViewsWithIds.put(R.id.optionSpinner, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardHeartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentDashboardHeartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, then setRootTag records
        // this binding on the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so any pending 0x1 bit is replaced by 0x2. For
            // example, the flags are 0x2 right after construction, and a later setResource makes
            // them 0x3.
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
        // Only BR.resource is accepted; any other id returns false and leaves the binding
        // unchanged. A non-null value that is not a Resource fails the cast with
        // ClassCastException.
        if (BR.resource == variableId) {
            setResource((com.dalnotec.data.Resource<com.dalnotec.data.response.HeartRateResponse>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResource(@Nullable com.dalnotec.data.Resource<com.dalnotec.data.response.HeartRateResponse> resource) {
        // The field is written outside the lock; only the dirty bits are guarded by it.
        this.mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resource);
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
            // Copying and zeroing in one synchronized block means a setResource that arrives
            // during the pass sets a fresh bit and requests another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this before any rebind
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
