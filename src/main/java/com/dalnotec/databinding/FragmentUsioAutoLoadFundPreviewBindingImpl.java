/*
 * Binds a preview screen's text views to a view model and fills in the fixed texts of two included
 * layouts. The constructor receives the views found in the inflated layout as an array indexed by
 * slot, passes them to the base class and calls invalidateAll to schedule a first full pass. Each
 * of the eight observed local fields owns one bit in mDirtyFlags. Change callbacks set those bits,
 * setViewModel sets 0x100 and invalidateAll sets 0x200. executeBindings takes and clears the bits
 * under a lock, re-reads only the LiveData whose bits are set, writes their values into the
 * matching text views and then runs the two included bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentUsioAutoLoadFundPreviewBindingImpl extends FragmentUsioAutoLoadFundPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the 16 slots of the bindings array. Slot 0 (the root) includes
        // app_header into slot 8, and slot 7 includes rounded_button into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {8},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(7, 
            new String[] {"rounded_button"},
            new int[] {9},
            new int[] {R.layout.rounded_button});
        // Views that have an id but no binding expression get slots 10 to 15, so the constructor
        // can cast them out of the bindings array by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 10);
        sViewsWithIds.put(R.id.bankAccountCard, 11);
        sViewsWithIds.put(R.id.payIv, 12);
        sViewsWithIds.put(R.id.primaryCard, 13);
        sViewsWithIds.put(R.id.primaryCardIv, 14);
        sViewsWithIds.put(R.id.primaryCardName, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds a view that has an expression but no id field; its number is its
     * slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;

    public FragmentUsioAutoLoadFundPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 16 entries. That count
        // must stay equal to the size given to sIncludes and must cover the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUsioAutoLoadFundPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields and matches cases 0 to 7 in onFieldChange.
        // Each cast must agree with its slot number, for example slot 8 is the included header
        // binding and slot 11 is the bank account card.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the view's tag once the view has been located and stored, so the tag no longer
        // marks it.
        this.amountTv.setTag(null);
        // Registers the included header binding as a child of this binding. The included button is
        // registered the same way two lines below.
        setContainedBinding(this.appHeader);
        this.bankNameTv.setTag(null);
        setContainedBinding(this.confirmBtn);
        this.frequencyTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.routingTv.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Called last because it touches appHeader and confirmBtn, which are only assigned once
        // the super constructor has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x200, so this
                // one bit already forces every read and every write, and any other pending bits
                // are covered by it.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state outside mDirtyFlags, so each one has to
        // be invalidated on its own.
        appHeader.invalidateAll();
        confirmBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the same lock that writers use, then asks each
        // child. Any one of the three being dirty returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (confirmBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id accepted, and it is routed to setViewModel. Any other id
        // returns false and leaves the binding unchanged.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel ViewModel) {
        // The field is set before the flag, so the next executeBindings sees the new model. Bit
        // 0x100 is part of all six view-model masks, so every LiveData is read again and
        // registered again. With a null model each LiveData stays null and its registration is
        // replaced by null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that variable 27 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so their LiveData observers follow the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        confirmBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 3 are the included bindings. Ids 1, 2 and 4 to 7 are the ids passed to
        // updateLiveDataRegistration in executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFrequencyType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeConfirmBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCardAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only change id 0 marks the header dirty. Other ids return false, so they cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern, with bit 1 << localFieldId, here 1 << 1 = 0x2 for frequencyType.
     */
    private boolean onChangeViewModelFrequencyType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrequencyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmBtn(com.dalnotec.databinding.RoundedButtonBinding ConfirmBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 maps to 1 << 7 = 0x80, and that bit appears in the 0x380 mask that rebuilds
     * amountTv.
     */
    private boolean onChangeViewModelCardAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // then sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFrequencyTypeGetValue = null;
        com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountNumberGetValue = null;
        java.lang.String viewModelBankNameGetValue = null;
        java.lang.String viewModelInputAmountText = null;
        java.lang.String viewModelSelectedDateGetValue = null;
        java.lang.String viewModelCardAmountText = null;
        java.lang.String viewModelCardAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrequencyType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<?> viewModelInputAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAmount = null;

        // 0x3f6 is the union of bits 0x2, 0x4, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200. When only
        // the child bits 0x1 or 0x8 are set, every view-model read is skipped.
        if ((dirtyFlags & 0x3f6L) != 0) {
            // 0x302 combines this field's bit 0x2 with the model bit 0x100 and full invalidation
            // 0x200. A change that only sets 0x4 (bankName) skips this block.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frequencyType
                        viewModelFrequencyType = viewModel.getFrequencyType();
                    }
                    // Registers the current LiveData under local id 1 in place of any earlier one;
                    // a null here drops the earlier registration.
                    updateLiveDataRegistration(1, viewModelFrequencyType);
                    if (viewModelFrequencyType != null) {
                        viewModelFrequencyTypeGetValue = viewModelFrequencyType.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    updateLiveDataRegistration(2, viewModelBankName);
                    if (viewModelBankName != null) {
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(4, viewModelAccountNumber);
                    if (viewModelAccountNumber != null) {
                        viewModelAccountNumberGetValue = viewModelAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAmount
                        viewModelInputAmount = viewModel.getInputAmount();
                    }
                    updateLiveDataRegistration(5, viewModelInputAmount);
                    // The cast is needed because this LiveData is typed MutableLiveData<?>. For
                    // example, a value of "25.00" becomes "USD 25.00", which is shown in
                    // mboundView1.
                    viewModelInputAmountText = "USD " + (viewModelInputAmount != null ? (java.lang.String) viewModelInputAmount.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                    updateLiveDataRegistration(6, viewModelSelectedDate);
                    if (viewModelSelectedDate != null) {
                        viewModelSelectedDateGetValue = viewModelSelectedDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardAmount
                        viewModelCardAmount = viewModel.getCardAmount();
                    }
                    updateLiveDataRegistration(7, viewModelCardAmount);
                    if (viewModelCardAmount != null) {
                        viewModelCardAmountGetValue = viewModelCardAmount.getValue();
                    }
                    // For example, a value of "10" becomes "$ 10", which is then written to
                    // amountTv.
                    viewModelCardAmountText = "$ " + viewModelCardAmountGetValue;
            }
        }
        // The writes start only after all reads are done. Each write uses the same mask as its
        // read, so a view is touched only when its source was read again in this pass.
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, viewModelCardAmountText);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on full invalidation: it loads both fixed strings from resources and hands
            // them to the included header and button.
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.auto_load_funds));
            this.confirmBtn.setBtnText(getRoot().getResources().getString(R.string.confirm));
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyTypeTv, viewModelFrequencyTypeGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // mboundView1 shows the "USD " amount, and mboundView5 below shows the selected date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInputAmountText);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedDateGetValue);
        }
        // routingTv receives the account number value read under mask 0x310.
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routingTv, viewModelAccountNumberGetValue);
        }
        // The children run after their texts have been set above, so they display the values from
        // this pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(confirmBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.frequencyType
        flag 2 (0x4L): viewModel.bankName
        flag 3 (0x8L): confirmBtn
        flag 4 (0x10L): viewModel.accountNumber
        flag 5 (0x20L): viewModel.inputAmount
        flag 6 (0x40L): viewModel.selectedDate
        flag 7 (0x80L): viewModel.cardAmount
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
