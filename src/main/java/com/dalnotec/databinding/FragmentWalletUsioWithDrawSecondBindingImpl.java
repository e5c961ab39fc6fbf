/*
 * Connects a withdrawal layout to a UsioWithDrawViewModel. Four of the model's LiveData strings
 * fill text views: bank name, account number, input amount shown with a "$ " prefix, and card
 * amount. The two included layouts get fixed header and button texts from string resources. The
 * constructor maps the inflated tree into a 16-slot array, hands the views to the superclass and
 * calls invalidateAll, so the first pass binds everything. LiveData changes, included-binding
 * changes and setViewModel each set a bit in mDirtyFlags under the object's lock. executeBindings
 * then swaps those bits out and refreshes only the views whose bits are set, and runs the two
 * included bindings last.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentWalletUsioWithDrawSecondBindingImpl extends FragmentWalletUsioWithDrawSecondBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the app_header include lands in slot 5 and the rounded_button
        // include in slot 6. The total of 16 slots is the same count later given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {5, 6},
            new int[] {com.dalnotec.R.layout.app_header, com.dalnotec.R.layout.rounded_button});
        // Views that are only referenced by id take slots 7 to 15. Slots 1 to 4 hold views that
        // carry binding expressions, such as slot 2, which becomes mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 7);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCard, 8);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCardIv, 9);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCardName, 10);
        sViewsWithIds.put(com.dalnotec.R.id.bankAccountCard, 11);
        sViewsWithIds.put(com.dalnotec.R.id.bankListView, 12);
        sViewsWithIds.put(com.dalnotec.R.id.payIv, 13);
        sViewsWithIds.put(com.dalnotec.R.id.infoIv, 14);
        sViewsWithIds.put(com.dalnotec.R.id.serviceTv, 15);
    }
    /**
     * Root view from slot 0, held privately because the superclass constructor receives no
     * reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 2 that shows viewModel.cardAmount; like mboundView0, only this class holds
     * it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings walks root once and returns the 16-element array that the private constructor
     * unpacks by slot number.
     */
    public FragmentWalletUsioWithDrawSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 6 matches the six observer slots 0 to 5 that onFieldChange
     * dispatches on.
     */
    private FragmentWalletUsioWithDrawSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Registers appHeader as a child binding so its rebinds are driven from this binding;
        // proceedBtn is registered the same way below.
        setContainedBinding(this.appHeader);
        this.bankNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.proceedBtn);
        this.routingTv.setTag(null);
        this.sendAmountTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs only after every field is assigned, because it touches appHeader and proceedBtn and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing it in; since 0x80 is part of every mask
     * tested in executeBindings, the next pass rereads all LiveData and resets the constant texts.
     * Both included bindings are invalidated before the single rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        appHeader.invalidateAll();
        proceedBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means any own flag is set or either included binding still has pending work.
     * The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (proceedBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id other than 27 leaves the binding untouched and returns false, telling the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the generated id of the "viewModel" variable
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x40. Because 0x40 is in all four LiveData masks, the
     * next executeBindings re-fetches every LiveData from the new model and moves the observers
     * onto them.
     */
    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * LiveData observers registered through updateLiveDataRegistration only observe once an owner
     * is set, so the owner is forwarded to both included bindings as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appHeader.setLifecycleOwner(lifecycleOwner);
        this.proceedBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by observer slot: slots 0 and 4 are the included bindings, and 1,
     * 2, 3 and 5 are the LiveData registered under the same numbers in executeBindings. An unknown
     * slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProceedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCardAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change: it ORs in its own bit and
     * returns true so a rebind is scheduled. Any other fieldId returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of the 0xc2 mask, so a new bank name rewrites only bankNameTv.
     */
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, like 0x1 for appHeader, appears in no mask of executeBindings. It only keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeProceedBtn(com.dalnotec.databinding.RoundedButtonBinding ProceedBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of the 0xe0 mask, which updates mboundView2.
     */
    private boolean onChangeViewModelCardAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a change that arrives while views are
     * being updated sets fresh bits for a later pass instead of being lost. mViewModel is read
     * once into a local so the whole pass uses a single model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        java.lang.String stringBuilderViewModelInputAmountGetValue = null;
        java.lang.String viewModelCardAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmount = null;
        java.lang.String viewModelAccountNumberGetValue = null;
        java.lang.String stringBuilderViewModelInputAmount = null;

        // 0xee is the union of the four LiveData masks 0xc2, 0xc4, 0xc8 and 0xe0. When none of
        // those bits is set, no LiveData is read at all.
        if ((dirtyFlags & 0xeeL) != 0) {


            // 0xc2 = 0x80 | 0x40 | 0x2, so the bank name is reread on full invalidation, on a new
            // view model, or on a bankName change.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    // Called even when viewModelBankName is null, so the observer in slot 1 moves
                    // to the current LiveData or is dropped when there is none. bankNameTv then
                    // gets null text.
                    updateLiveDataRegistration(1, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(2, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.getValue()
                        viewModelAccountNumberGetValue = viewModelAccountNumber.getValue();
                    }
            }
            // 0xc8 combines 0x80, 0x40 and inputAmount's bit 0x8. The shown text is "$ " followed
            // by the raw value, so "12.50" appears as "$ 12.50"; with no model or a null value,
            // Java's concatenation yields "$ null".
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inputAmount
                        viewModelInputAmount = viewModel.getInputAmount();
                    }
                    updateLiveDataRegistration(3, viewModelInputAmount);


                    if (viewModelInputAmount != null) {
                        // read viewModel.inputAmount.getValue()
                        stringBuilderViewModelInputAmountGetValue = viewModelInputAmount.getValue();
                    }


                    // read ("$ ") + (viewModel.inputAmount.getValue())
                    stringBuilderViewModelInputAmount = "$ " + stringBuilderViewModelInputAmountGetValue;
            }
            // 0xe0 = 0x80 | 0x40 | 0x20. cardAmount is registered in slot 5, because slot 4
            // belongs to proceedBtn.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardAmount
                        viewModelCardAmount = viewModel.getCardAmount();
                    }
                    updateLiveDataRegistration(5, viewModelCardAmount);


                    if (viewModelCardAmount != null) {
                        // read viewModel.cardAmount.getValue()
                        viewModelCardAmountGetValue = viewModelCardAmount.getValue();
                    }
            }
        }
        // Header and button texts are constant resources, so they are set only when bit 0x80 is
        // present: after construction and after each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appHeader.setHeaderText(this.getRoot().getResources().getString(R.string.withdraw));
            this.proceedBtn.setBtnText(this.getRoot().getResources().getString(R.string.confirm_transfer));
        }
        // Each view write repeats the mask its value was read under. A view is therefore written
        // only in passes that recomputed its value; otherwise the null locals above would blank
        // it.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardAmountGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routingTv, viewModelAccountNumberGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAmountTv, stringBuilderViewModelInputAmount);
        }
        // The included bindings run after their text setters above, so new header and button texts
        // reach their views in this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(proceedBtn);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x80. Every later
     * read and write goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.bankName
        flag 2 (0x4L): viewModel.accountNumber
        flag 3 (0x8L): viewModel.inputAmount
        flag 4 (0x10L): proceedBtn
        flag 5 (0x20L): viewModel.cardAmount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
