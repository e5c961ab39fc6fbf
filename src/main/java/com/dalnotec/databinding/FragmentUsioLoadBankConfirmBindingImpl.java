/*
 * Shows a bank-load confirmation by binding four MutableLiveData of UsioLoadBankViewModel (bank
 * name, account number, input amount and card amount) to text views. It also pushes fixed header
 * and button texts into two included layouts. Each LiveData and each included binding owns one
 * local field id and one dirty bit; setViewModel sets 0x40, and invalidateAll sets 0x80.
 * executeBindings snapshots and clears the flags. It then re-reads and re-registers only the
 * LiveData whose own bit, the view-model bit or the full bit is set, writes each text under the
 * same mask, and finally runs the included bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioLoadBankConfirmBindingImpl extends FragmentUsioLoadBankConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots cover the root (0), four expression-bound text views (1 to 4), the two
        // includes at 5 and 6, and id views from 7 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {5, 6},
            new int[] {com.dalnotec.R.layout.app_header,
                com.dalnotec.R.layout.rounded_button});
        // These id views fill slots 7 to 15 and carry no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 7);
        sViewsWithIds.put(com.dalnotec.R.id.bankAccountCard, 8);
        sViewsWithIds.put(com.dalnotec.R.id.bankListView, 9);
        sViewsWithIds.put(com.dalnotec.R.id.payIv, 10);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCard, 11);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCardIv, 12);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCardName, 13);
        sViewsWithIds.put(com.dalnotec.R.id.infoIv, 14);
        sViewsWithIds.put(com.dalnotec.R.id.serviceTv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentUsioLoadBankConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUsioLoadBankConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 6 local fields: appHeader 0, bankName 1, accountNumber 2, inputAmount 3,
        // confirmTransferBtn 4 and cardAmount 5. Expression views come from slots 2 (bankNameTv),
        // 3 (routingTv) and 1 (sendAmountTv).
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        setContainedBinding(this.appHeader);
        // Each expression-bound view has its layout tag cleared once it has been mapped.
        this.bankNameTv.setTag(null);
        setContainedBinding(this.confirmTransferBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view has no id, so it is reachable only through slot 4; it shows the card
        // amount.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.routingTv.setTag(null);
        this.sendAmountTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every read mask below (0xc2, 0xc4, 0xc8, 0xe0) includes
                // 0x80, so a full invalidation refreshes all four texts as well as the fixed
                // strings.
                mDirtyFlags = 0x80L;
        }
        appHeader.invalidateAll();
        confirmTransferBtn.invalidateAll();
        requestRebind();
    }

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
        if (confirmTransferBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27, the same id that setViewModel announces, is accepted; any other id leaves
        // the binding untouched and returns false.
        if (27 == variableId) {
            // The cast fails with ClassCastException if the object is not this view model type.
            setViewModel((com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel ViewModel) {
        // The field is stored before the bit is set, so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all four read masks, so replacing the model re-reads and
            // re-registers every LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        // This schedules executeBindings instead of running it now, so several setter calls fold
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        confirmTransferBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These cases match the ids given to updateLiveDataRegistration (1, 2, 3, 5) and the
        // included bindings (0, 4); an unknown id returns false.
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
                return onChangeConfirmTransferBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCardAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        // Only a BR._all notification sets bit 0x2, which leads the next pass to re-read the bank
        // name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmTransferBtn(com.dalnotec.databinding.RoundedButtonBinding ConfirmTransferBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // The locals start null, so a null model or LiveData leaves the matching text null.
        java.lang.String viewModelBankNameGetValue = null;
        java.lang.String viewModelSendAmountGetValueViewModelCardAmountGetValue = null;
        com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        java.lang.String viewModelCardAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAmount = null;
        java.lang.String viewModelInputAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmount = null;

        // 0xee covers bits 0x80, 0x40, 0x20, 0x8, 0x4 and 0x2 but not 0x1 or 0x10, so a pass
        // caused only by the included bindings skips reading the model.
        if ((dirtyFlags & 0xeeL) != 0) {


            // 0xc2 is 0x80, 0x40 and 0x2; for example, if only accountNumber changed (0x4), the
            // bank name is neither read nor rewritten.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    // This runs even when the LiveData is null, which drops the observer on any
                    // earlier LiveData; id 1 routes later changes to onChangeViewModelBankName.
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
                    // Id 2 ties this LiveData to onChangeViewModelAccountNumber and bit 0x4.
                    updateLiveDataRegistration(2, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.getValue()
                        viewModelAccountNumberGetValue = viewModelAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAmount
                        viewModelInputAmount = viewModel.getInputAmount();
                    }
                    // Id 3 ties this LiveData to onChangeViewModelInputAmount and bit 0x8.
                    updateLiveDataRegistration(3, viewModelInputAmount);


                    if (viewModelInputAmount != null) {
                        // read viewModel.inputAmount.getValue()
                        viewModelInputAmountGetValue = viewModelInputAmount.getValue();
                    }


                    // read ("$ ") + (viewModel.inputAmount.getValue())
                    viewModelSendAmountGetValueViewModelCardAmountGetValue = ("$ ") + (viewModelInputAmountGetValue);
            }
            // 0xe0 is 0x80, 0x40 and 0x20, which are the full, model and cardAmount bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardAmount
                        viewModelCardAmount = viewModel.getCardAmount();
                    }
                    // Id 5 ties this LiveData to onChangeViewModelCardAmount and bit 0x20.
                    updateLiveDataRegistration(5, viewModelCardAmount);


                    if (viewModelCardAmount != null) {
                        // read viewModel.cardAmount.getValue()
                        viewModelCardAmountGetValue = viewModelCardAmount.getValue();
                    }
            }
        }
        // The fixed header and button texts are written only on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.bank_load));
            this.confirmTransferBtn.setBtnText(getRoot().getResources().getString(R.string.confirm_transfer));
        }
        // Each write uses the same mask as its read; writing outside that mask would set the view
        // to the still-null local and blank it.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The card amount goes to the id-less view held in slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCardAmountGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routingTv, viewModelAccountNumberGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAmountTv, viewModelSendAmountGetValueViewModelCardAmountGetValue);
        }
        // The included bindings run last, so the header and button texts set above are applied in
        // this pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(confirmTransferBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.bankName
        flag 2 (0x4L): viewModel.accountNumber
        flag 3 (0x8L): viewModel.inputAmount
        flag 4 (0x10L): confirmTransferBtn
        flag 5 (0x20L): viewModel.cardAmount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
