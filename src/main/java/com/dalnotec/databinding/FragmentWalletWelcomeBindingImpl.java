/*
 * Binds the wallet welcome screen's views and its three included layouts (a wallet header and two
 * button layouts) to fields, and uses a dirty-flag bitmask to decide what to rebind. The
 * constructor maps the view tree into an eight-slot array with mapBindings and hands the slots to
 * the superclass. It then links the includes as contained bindings and calls invalidateAll, so the
 * first executeBindings pass sets both button labels from string resources. Later changes in an
 * include reach onFieldChange, which sets that include's bit. executeBindings takes and clears the
 * mask under the lock, then runs each include's pending bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWalletWelcomeBindingImpl extends FragmentWalletWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slot count given to mapBindings. Slots 0 and 1 are the root and
        // an inner container, 2 to 4 are the includes, and 5 to 7 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Includes found inside slot 0, the root: the wallet header layout fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_header_wallet"},
            new int[] {2},
            new int[] {R.layout.app_header_wallet});
        // Includes found inside slot 1: the filled button goes to slot 3 and the outlined button
        // to slot 4. The three arrays are read pairwise, so their orders must match.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button", "rounded_button_outlined"},
            new int[] {3, 4},
            new int[] { R.layout.rounded_button,
                R.layout.rounded_button_outlined});
        // Maps each id-bearing view that has no expressions to its slot: midView to 5, welcomeTxt
        // to 6 and walletLogout to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 5);
        sViewsWithIds.put(R.id.welcomeTxt, 6);
        sViewsWithIds.put(R.id.walletLogout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentWalletWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 8-entry array from the two static tables; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWalletWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched local fields, the three includes handled in onFieldChange as
        // ids 0 to 2. Arguments follow the superclass parameter order, so slot 4 (outlined)
        // becomes accessBtn and slot 3 becomes createBtn.
        super(bindingComponent, root, 3
            , (com.dalnotec.databinding.RoundedButtonOutlinedBinding) bindings[4]
            , (com.dalnotec.databinding.AppHeaderWalletBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers each include with this binding as its container, so their rebinds are driven
        // from here.
        setContainedBinding(this.accessBtn);
        setContainedBinding(this.appHeader);
        setContainedBinding(this.createBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left on the root and inner container, which were used only to find them
        // while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass with only the initial-binding flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so only bit 0x8 (initial binding) is left. The
                // includes are invalidated directly below instead of through bits 0 to 2.
                mDirtyFlags = 0x8L;
        }
        appHeader.invalidateAll();
        createBtn.invalidateAll();
        accessBtn.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending before the
            // includes are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (createBtn.hasPendingBindings()) {
            return true;
        }
        if (accessBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        createBtn.setLifecycleOwner(lifecycleOwner);
        accessBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the flag mapping at the end of the class. Any other id returns false,
        // which triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderWalletBinding) object, fieldId);
            case 1 :
                return onChangeCreateBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 2 :
                return onChangeAccessBtn((com.dalnotec.databinding.RoundedButtonOutlinedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderWalletBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
        // leaves the mask as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateBtn(com.dalnotec.databinding.RoundedButtonBinding CreateBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessBtn(com.dalnotec.databinding.RoundedButtonOutlinedBinding AccessBtn, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels come only from resources, so they are set only when the initial-binding bit
        // 0x8 is present, as after invalidateAll. With only 0x1 set, this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.accessBtn.setBtnText(getRoot().getResources().getString(R.string.access_wallet));
            this.createBtn.setBtnText(getRoot().getResources().getString(R.string.create_wallet));
        }
        // Runs after the labels are set, so each include applies its new text in this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(createBtn);
        executeBindingsOn(accessBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): createBtn
        flag 2 (0x4L): accessBtn
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
