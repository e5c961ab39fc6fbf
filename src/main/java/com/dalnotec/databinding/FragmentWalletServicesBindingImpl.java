/*
 * Fills slots from the inflated services layout and wires three nested bindings. On a full refresh
 * it sets the header title and the credit card button label from string resources. State is a
 * four-bit dirty mask: invalidateAll sets the refresh bit, and each change callback from a nested
 * binding sets one bit. executeBindings takes and clears the mask under the lock, then runs the
 * pending bindings of all three children every time. Lifecycle owner, invalidation and pending
 * checks are forwarded to the same three children.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWalletServicesBindingImpl extends FragmentWalletServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. The header at slot 2 is included under the root at slot 0, the
        // two buttons at slots 3 and 4 are included under the view at slot 1, and slots 5 to 11
        // come from ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button", "rounded_button_outlined"},
            new int[] {3, 4},
            new int[] {R.layout.rounded_button,
                R.layout.rounded_button_outlined});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectCountryView, 5);
        sViewsWithIds.put(R.id.countryLv, 6);
        sViewsWithIds.put(R.id.countryEt, 7);
        sViewsWithIds.put(R.id.infoIv, 8);
        sViewsWithIds.put(R.id.serviceTitleTv, 9);
        sViewsWithIds.put(R.id.serviceTv, 10);
        sViewsWithIds.put(R.id.bankListRv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWalletServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields, numbered 0 for the header, 1 for the outlined
        // button and 2 for the filled button in onFieldChange. That is not the order in which the
        // arguments are passed here.
        super(bindingComponent, root, 3
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.dalnotec.databinding.RoundedButtonOutlinedBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // bottomView is slot 1, the parent of the two included buttons. It reaches the base fields
        // through the constructor, and its tag is cleared like the root's.
        this.bottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child lets this binding observe it and drive its lifecycle and pending
        // bindings.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.creditCardBtn);
        setContainedBinding(this.oneCardBtn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask instead of ORing into it, so it becomes exactly 0x8 and the first
                // pass after construction applies the resource texts.
                mDirtyFlags = 0x8L;
        }
        appHeader.invalidateAll();
        creditCardBtn.invalidateAll();
        oneCardBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this mask has any bit set or any child still has work, so waiting on
        // this binding also waits on its children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (creditCardBtn.hasPendingBindings()) {
            return true;
        }
        if (oneCardBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        creditCardBtn.setLifecycleOwner(lifecycleOwner);
        oneCardBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids counted in the constructor. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeOneCardBtn((com.dalnotec.databinding.RoundedButtonOutlinedBinding) object, fieldId);
            case 2 :
                return onChangeCreditCardBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Each child callback marks its bit only for a whole-object change. Any other field id
        // returns false and leaves the mask as is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneCardBtn(com.dalnotec.databinding.RoundedButtonOutlinedBinding OneCardBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardBtn(com.dalnotec.databinding.RoundedButtonBinding CreditCardBtn, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Only bit 0x8 updates texts. A mask of 0x2 or 0x4 from a child change skips this block,
        // because 0x4 & 0x8 is 0.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.select_bank));
            this.creditCardBtn.setBtnText(getRoot().getResources().getString(R.string.continue_with_credit_card));
        }
        // Children are bound after their properties are set above, so new texts appear in this
        // same pass. The outlined button gets no properties from this binding.
        executeBindingsOn(appHeader);
        executeBindingsOn(creditCardBtn);
        executeBindingsOn(oneCardBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): oneCardBtn
        flag 2 (0x4L): creditCardBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
