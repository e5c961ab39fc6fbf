/*
 * Concrete binding for the perso-logs screen. It maps the inflated tree into seven slots, treats
 * the header and clear-logs button includes as child bindings and starts a first pass from the
 * constructor. mDirtyFlags carries all pending work: invalidateAll sets the label bit and child
 * changes set one bit each. executeBindings clears the flags under the lock, writes both labels
 * from string resources when the label bit is set, then runs the children. Without layout
 * variables, setVariable keeps nothing.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentWalletPersoLogsBindingImpl extends FragmentWalletPersoLogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A single setIncludes(0, ...) call records both includes under the root in slot 0:
        // app_header bound into slot 1 and rounded_button into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header, R.layout.rounded_button});
        // Slots 3 to 6 hold views that have ids but no expressions, so mapBindings can store them
        // at fixed positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptySv, 3);
        sViewsWithIds.put(R.id.dateTv, 4);
        sViewsWithIds.put(R.id.timeTv, 5);
        sViewsWithIds.put(R.id.persoErrorListRv, 6);
    }
    /**
     * Root layout in slot 0, kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletPersoLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slot indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWalletPersoLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table: dateTv is slot 4, emptySv slot 3, persoErrorListRv slot
        // 6 and timeTv slot 5.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers the child so its changes reach onFieldChange.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.clearLogsBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the id-only views keep theirs.
        this.mboundView0.setTag(null);
        // Links the root view to this binding for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just 0x4, the label-writing bit.
                mDirtyFlags = 0x4L;
        }
        appHeader.invalidateAll();
        // Children are invalidated so they rebind as well.
        clearLogsBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or either child reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (clearLogsBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while storing nothing; the layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to both children.
        clearLogsBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the header and 1 the clear-logs button; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeClearLogsBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // A whole-object change of the header, field id 0, sets bit 0x1 and requests a rebind by
        // returning true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClearLogsBtn(com.dalnotec.databinding.RoundedButtonBinding ClearLogsBtn, int fieldId) {
        // Sets bit 0x2 when the clear-logs button changes as a whole.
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
            // Swap-and-clear under the lock, so a change landing mid-pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Label writes happen only with bit 0x4. Flags of 0x3 from child changes skip them and
        // just run the children.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.perso_error_logs));
            this.clearLogsBtn.setBtnText(getRoot().getResources().getString(R.string.clear_all_logs));
        }
        // Runs after the setters, so the children apply the new labels in this pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(clearLogsBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): clearLogsBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
