/*
 * Binds the withdraw screen's views to an UsioWithDrawViewModel. Five String LiveData values (bank
 * name, account number, input amount, input-amount error and card amount) are read and pushed into
 * text views and a TextInputLayout. Text typed into inputEt is written back to the inputAmount
 * LiveData through a two-way listener. Changes arrive through setViewModel, LiveData observers and
 * the two included layouts, and each one sets a bit in mDirtyFlags; executeBindings later takes
 * and clears those bits and updates only the views whose masks match. The fixed header and button
 * labels and the text watcher are applied only on a full invalidation (bit 0x100), and
 * setLifecycleOwner forwards the owner that LiveData observation needs to both included bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalnotec.BR;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel;

public class FragmentWalletUsioWithdrawFirstBindingImpl extends FragmentWalletUsioWithdrawFirstBinding {

    /**
     * Describes the two layouts included in the root (slot 0): app_header goes to binding slot 6
     * and rounded_button to slot 7, out of the 16 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {6, 7},
            new int[] {R.layout.app_header,
                R.layout.rounded_button});
        // Maps view ids to binding slots 8 to 15; slots 1 to 5 hold views found by binding tags
        // instead of ids, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 8);
        sViewsWithIds.put(R.id.primaryCard, 9);
        sViewsWithIds.put(R.id.primaryCardIv, 10);
        sViewsWithIds.put(R.id.primaryCardName, 11);
        sViewsWithIds.put(R.id.bankAccountCard, 12);
        sViewsWithIds.put(R.id.payIv, 13);
        sViewsWithIds.put(R.id.infoIv, 14);
        sViewsWithIds.put(R.id.serviceTv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextInputLayout from slot 4 that receives the input error text; it has no public field, so
     * the binding keeps its own reference to it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in inputEt; if either the view model or its inputAmount
        // LiveData is null, the edit is dropped rather than stored.
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.inputAmount
            String textString = TextViewBindingAdapter.getTextString(inputEt);
            // Reads mViewModel once into a local so the null check and the use see the same
            // instance.
            UsioWithDrawViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelInputAmount = viewModel.getInputAmount();
                if (viewModelInputAmount != null) {
                    // Setting the value fires the inputAmount observer, which marks bit 0x8 and
                    // writes the text back into inputEt on the next pass.
                    viewModelInputAmount.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentWalletUsioWithdrawFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWalletUsioWithdrawFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local fields handled in onFieldChange (ids 0 to 6); each slot index
        // must match the view type cast here, or the cast throws.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.amountTv.setTag(null);
        // Registers the included header as a child of this binding so its pending work is tied to
        // this one.
        setContainedBinding(this.appHeader);
        this.bankNameTv.setTag(null);
        this.inputEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.proceedBtn);
        this.routingTv.setTag(null);
        // Stores this binding on the root view so it can be found from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x100, which matches every mask in
                // executeBindings, so the next pass rebinds all views; the included bindings are
                // invalidated separately.
                mDirtyFlags = 0x100L;
        }
        appHeader.invalidateAll();
        proceedBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own bit is set or either included binding still has work to
        // do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted and routed to setViewModel; any other id returns false
        // and leaves the binding unchanged.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel ViewModel) {
        // Bit 0x80 is part of every view-model mask, so swapping the view model rereads and
        // re-registers all five LiveData fields; a null view model leaves every value null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers under the same id that setVariable accepts, then schedules a pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives this binding and both included bindings the same owner; LiveData values bound here
        // are only observed once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        proceedBtn.setLifecycleOwner(lifecycleOwner);
    }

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
                return onChangeViewModelInputAmountError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Records only whole-object changes (BR._all); bit 0x1 matches no mask in executeBindings, so
     * the resulting pass just reruns the included header.
     */
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2. For example, a new bank name gives dirtyFlags 0x2, which hits 0x1ee and 0x182
     * but no other mask, so only bankNameTv is rewritten.
     */
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which selects the 0x184 blocks that reread accountNumber and update
     * routingTv.
     */
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which selects the 0x188 blocks that reread inputAmount and set inputEt's
     * text.
     */
    private boolean onChangeViewModelInputAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches no mask in executeBindings, so a button change only causes a pass that
     * reruns proceedBtn's own bindings.
     */
    private boolean onChangeProceedBtn(com.dalnotec.databinding.RoundedButtonBinding ProceedBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which selects the 0x1a0 blocks that reread inputAmountError and pass it to
     * mboundView4.
     */
    private boolean onChangeViewModelInputAmountError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmountError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which selects the 0x1c0 blocks that reread cardAmount and set amountTv.
     */
    private boolean onChangeViewModelCardAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmount = null;
        java.lang.String viewModelAccountNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmountError = null;
        java.lang.String viewModelBankNameGet = null;
        java.lang.String viewModelCardAmountGet = null;
        java.lang.String viewModelInputAmountGet = null;
        java.lang.String viewModelInputAmountErrorGet = null;
        // Read once so every block below uses the same view model.
        com.dalnotec.ui.fragments.usio_cash_withdraw.UsioWithDrawViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAmount = null;

        // 0x1ee is the union of the five LiveData bits plus 0x80 and 0x100; header or button bits
        // alone skip all reads.
        if ((dirtyFlags & 0x1eeL) != 0) {


                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankName
                            viewModelBankName = viewModel.getBankName();
                        }
                        // Called even when the LiveData is null, so slot 1 follows the current
                        // LiveData and no longer observes one from a replaced view model.
                        updateLiveDataRegistration(1, viewModelBankName);

                        if (viewModelBankName != null) {
                            // read viewModel.bankName.getValue()
                            viewModelBankNameGet = viewModelBankName.getValue();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNumber
                            viewModelAccountNumber = viewModel.getAccountNumber();
                        }
                        updateLiveDataRegistration(2, viewModelAccountNumber);

                        if (viewModelAccountNumber != null) {
                            // read viewModel.accountNumber.getValue()
                            viewModelAccountNumberGet = viewModelAccountNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputAmount
                            viewModelInputAmount = viewModel.getInputAmount();
                        }
                        // Slot 3 matches case 3 in onFieldChange, so changes to this LiveData set
                        // bit 0x8.
                        updateLiveDataRegistration(3, viewModelInputAmount);

                        if (viewModelInputAmount != null) {
                            // read viewModel.inputAmount.getValue()
                            viewModelInputAmountGet = viewModelInputAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputAmountError
                            viewModelInputAmountError = viewModel.getInputAmountError();
                        }
                        // Uses slot 5 because slot 4 belongs to proceedBtn.
                        updateLiveDataRegistration(5, viewModelInputAmountError);

                        if (viewModelInputAmountError != null) {
                            // read viewModel.inputAmountError.getValue()
                            viewModelInputAmountErrorGet = viewModelInputAmountError.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardAmount
                            viewModelCardAmount = viewModel.getCardAmount();
                        }
                        updateLiveDataRegistration(6, viewModelCardAmount);

                        if (viewModelCardAmount != null) {
                            // read viewModel.cardAmount.getValue()
                            viewModelCardAmountGet = viewModelCardAmount.getValue();
                        }
                }
        }
        // View updates run after all reads, each under the same mask as its read, so a view
        // changes only when its source or the view model changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, viewModelCardAmountGet);
        }
        // Fixed labels and the text watcher are set only on a full invalidation, so ordinary value
        // changes do not reinstall the listener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.withdraw));
            // The three nulls mean no before, on or after text callbacks; only the inverse
            // listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, null, null, null, inputEtandroidTextAttrChanged);
            this.proceedBtn.setBtnText(getRoot().getResources().getString(R.string.proceed));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writing inputAmount back into inputEt completes the two-way loop started by
            // inputEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, viewModelInputAmountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The error string, possibly null, goes to setErrorText on the TextInputLayout rather
            // than on inputEt itself.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView4, viewModelInputAmountErrorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routingTv, viewModelAccountNumberGet);
        }
        // Included bindings run last, after this layout's own views have been set.
        executeBindingsOn(appHeader);
        executeBindingsOn(proceedBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.bankName
        flag 2 (0x4L): viewModel.accountNumber
        flag 3 (0x8L): viewModel.inputAmount
        flag 4 (0x10L): proceedBtn
        flag 5 (0x20L): viewModel.inputAmountError
        flag 6 (0x40L): viewModel.cardAmount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
