/*
 * Binds a money-loading input screen to a UsioLoadBankViewModel. Three text views show the view
 * model's bank name, account number and card amount LiveData, the input field is two-way bound to
 * its input amount, and the input layout shows its error text. Each observed source, plus the two
 * included layouts, owns one bit in mDirtyFlags. A change callback sets its bit and asks for a
 * rebind, and executeBindings then takes and clears the flags, re-reads only the LiveData whose
 * bit (or the view-model or full-invalidate bit) is set, and pushes those values to the views
 * before running the included bindings. Edits in the field flow back to the view model through
 * inputEtAttrChanged.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel;

public class FragmentUsioLoadBankInputBindingImpl extends FragmentUsioLoadBankInputBinding  {

    /**
     * Records, for view index 0 (the root), two included layouts: app_header goes into binding
     * slot 6 and rounded_button into slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 16 must equal the count passed to mapBindings in the public
        // constructor, since both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {6, 7},
            new int[] {com.dalnotec.R.layout.app_header,
                com.dalnotec.R.layout.rounded_button});
        // Views that have an id but no binding expression get slots 8 to 15, so the base class can
        // expose them as fields without this class binding them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 8);
        sViewsWithIds.put(R.id.bankAccountCard, 9);
        sViewsWithIds.put(R.id.payIv, 10);
        sViewsWithIds.put(R.id.primaryCard, 11);
        sViewsWithIds.put(R.id.primaryCardIv, 12);
        sViewsWithIds.put(R.id.primaryCardName, 13);
        sViewsWithIds.put(R.id.infoIv, 14);
        sViewsWithIds.put(R.id.serviceTv, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputEtAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher, installed in executeBindings on a full invalidation, reports
        // an edit. It copies the field's current text into inputAmount and does nothing while no
        // view model or no inputAmount is set. The setValue call then fires
        // onChangeViewModelInputAmount (bit 0x8), so the next pass writes the same text back into
        // the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputAmount().getValue()
            String inputAmountVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEt);
            // viewModel
            UsioLoadBankViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.getInputAmount()
                MutableLiveData<String> getInputAmount = viewModel.getInputAmount();
                // viewModel.getInputAmount() != null
                if (getInputAmount != null) {
                    // viewModel.getInputAmount().setValue(inputAmountVal)
                    getInputAmount.setValue(inputAmountVal);
                }
            }
        }
    };
    /**
     * Kept private because only this class uses it, to show the input error; it comes from slot 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout inputLayout;

    /**
     * Bits 0 to 8 follow the flag mapping at the end of the class. The value starts at -1L with
     * every bit set, and the constructor's invalidateAll replaces it with 0x100. Every later read
     * and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array, using sIncludes for the two
     * includes and sViewsWithIds for the id-only views, before handing it to the private
     * constructor.
     */
    public FragmentUsioLoadBankInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUsioLoadBankInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6 in onFieldChange. Slots are
        // passed in the order of the base constructor's parameters, not in slot order.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tag that mapBindings used to find this bound view.
        this.amountTv.setTag(null);
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.appHeader);
        this.bankNameTv.setTag(null);
        this.inputEt.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.inputLayout.setTag(null);
        setContainedBinding(this.proceedBtn);
        this.routingTv.setTag(null);
        // Stores this binding on the root view and then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x100 is enough for a full bind. Every mask tested in executeBindings includes
     * 0x100 (for example 0x182 = 0x100 | 0x80 | 0x2), so every branch runs. The includes are
     * invalidated as well, so their own views are rebound too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        appHeader.invalidateAll();
        proceedBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if either include still has
     * bindings to run.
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
     * Only variable id 27 is accepted, and it is routed to setViewModel. Any other id leaves the
     * binding unchanged and returns false. A value of the wrong type for id 27 fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80. Because each per-source mask contains 0x80, swapping the view model re-reads
     * all five LiveData and moves each observer registration to the new instances. With a null
     * view model, the registrations are cleared and every bound text receives null.
     */
    @Override
    public void setViewModel(@Nullable UsioLoadBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to both includes as well. LiveData bindings observe changes only
     * while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        proceedBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 and 4 are the included bindings. Ids 1, 2, 3, 5 and 6 are the LiveData
     * slots registered in executeBindings through updateLiveDataRegistration. Each handler marks
     * its bit only for fieldId 0, a whole-object change, and returns true so that a rebind is
     * requested. Any other local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputAmount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeProceedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelInputAmountError((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardAmount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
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
     * Bank name changes set 0x2, which the 0x182 masks in executeBindings pick up.
     */
    private boolean onChangeViewModelBankName(MutableLiveData<String> ViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(MutableLiveData<String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmount(MutableLiveData<String> ViewModelInputAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProceedBtn(com.dalnotec.databinding.RoundedButtonBinding ProceedBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmountError(MutableLiveData<String> ViewModelInputAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardAmount(MutableLiveData<String> ViewModelCardAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and zeroes them in one locked step. A change that arrives while the views
     * are being updated sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankNameGetValue = null;
        com.dalnotec.ui.fragments.usio_load_money.UsioLoadBankViewModel viewModel = mViewModel;
        java.lang.String viewModelInputAmountGetValue = null;
        java.lang.String viewModelInputAmountErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAmount = null;
        java.lang.String viewModelAccountNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmountError = null;
        java.lang.String viewModelCardAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;

        // 0x1ee = 0x2 | 0x4 | 0x8 | 0x20 | 0x40 | 0x80 | 0x100, meaning any LiveData bit, the
        // view-model bit or a full invalidation. The include-only bits 0x1 and 0x10 skip all
        // LiveData reads.
        if ((dirtyFlags & 0x1eeL) != 0) {


            // 0x182 = bankName 0x2 | viewModel 0x80 | full 0x100. For example, if only the account
            // number changed, the flags are 0x4, and 0x4 & 0x182 = 0, so the bank name is neither
            // re-read nor rebound.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    // Moves slot 1's observer to the current LiveData, or drops it when that is
                    // null, so that later bank-name changes reach onChangeViewModelBankName.
                    updateLiveDataRegistration(1, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            // 0x184 adds accountNumber's bit 0x4 to the view-model and full bits. Its registration
            // uses slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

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
            // 0x188 covers inputAmount (0x8), registered in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAmount
                        viewModelInputAmount = viewModel.getInputAmount();
                    }
                    updateLiveDataRegistration(3, viewModelInputAmount);


                    if (viewModelInputAmount != null) {
                        // read viewModel.inputAmount.getValue()
                        viewModelInputAmountGetValue = viewModelInputAmount.getValue();
                    }
            }
            // 0x1a0 = inputAmountError 0x20 | 0x80 | 0x100. Its registration uses slot 5, because
            // slot 4 belongs to the proceed button include.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAmountError
                        viewModelInputAmountError = viewModel.getInputAmountError();
                    }
                    updateLiveDataRegistration(5, viewModelInputAmountError);


                    if (viewModelInputAmountError != null) {
                        // read viewModel.inputAmountError.getValue()
                        viewModelInputAmountErrorGetValue = viewModelInputAmountError.getValue();
                    }
            }
            // 0x1c0 covers cardAmount (0x40), registered in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardAmount
                        viewModelCardAmount = viewModel.getCardAmount();
                    }
                    updateLiveDataRegistration(6, viewModelCardAmount);


                    if (viewModelCardAmount != null) {
                        // read viewModel.cardAmount.getValue()
                        viewModelCardAmountGetValue = viewModelCardAmount.getValue();
                    }
            }
        }
        // Views are written using the same masks as the reads. Outside its mask a local value
        // stays null and would blank the view, so a view is touched only when its value was just
        // re-read.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, viewModelCardAmountGetValue);
        }
        // Fixed strings and the text watcher are set only when 0x100 is present, that is once per
        // invalidateAll. Plain LiveData changes do not reinstall the watcher.
        if ((dirtyFlags & 0x100L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.bank_load));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtAttrChanged);
            this.proceedBtn.setBtnText(getRoot().getResources().getString(R.string.proceed));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writes inputAmount into the field. A user edit comes back here through
            // inputEtAttrChanged with the text the field already holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, viewModelInputAmountGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the error string, which may be null, to the project's setErrorText adapter
            // for the input layout.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.inputLayout, viewModelInputAmountErrorGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routingTv, viewModelAccountNumberGetValue);
        }
        // The includes run after this binding's own work, so the header and button texts set above
        // are applied in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(proceedBtn);
    }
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
