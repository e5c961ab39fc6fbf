/*
 * Binds the my-card screen layout. The static tables tell mapBindings where each view and each
 * included layout sits in a 39-slot array. The private constructor hands those slots to the base
 * class and registers the three included bindings as observed children. One long of dirty bits,
 * guarded by locking on this object, records what must be redrawn, and invalidateAll, the
 * child-change callbacks and executeBindings all read or write it. executeBindings sets the three
 * fixed resource strings only when bit 0x8 is set, and it always runs the pending bindings of the
 * header and both buttons.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentMyCardBindingImpl extends FragmentMyCardBinding  {

    /**
     * Each setIncludes call gives the slot of the view that contains the include, then the layout
     * tag, the slot the included binding will fill and its layout resource. The header sits inside
     * slot 0 and fills slot 3, the outlined button sits inside slot 1 and fills slot 4, and the
     * filled button sits inside slot 2 and fills slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 39 must equal the count passed to mapBindings in the public constructor and
        // must cover every slot used below, 0 through 38.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {3},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button_outlined"},
            new int[] {4},
            new int[] {R.layout.rounded_button_outlined});
        sIncludes.setIncludes(2, 
            new String[] {"rounded_button"},
            new int[] {5},
            new int[] {R.layout.rounded_button});
        // Maps each view id to its slot in the bindings array so mapBindings can place views it
        // finds by id; these ids fill slots 6 to 38, after the three include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 6);
        sViewsWithIds.put(R.id.suspendedView, 7);
        sViewsWithIds.put(R.id.activeView, 8);
        sViewsWithIds.put(R.id.cardIv, 9);
        sViewsWithIds.put(R.id.cardTv, 10);
        sViewsWithIds.put(R.id.cardStatus, 11);
        sViewsWithIds.put(R.id.switchBtn, 12);
        sViewsWithIds.put(R.id.spendingLayout, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.intervalLine1, 15);
        sViewsWithIds.put(R.id.currentTv, 16);
        sViewsWithIds.put(R.id.maxTv, 17);
        sViewsWithIds.put(R.id.accountInfoBtn, 18);
        sViewsWithIds.put(R.id.accountInfoLayout, 19);
        sViewsWithIds.put(R.id.exp1Icon, 20);
        sViewsWithIds.put(R.id.accountInfoExpView, 21);
        sViewsWithIds.put(R.id.virtualAccNo, 22);
        sViewsWithIds.put(R.id.accInfoDesc, 23);
        sViewsWithIds.put(R.id.bankInfoBtn, 24);
        sViewsWithIds.put(R.id.bankInfoLayout, 25);
        sViewsWithIds.put(R.id.expandIcon, 26);
        sViewsWithIds.put(R.id.bankInfoExpView, 27);
        sViewsWithIds.put(R.id.privacyView, 28);
        sViewsWithIds.put(R.id.privacyPolicyBtn, 29);
        sViewsWithIds.put(R.id.termsView, 30);
        sViewsWithIds.put(R.id.termsBtn, 31);
        sViewsWithIds.put(R.id.contactBtn, 32);
        sViewsWithIds.put(R.id.remainderBtn, 33);
        sViewsWithIds.put(R.id.remainderLayout, 34);
        sViewsWithIds.put(R.id.expandIcon3, 35);
        sViewsWithIds.put(R.id.tutorialBtn, 36);
        sViewsWithIds.put(R.id.tutorialLayout, 37);
        sViewsWithIds.put(R.id.expandIcon4, 38);
    }
    /**
     * The root and the container in slot 1 are not passed to the base constructor, so they are
     * held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentMyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 39 entries, views and included
        // bindings, placed by the tables above; the private constructor then reads its fields from
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields and matches the three cases in
        // onFieldChange; each cast must agree with the view type in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.ProgressBar) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[5]
            , (com.dalnotec.databinding.RoundedButtonOutlinedBinding) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Making this binding the header's container lets the header's changes arrive as local
        // field 0 and sends its rebind requests through this binding.
        setContainedBinding(this.appHeader);
        // Clearing the tag removes the marker the layout used to locate this view once it has been
        // mapped.
        this.bottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Both buttons join as children in the same way, seen in onFieldChange as local fields 2
        // and 1.
        setContainedBinding(this.removeServiceBtn);
        setContainedBinding(this.resetBtn);
        // Ties the root view to this binding so later lookups from the root return this object.
        setRootTag(root);
        // This call runs after the field initializer, so it replaces the all-ones start value of
        // mDirtyFlags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the bit for the fixed header and button texts is set; the children are
                // invalidated directly below instead of through bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        appHeader.invalidateAll();
        resetBtn.invalidateAll();
        removeServiceBtn.invalidateAll();
        // Schedules a later executeBindings pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are read under the lock, and the children are asked afterwards,
        // outside it; pending work in any one of them makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (resetBtn.hasPendingBindings()) {
            return true;
        }
        if (removeServiceBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and keeps nothing, since executeBindings reads no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the header and both buttons so they follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        resetBtn.setLifecycleOwner(lifecycleOwner);
        removeServiceBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of registration: 0 is the header, 1 the reset button and
        // 2 the remove button. Any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeResetBtn((com.dalnotec.databinding.RoundedButtonOutlinedBinding) object, fieldId);
            case 2 :
                return onChangeRemoveServiceBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetBtn(com.dalnotec.databinding.RoundedButtonOutlinedBinding ResetBtn, int fieldId) {
        // Same rule as the header, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveServiceBtn(com.dalnotec.databinding.RoundedButtonBinding RemoveServiceBtn, int fieldId) {
        // Same rule again, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while
        // bindings run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x8 triggers the text updates, and bits 0x1, 0x2 and 0x4 are cleared above
        // without being tested. For example, after invalidateAll the snapshot is 0x8 and all three
        // strings are set, while a snapshot of 0x2 from the reset button skips them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.my_card));
            this.removeServiceBtn.setBtnText(getRoot().getResources().getString(R.string.remove_card));
            this.resetBtn.setBtnText(getRoot().getResources().getString(R.string.reset_meter));
        }
        // Each child runs its pending bindings after it has received its text, so the new texts
        // appear in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(resetBtn);
        executeBindingsOn(removeServiceBtn);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any read.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): resetBtn
        flag 2 (0x4L): removeServiceBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
