/*
 * Implements the fourth help guide binding. Construction maps five views into an array, takes the
 * three included button bindings from it and invalidates everything. When the library runs
 * executeBindings, each button gets its text from a string resource, and each include then runs
 * its own pending bindings. mDirtyFlags carries one bit per include, set by onFieldChange, plus
 * bit 0x8 for the constant texts, set by invalidateAll; every write and the read-and-clear happen
 * under the object's lock. invalidateAll, hasPendingBindings and setLifecycleOwner are all
 * forwarded to the three includes.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentHelpFourthGuideBindingImpl extends FragmentHelpFourthGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 an inner LinearLayoutCompat, and 2 to 4 the three includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"rounded_white_button"},
            new int[] {2},
            new int[] {R.layout.rounded_white_button});
        // The inner layout at slot 1 holds two includes: slot 3 from rounded_white_button and slot
        // 4 from rounded_button. The root itself holds the include at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_white_button", "rounded_button"},
            new int[] {3, 4},
            new int[] {R.layout.rounded_white_button,
                R.layout.rounded_button});
        // No view is looked up by id alone; every mapped view comes from the slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentHelpFourthGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHelpFourthGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: contactBtn is slot 3, inside the inner layout,
        // while faqBtn is slot 2, directly in the root.
        super(bindingComponent, root, 3
            , (com.dalnotec.databinding.RoundedWhiteButtonBinding) bindings[3]
            , (com.dalnotec.databinding.RoundedWhiteButtonBinding) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[4]
            );
        // Each include records this binding as its container, so rebinds it requests go through
        // this binding.
        setContainedBinding(this.contactBtn);
        setContainedBinding(this.faqBtn);
        setContainedBinding(this.finishedBtn);

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, for the constant texts; the three include bits start clear
                // and are set only by onFieldChange.
                mDirtyFlags = 0x8L;
        }
        faqBtn.invalidateAll();
        contactBtn.invalidateAll();
        finishedBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, even when this binding's own bits
        // are clear.
        if (faqBtn.hasPendingBindings()) {
            return true;
        }
        if (contactBtn.hasPendingBindings()) {
            return true;
        }
        if (finishedBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        faqBtn.setLifecycleOwner(lifecycleOwner);
        contactBtn.setLifecycleOwner(lifecycleOwner);
        finishedBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the flag bits: id 0 (contactBtn) sets 0x1, id 1 (faqBtn) sets 0x2
        // and id 2 (finishedBtn) sets 0x4. Any other id is ignored and reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeContactBtn((com.dalnotec.databinding.RoundedWhiteButtonBinding) object, fieldId);
            case 1 :
                return onChangeFaqBtn((com.dalnotec.databinding.RoundedWhiteButtonBinding) object, fieldId);
            case 2 :
                return onChangeFinishedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactBtn(com.dalnotec.databinding.RoundedWhiteButtonBinding ContactBtn, int fieldId) {
        // Only a change to the whole include (BR._all) marks it dirty; a change to one of its
        // fields returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqBtn(com.dalnotec.databinding.RoundedWhiteButtonBinding FaqBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishedBtn(com.dalnotec.databinding.RoundedButtonBinding FinishedBtn, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a change that arrives mid-binding
            // raises bits for the next pass.
            mDirtyFlags = 0;
        }
        // The texts are set only when 0x8 is in the snapshot. After invalidateAll the snapshot is
        // 0x8 and all three texts are set, while a later faqBtn change alone gives 0x2, and 0x2 &
        // 0x8 is 0.
        if ((dirtyFlags & 0x8L) != 0) {
            this.contactBtn.setBtnText(getRoot().getResources().getString(R.string.help_screen_contact_support));
            this.faqBtn.setBtnText(getRoot().getResources().getString(R.string.help_screen_faq));
            this.finishedBtn.setBtnText(getRoot().getResources().getString(R.string.help_screen_finished));
        }
        // Runs after the texts are set, so any bindings the setters left pending in each include
        // are applied in this same pass.
        executeBindingsOn(faqBtn);
        executeBindingsOn(contactBtn);
        executeBindingsOn(finishedBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactBtn
        flag 1 (0x2L): faqBtn
        flag 2 (0x4L): finishedBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
