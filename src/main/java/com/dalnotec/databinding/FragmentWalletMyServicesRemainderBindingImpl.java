/*
 * Binds the reminder layout to its view model in both directions. The static tables place the
 * views with expressions in slots 0 to 4, the four included bindings in 5 to 8 and eight id-only
 * views in 9 to 16, and the private constructor casts that 17-slot array. mDirtyFlags records what
 * changed: setViewModel, two observed LiveData values and four child bindings each set a bit.
 * executeBindings reads the model's amount and error LiveData, re-registers observers, pushes text
 * and error into the views, then runs the children. Typed text flows back into the amount LiveData
 * through an inverse listener, and focus changes reach the model through mCallback1.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWalletMyServicesRemainderBindingImpl extends FragmentWalletMyServicesRemainderBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 hold views that carry expressions or includes, slots 5 to 8 the included
        // bindings and slots 9 to 16 the id-only views; 17 must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {5},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(3, 
            new String[] {"rounded_button"},
            new int[] {6},
            new int[] {R.layout.rounded_button});
        // The row in slot 4 hosts two includes whose bindings land in slots 7 and 8, which the
        // constructor casts to cancelBtn and saveBtn.
        sIncludes.setIncludes(4, 
            new String[] {"rounded_button_outlined", "rounded_button"},
            new int[] {7, 8},
            new int[] {R.layout.rounded_button_outlined, R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switchBtn, 9);
        sViewsWithIds.put(R.id.infoIv, 10);
        sViewsWithIds.put(R.id.spendingTv, 11);
        sViewsWithIds.put(R.id.spendingControlLv, 12);
        sViewsWithIds.put(R.id.reminderTv, 13);
        sViewsWithIds.put(R.id.spendingAmountLv, 14);
        sViewsWithIds.put(R.id.currencySymbol, 15);
        sViewsWithIds.put(R.id.spendTv, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener object that forwards focus changes to _internalCallbackOnFocusChange with
     * source id 1; it is created in the constructor and attached on a full refresh.
     */
    @NonNull
    private final android.view.View.OnFocusChangeListener mCallback1;
    /**
     * The inverse half of the two-way text binding runs after the field's text changes and writes
     * that text into the model's amount LiveData. If the model or that LiveData is null, the typed
     * text is dropped.
     */
    private androidx.databinding.InverseBindingListener reminderEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reminderAmountValue.getValue()
            //         is viewModel.reminderAmountValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reminderEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel viewModel = mViewModel;
            // viewModel.reminderAmountValue.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReminderAmountValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reminderAmountValue != null
            boolean viewModelReminderAmountValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReminderAmountValue = viewModel.getReminderAmountValue();

                viewModelReminderAmountValueJavaLangObjectNull = (viewModelReminderAmountValue) != (null);
                if (viewModelReminderAmountValueJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // text watcher that calls this fires.
                    viewModelReminderAmountValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentWalletMyServicesRemainderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17 slots from the two static tables in one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWalletMyServicesRemainderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observed fields are the ids handled in onFieldChange: 0 header, 1 amount LiveData,
        // 2 cancel, 3 edit, 4 error LiveData, 5 save; the two LiveData ids only get a target once
        // executeBindings registers them.
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[5]
            , (com.dalnotec.databinding.RoundedButtonOutlinedBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Registers the four includes as children so the lifecycle owner and rebinds reach them;
        // the two rows that host them are plain views and only get their tags cleared.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.cancelBtn);
        setContainedBinding(this.editBtn);
        this.editBtnLv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderEt.setTag(null);
        setContainedBinding(this.saveBtn);
        this.saveCancelBv.setTag(null);
        this.textIv.setTag(null);
        setRootTag(root);
        // Created after the super call and before invalidateAll, so the first executeBindings can
        // attach it.
        mCallback1 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet the first pass still reads the model, because every mask
                // in executeBindings includes 0x80 (0x80 & 0xd2 is nonzero).
                mDirtyFlags = 0x80L;
        }
        this.appHeader.invalidateAll();
        editBtn.invalidateAll();
        cancelBtn.invalidateAll();
        saveBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads own flags under the lock, then checks the four children in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (editBtn.hasPendingBindings()) {
            return true;
        }
        if (cancelBtn.hasPendingBindings()) {
            return true;
        }
        if (saveBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the binding id of the viewModel variable
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The old model's LiveData stay observed until the next executeBindings re-registers ids 1 and
     * 4 against the new model's values.
     */
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners on this binding that the model changed, then schedules the
        // rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        editBtn.setLifecycleOwner(lifecycleOwner);
        cancelBtn.setLifecycleOwner(lifecycleOwner);
        saveBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 1 and 4 come from the LiveData observers registered in executeBindings, which report
     * updates as BR._all, so those changes pass the checks below.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelReminderAmountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCancelBtn((com.dalnotec.databinding.RoundedButtonOutlinedBinding) object, fieldId);
            case 3 :
                return onChangeEditBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelReminderError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSaveBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reload only the amount text; see the masks in executeBindings.
     */
    private boolean onChangeViewModelReminderAmountValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReminderAmountValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCancelBtn(com.dalnotec.databinding.RoundedButtonOutlinedBinding CancelBtn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEditBtn(com.dalnotec.databinding.RoundedButtonBinding EditBtn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass reload only the error text.
     */
    private boolean onChangeViewModelReminderError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReminderError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSaveBtn(com.dalnotec.databinding.RoundedButtonBinding SaveBtn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives mid-pass sets
        // new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReminderAmountValueGetValue = null;
        java.lang.String viewModelReminderErrorGetValue = null;
        com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReminderAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReminderError = null;

        // 0xd2 is the union of every bit that needs model data: 0x80 full refresh, 0x40 new model,
        // 0x10 error changed and 0x02 amount changed. For example, a new error value alone sets
        // 0x10, which passes this mask and 0xd0 but fails 0xc2, so the amount LiveData is neither
        // re-read nor re-registered.
        if ((dirtyFlags & 0xd2L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reminderAmountValue
                    viewModelReminderAmountValue = viewModel.getReminderAmountValue();
                }
                // Moves the field 1 observer to the current LiveData, or drops it when that
                // LiveData is null, so later values set bit 0x2 through onFieldChange.
                updateLiveDataRegistration(1, viewModelReminderAmountValue);

                // With no model, no LiveData or no value, null is what gets pushed into the field
                // below.
                if (viewModelReminderAmountValue != null) {
                    // read viewModel.reminderAmountValue.getValue()
                    viewModelReminderAmountValueGetValue = viewModelReminderAmountValue.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reminderError
                    viewModelReminderError = viewModel.getReminderError();
                }
                // Same registration for the error LiveData, under field id 4.
                updateLiveDataRegistration(4, viewModelReminderError);

                if (viewModelReminderError != null) {
                    // read viewModel.reminderError.getValue()
                    viewModelReminderErrorGetValue = viewModelReminderError.getValue();
                }
            }
        }
        // Fixed work that runs only on a full refresh: the three button labels, the header text,
        // the focus listener and the text watcher that carries the inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.reminder));
            this.cancelBtn.setBtnText(getRoot().getResources().getString(R.string.cancel_btn));
            this.editBtn.setBtnText(getRoot().getResources().getString(R.string.edit));
            this.reminderEt.setOnFocusChangeListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reminderEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reminderEtandroidTextAttrChanged);
            this.saveBtn.setBtnText(getRoot().getResources().getString(R.string.wearable_edit_name_save));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the new text equals the
            // current text, so echoing back a value the inverse listener just wrote does not reset
            // what is being typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderEt, viewModelReminderAmountValueGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes the error string, which is null when there is no model, LiveData or value, to
            // the project's adapter for the TextInputLayout.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.textIv, viewModelReminderErrorGetValue);
        }
        // The children run last, after this binding's own views are updated.
        executeBindingsOn(appHeader);
        executeBindingsOn(editBtn);
        executeBindingsOn(cancelBtn);
        executeBindingsOn(saveBtn);
    }
    /**
     * Target of mCallback1. sourceId is not checked because only one callback exists; the view and
     * its new focus state reach onEtFocused only while a model is set, and otherwise the event is
     * dropped.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalnotec.ui.fragments.wallet_remainder.WalletReminderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onEtFocused(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.reminderAmountValue
        flag 2 (0x4L): cancelBtn
        flag 3 (0x8L): editBtn
        flag 4 (0x10L): viewModel.reminderError
        flag 5 (0x20L): saveBtn
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
