/*
 * Binds a form layout's views to a view model. Text fields and labels show the view model's
 * LiveData values. Edits to the amount, day, month and year fields flow back into that LiveData,
 * and focus changes on the three date fields are passed on to the view model. All shared state
 * lives in the 64-bit mDirtyFlags mask. LiveData observers, setViewModel and invalidateAll set
 * bits in it, and executeBindings snapshots and clears the mask, re-reads only the sources whose
 * bits are set and writes them into the views. The included header and button bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalnotec.BR;
import com.dalnotec.R;

/**
 * Implements the focus callback interface so the three focus listeners built in the constructor
 * can route back into _internalCallbackOnFocusChange with their source id.
 */
public class FragmentUsioAutoLoadFundInputBindingImpl extends FragmentUsioAutoLoadFundInputBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the binding array that mapBindings fills in the public constructor, so
        // every slot index used below must stay under 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The two included layouts hang under the root at slot 0; the header lands in slot 10 and
        // the button in slot 11, which the constructor casts to AppHeaderBinding and
        // RoundedButtonBinding.
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {10, 11},
            new int[] {com.dalnotec.R.layout.app_header,
                com.dalnotec.R.layout.rounded_button});
        // Views that have an id but no binding expression get fixed slots 12 to 20, so the
        // constructor can hand them to the superclass as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 12);
        sViewsWithIds.put(com.dalnotec.R.id.bankAccountCard, 13);
        sViewsWithIds.put(com.dalnotec.R.id.payIv, 14);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCard, 15);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCardIv, 16);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCardName, 17);
        sViewsWithIds.put(com.dalnotec.R.id.frequencyRv, 18);
        sViewsWithIds.put(com.dalnotec.R.id.infoIv, 19);
        sViewsWithIds.put(com.dalnotec.R.id.serviceTv, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The TextInputLayout in slot 8 only ever receives error text from inputAmountError, so it is
     * kept here rather than exposed by the superclass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    // listeners
    @NonNull
    private final View.OnFocusChangeListener mCallback3;
    @NonNull
    private final View.OnFocusChangeListener mCallback4;
    @NonNull
    private final View.OnFocusChangeListener mCallback5;
    /**
     * Pushes each edit of inputEt into viewModel.inputAmount; when the view model or that LiveData
     * is null the edit is simply not stored anywhere.
     */
    private InverseBindingListener inputEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputAmount.getValue()
            //         is viewModel.inputAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEt);
            // localize variables for thread safety
            // viewModel.inputAmount != null
            boolean viewModelInputAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputAmountJavaLangObjectNull = (viewModel.getInputAmount()) != (null);
                if (viewModelInputAmountJavaLangObjectNull) {




                    // Setting the LiveData makes this binding's observer set bit 0x8 and request a
                    // rebind; the adapter's setText then finds the same text and leaves the field
                    // alone, so the two-way loop stops after one round.
                    viewModel.getInputAmount().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for monthEt into viewModel.monthEt, reached through the watcher attached to
     * monthEt during a full invalidation.
     */
    private InverseBindingListener monthEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monthEt.getValue()
            //         is viewModel.monthEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthEt);
            // localize variables for thread safety
            // viewModel.monthEt != null
            boolean viewModelMonthEtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthEtJavaLangObjectNull = (viewModel.getMonthEt()) != (null);
                if (viewModelMonthEtJavaLangObjectNull) {




                    viewModel.getMonthEt().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for yearEt into viewModel.yearEt; the order of the local declarations differs from
     * the other watchers but the checks are identical.
     */
    private InverseBindingListener yearEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearEt.getValue()
            //         is viewModel.yearEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yearEt != null
            boolean viewModelYearEtJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearEtJavaLangObjectNull = (viewModel.getYearEt()) != (null);
                if (viewModelYearEtJavaLangObjectNull) {




                    viewModel.getYearEt().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for dayEt into viewModel.dayEt, with the same null handling.
     */
    private InverseBindingListener dayEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEt.getValue()
            //         is viewModel.dayEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dayEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel viewModel = mViewModel;
            // The two null checks are folded into one condition; && short-circuits, so getDayEt is
            // never called on a null view model.
            if ((viewModel) != (null) && (viewModel.getDayEt()) != (null)) {
                viewModel.getDayEt().setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills the 21-slot array from the include and id
     * tables above, then the private constructor takes the slots apart.
     */
    public FragmentUsioAutoLoadFundInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUsioAutoLoadFundInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one per observed source: ids 0 and 8 are the
        // included bindings and ids 1 to 7, 9 and 10 are the view model's LiveData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            );
        // Each bound view has its tag reset to null once it is held in a field.
        this.accountTv.setTag(null);
        this.amountTv.setTag(null);
        // Links the included header binding to this parent binding; the button gets the same
        // treatment below.
        setContainedBinding(this.appHeader);
        this.bankNameTv.setTag(null);
        this.dayEt.setTag(null);
        this.errorDateTv.setTag(null);
        this.inputEt.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.monthEt.setTag(null);
        setContainedBinding(this.proceedBtn);
        this.yearEt.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Ids 1, 2 and 3 reach _internalCallbackOnFocusChange as sourceId; executeBindings
        // attaches id 1 to dayEt, 2 to monthEt and 3 to yearEt.
        mCallback4 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        mCallback5 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 3);
        // Must run after the listeners are assigned, because the rebind it requests is the pass
        // that attaches them and the text watchers to the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just 0x1000;
                // every mask in executeBindings includes 0x1000, so this single bit refreshes
                // every view and attaches the listeners.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated here as well or
        // the header and button would keep stale content.
        appHeader.invalidateAll();
        proceedBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's mask is locked; the lock is released before the included
        // bindings are asked.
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
        // Only id 27, the id setViewModel also passes to notifyPropertyChanged, is accepted; any
        // other id changes nothing and returns false so callers can tell the variable is not part
        // of this layout.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask, so a new view model, or null, makes the next
            // pass re-read and re-register all nine LiveData. With null every value local stays
            // null, so the text views get null text and the date error is hidden.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to both included bindings so LiveData observation in them follows
        // the same lifecycle.
        appHeader.setLifecycleOwner(lifecycleOwner);
        proceedBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 0 and 8 for the
        // included bindings; returning true means a bit was set and a rebind will follow, while
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelYearEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDateErrorEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMonthEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDayEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProceedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 9 :
                return onChangeViewModelInputAmountError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCardAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the single bit 1 << localFieldId and only when fieldId is BR._all.
     * For example, cardAmount in slot 10 sets 0x400 and inputAmountError in slot 9 sets 0x200.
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
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearEt, int fieldId) {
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
    private boolean onChangeViewModelIsDateErrorEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDateErrorEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProceedBtn(com.dalnotec.databinding.RoundedButtonBinding ProceedBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmountError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmountError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountNumberGetValue = null;
        java.lang.String viewModelInputAmountGetValue = null;
        java.lang.String viewModelYearEtGetValue = null;
        java.lang.String viewModelBankNameGetValue = null;
        java.lang.String viewModelInputAmountErrorGetValue = null;
        java.lang.String viewModelMonthEtGetValue = null;
        java.lang.String viewModelDayEtGetValue = null;
        int viewModelIsDateErrorEnabledGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCardAmountGetValueJavaLangStringCard = null;
        com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsDateErrorEnabledGetValue = null;
        java.lang.String viewModelCardAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDateErrorEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmountError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAmount = null;

        // 0x1efe is every bit except 0x1 and 0x100, the two included bindings, which
        // executeBindingsOn refreshes at the end; if only those changed, the view model is not
        // read at all.
        if ((dirtyFlags & 0x1efeL) != 0) {


            // Each block's mask is its own field bit plus 0x800 for a replaced view model and
            // 0x1000 for a full invalidation, e.g. 0x1802 = 0x1000 | 0x800 | 0x2 for
            // accountNumber.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    // Called even when the LiveData is null: null drops any observer left in slot
                    // 1 by an earlier view model, and a non-null value starts being observed under
                    // the lifecycle owner.
                    updateLiveDataRegistration(1, viewModelAccountNumber);

                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.getValue()
                        viewModelAccountNumberGetValue = viewModelAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearEt
                        viewModelYearEt = viewModel.getYearEt();
                    }
                    updateLiveDataRegistration(2, viewModelYearEt);

                    if (viewModelYearEt != null) {
                        // read viewModel.yearEt.getValue()
                        viewModelYearEtGetValue = viewModelYearEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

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
            // Besides reading the flag, this block maps it to a visibility; safeUnbox turns a null
            // Boolean into false, so a missing or unset flag gives GONE rather than an unboxing
            // exception.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDateErrorEnabled
                        viewModelIsDateErrorEnabled = viewModel.isDateErrorEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsDateErrorEnabled);

                    if (viewModelIsDateErrorEnabled != null) {
                        // read viewModel.isDateErrorEnabled.getValue()
                        viewModelIsDateErrorEnabledGetValue = viewModelIsDateErrorEnabled.getValue();
                    }


                    // read viewModel.isDateErrorEnabled.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDateErrorEnabledGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDateErrorEnabledGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthEt
                        viewModelMonthEt = viewModel.getMonthEt();
                    }
                    updateLiveDataRegistration(5, viewModelMonthEt);

                    if (viewModelMonthEt != null) {
                        // read viewModel.monthEt.getValue()
                        viewModelMonthEtGetValue = viewModelMonthEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayEt
                        viewModelDayEt = viewModel.getDayEt();
                    }
                    updateLiveDataRegistration(6, viewModelDayEt);

                    if (viewModelDayEt != null) {
                        // read viewModel.dayEt.getValue()
                        viewModelDayEtGetValue = viewModelDayEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    updateLiveDataRegistration(7, viewModelBankName);

                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            // Uses bit 0x200 for slot 9; slot 8 belongs to the button binding, so no LiveData has
            // bit 0x100.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAmountError
                        viewModelInputAmountError = viewModel.getInputAmountError();
                    }
                    updateLiveDataRegistration(9, viewModelInputAmountError);

                    if (viewModelInputAmountError != null) {
                        // read viewModel.inputAmountError.getValue()
                        viewModelInputAmountErrorGetValue = viewModelInputAmountError.getValue();
                    }
            }
            // Bit 0x400 is slot 10; the "$ " label below is built on every pass through this outer
            // block but only applied to a view when this mask matches.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardAmount
                        viewModelCardAmount = viewModel.getCardAmount();
                    }
                    updateLiveDataRegistration(10, viewModelCardAmount);

                    if (viewModelCardAmount != null) {
                        // read viewModel.cardAmount.getValue()
                        viewModelCardAmountGetValue = viewModelCardAmount.getValue();
                    }
            }


                // read ("$ ") + (viewModel.cardAmount.getValue())
                viewModelCardAmountGetValueJavaLangStringCard = ("$ ") + (viewModelCardAmountGetValue);
        }

        // Each view is written only when its own mask matches, so a change to one LiveData touches
        // one view, using the values read above.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTv, viewModelAccountNumberGetValue);
        }
        // amountTv shows the card amount with a "$ " prefix, e.g. a value of "25.00" is shown as
        // "$ 25.00".
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, viewModelCardAmountGetValueJavaLangStringCard);
        }
        // Runs only on a full invalidation: the header and button texts come from string resources
        // rather than the view model, and the focus listeners and watchers need attaching only
        // once.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.auto_load_funds));
            this.dayEt.setOnFocusChangeListener(mCallback3);
            // Only the after-change hook is supplied, so dayEtTextWatcher fires after each edit
            // and the before and during hooks stay empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dayEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dayEtTextWatcher);
            // Two-way binding writes the edited text back through inputEtTextWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtTextWatcher);
            this.monthEt.setOnFocusChangeListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monthEtTextWatcher);
            this.proceedBtn.setBtnText(getRoot().getResources().getString(R.string.proceed));
            this.yearEt.setOnFocusChangeListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearEtTextWatcher);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTv, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayEt, viewModelDayEtGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // GONE rather than INVISIBLE, so the error line takes no space while the flag is false
            // or null.
            this.errorDateTv.setVisibility(viewModelIsDateErrorEnabledGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, viewModelInputAmountGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The amount error goes through a project binding adapter to the TextInputLayout held
            // in mboundView8.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView8, viewModelInputAmountErrorGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthEt, viewModelMonthEtGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearEt, viewModelYearEtGetValue);
        }
        // The included bindings run their own pending bindings after this one, so the header and
        // button texts set above take effect in this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(proceedBtn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary.UsioAutoLoadFundViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1, 2 and 3 come from the day, month and year listeners; all three call the same view
        // model method with the view and whether it gained focus, nothing happens while mViewModel
        // is null, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
