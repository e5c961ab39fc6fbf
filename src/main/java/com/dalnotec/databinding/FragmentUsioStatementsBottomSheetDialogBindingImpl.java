/*
 * Binds a bottom-sheet layout of date filter buttons, two date text fields and an apply button to
 * a UsioSeeAllTransactionViewModel. Each change to a watched LiveData or included binding sets a
 * bit in mDirtyFlags under the object lock. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Text typed into startDateEt or endDateEt flows back
 * into the view model's fromDateValue or toDateValue through the two inverse listeners, which
 * closes a two-way loop. The seven included child bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel;

public class FragmentUsioStatementsBottomSheetDialogBindingImpl extends FragmentUsioStatementsBottomSheetDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the count passed to mapBindings; slots 6 to 12 are filled by
        // included layouts rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root at index 0 holds one rounded_button include whose binding lands in slot 12,
        // later exposed as tryBtn.
        sIncludes.setIncludes(0, 
            new String[] {"rounded_button"},
            new int[] {12},
            new int[] {R.layout.rounded_button});
        // The flexbox at index 1 holds six date_filters_button includes in slots 6 to 11; their
        // order must match the casts in the private constructor, e.g. slot 6 becomes day30Btn and
        // slot 11 becomes month24Btn.
        sIncludes.setIncludes(1, 
            new String[] {"date_filters_button", "date_filters_button", "date_filters_button", "date_filters_button", "date_filters_button", "date_filters_button"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.date_filters_button, R.layout.date_filters_button, R.layout.date_filters_button, R.layout.date_filters_button, R.layout.date_filters_button, R.layout.date_filters_button});
        sViewsWithIds = new SparseIntArray();
        // expireDateView has no binding expression, so it is located by its id and placed in slot
        // 13.
        sViewsWithIds.put(R.id.expireDateView, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView1;
    /**
     * mboundView2 and mboundView4 are the text input layouts that receive the start-date error
     * text in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener endDateEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when endDateEt's text changes and pushes the new string into viewModel.toDateValue;
        // with no view model or no LiveData the typed text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.toDateValue.getValue()
            //         is viewModel.toDateValue.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endDateEt);
            // localize variables for thread safety
            // viewModel
            UsioSeeAllTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toDateValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToDateValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToDateValue = viewModel.getToDateValue();

            if (viewModelToDateValue != null) {
                // Setting the LiveData sets dirty bit 0x80 through onFieldChange, so the text is
                // written back to endDateEt on the next rebind; TextViewBindingAdapter.setText
                // leaves the view alone when the text already matches, which keeps this round trip
                // from looping.
                viewModelToDateValue.setValue(((java.lang.String) (callbackArg_0)));
            }
            }
        }
    };
    private InverseBindingListener startDateEtandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the end-date listener: startDateEt's text goes into viewModel.fromDateValue,
        // whose change later sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.fromDateValue.getValue()
            //         is viewModel.fromDateValue.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDateEt);
            // localize variables for thread safety
            // viewModel
            UsioSeeAllTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromDateValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromDateValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromDateValue = viewModel.getFromDateValue();

            if (viewModelFromDateValue != null) {
                viewModelFromDateValue.setValue(((java.lang.String) (callbackArg_0)));
            }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the 14 slots from sIncludes and sViewsWithIds
     * before the private constructor reads them.
     */
    public FragmentUsioStatementsBottomSheetDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUsioStatementsBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the base class is the number of local field ids, matching cases 0 to 9
        // in onFieldChange; the casts hand slots to the inherited public fields.
        super(bindingComponent, root, 10
            , (com.dalnotec.databinding.DateFiltersButtonBinding) bindings[6]
            , (com.dalnotec.databinding.DateFiltersButtonBinding) bindings[7]
            , (com.dalnotec.databinding.DateFiltersButtonBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.dalnotec.databinding.DateFiltersButtonBinding) bindings[9]
            , (com.dalnotec.databinding.DateFiltersButtonBinding) bindings[10]
            , (com.dalnotec.databinding.DateFiltersButtonBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[12]
            );
        // Registering each included binding as contained makes this binding its parent, so rebind
        // requests from the child are forwarded here.
        setContainedBinding(this.day30Btn);
        setContainedBinding(this.day60Btn);
        setContainedBinding(this.day90Btn);
        // Clearing the view tags removes the markers mapBindings used to find these views.
        this.endDateEt.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.flexbox.FlexboxLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.month12Btn);
        setContainedBinding(this.month18Btn);
        setContainedBinding(this.month24Btn);
        this.startDateEt.setTag(null);
        setContainedBinding(this.tryBtn);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, yet every mask tested in executeBindings includes it, so
                // a full invalidation rereads the view model, all three LiveData values, the
                // button labels and the text watchers.
                mDirtyFlags = 0x800L;
        }
        // Children keep their own dirty state, so each is invalidated separately.
        day30Btn.invalidateAll();
        day60Btn.invalidateAll();
        day90Btn.invalidateAll();
        month12Btn.invalidateAll();
        month18Btn.invalidateAll();
        month24Btn.invalidateAll();
        tryBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting here; otherwise each child is asked in turn and
            // the first with pending work answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (day30Btn.hasPendingBindings()) {
            return true;
        }
        if (day60Btn.hasPendingBindings()) {
            return true;
        }
        if (day90Btn.hasPendingBindings()) {
            return true;
        }
        if (month12Btn.hasPendingBindings()) {
            return true;
        }
        if (month18Btn.hasPendingBindings()) {
            return true;
        }
        if (month24Btn.hasPendingBindings()) {
            return true;
        }
        if (tryBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel ViewModel) {
        // The field is written before the dirty bit is set, so executeBindings, which reads
        // mViewModel after clearing the bits, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every view-model mask (0xc08, 0xc40, 0xc80), so all three
            // LiveData objects are fetched again from the new model and re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation depends on a lifecycle owner, so each child receives the same owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        day30Btn.setLifecycleOwner(lifecycleOwner);
        day60Btn.setLifecycleOwner(lifecycleOwner);
        day90Btn.setLifecycleOwner(lifecycleOwner);
        month12Btn.setLifecycleOwner(lifecycleOwner);
        month18Btn.setLifecycleOwner(lifecycleOwner);
        month24Btn.setLifecycleOwner(lifecycleOwner);
        tryBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used when the observed object was registered: 3, 6 and 7 come
        // from the updateLiveDataRegistration calls in executeBindings, and the others belong to
        // the included bindings; a fieldId of 0 means the whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeMonth24Btn((com.dalnotec.databinding.DateFiltersButtonBinding) object, fieldId);
            case 1 :
                return onChangeTryBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 2 :
                return onChangeDay60Btn((com.dalnotec.databinding.DateFiltersButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFromDateValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDay90Btn((com.dalnotec.databinding.DateFiltersButtonBinding) object, fieldId);
            case 5 :
                return onChangeMonth12Btn((com.dalnotec.databinding.DateFiltersButtonBinding) object, fieldId);
            case 6 :
                return onChangeViewModelStartDateError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelToDateValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMonth18Btn((com.dalnotec.databinding.DateFiltersButtonBinding) object, fieldId);
            case 9 :
                return onChangeDay30Btn((com.dalnotec.databinding.DateFiltersButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true records bit 0x1 and lets the base class schedule a rebind; any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeMonth24Btn(com.dalnotec.databinding.DateFiltersButtonBinding Month24Btn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTryBtn(com.dalnotec.databinding.RoundedButtonBinding TryBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDay60Btn(com.dalnotec.databinding.DateFiltersButtonBinding Day60Btn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls inside mask 0xc08, which rereads fromDateValue and rewrites startDateEt.
     */
    private boolean onChangeViewModelFromDateValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDay90Btn(com.dalnotec.databinding.DateFiltersButtonBinding Day90Btn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonth12Btn(com.dalnotec.databinding.DateFiltersButtonBinding Month12Btn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls inside mask 0xc40, which refreshes the error text on both text input layouts.
     */
    private boolean onChangeViewModelStartDateError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls inside mask 0xc80, which rereads toDateValue and rewrites endDateEt.
     */
    private boolean onChangeViewModelToDateValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonth18Btn(com.dalnotec.databinding.DateFiltersButtonBinding Month18Btn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDay30Btn(com.dalnotec.databinding.DateFiltersButtonBinding Day30Btn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromDateValueGetValue = null;
        java.lang.String viewModelStartDateErrorGetValue = null;
        java.lang.String viewModelToDateValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromDateValue = null;
        com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDateError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToDateValue = null;

        // 0xcc8 combines the full-invalidation bit 0x800, the view-model bit 0x400 and the
        // LiveData bits 0x80, 0x40 and 0x8; if none is set no view-model value is read. For
        // example, dirtyFlags 0x40 enters here and only the startDateError block below runs.
        if ((dirtyFlags & 0xcc8L) != 0) {


            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDateValue
                        viewModelFromDateValue = viewModel.getFromDateValue();
                    }
                    // Registers an observer on the current LiveData under local id 3, replacing
                    // any earlier registration; a null argument when there is no view model drops
                    // the old observation. The value is read only after registering.
                    updateLiveDataRegistration(3, viewModelFromDateValue);


                    // A null LiveData leaves the string null, and that null is what setText
                    // receives below.
                    if (viewModelFromDateValue != null) {
                        // read viewModel.fromDateValue.getValue()
                        viewModelFromDateValueGetValue = viewModelFromDateValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateError
                        viewModelStartDateError = viewModel.getStartDateError();
                    }
                    // Same pattern under local id 6, so a new error value routes to case 6 and
                    // sets bit 0x40.
                    updateLiveDataRegistration(6, viewModelStartDateError);


                    if (viewModelStartDateError != null) {
                        // read viewModel.startDateError.getValue()
                        viewModelStartDateErrorGetValue = viewModelStartDateError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toDateValue
                        viewModelToDateValue = viewModel.getToDateValue();
                    }
                    // Same pattern under local id 7, so a new end-date value routes to case 7 and
                    // sets bit 0x80.
                    updateLiveDataRegistration(7, viewModelToDateValue);


                    if (viewModelToDateValue != null) {
                        // read viewModel.toDateValue.getValue()
                        viewModelToDateValueGetValue = viewModelToDateValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Work done only on a full invalidation: constant button labels from string resources
            // and the two text watchers, which need installing just once.
            this.day30Btn.setButtonTxt(getRoot().getResources().getString(R.string.last_30_days));
            this.day60Btn.setButtonTxt(getRoot().getResources().getString(R.string.last_60_days));
            this.day90Btn.setButtonTxt(getRoot().getResources().getString(R.string.last_90_days));
            // Installs the inverse listener as the text-changed hook, so every edit of endDateEt
            // runs endDateEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDateEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endDateEtandroidTextAttrChanged);
            this.month12Btn.setButtonTxt(getRoot().getResources().getString(R.string.last_12_months));
            this.month18Btn.setButtonTxt(getRoot().getResources().getString(R.string.last_18_months));
            this.month24Btn.setButtonTxt(getRoot().getResources().getString(R.string.last_24_months));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDateEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDateEtandroidTextAttrChanged);
            this.tryBtn.setBtnText(getRoot().getResources().getString(R.string.apply));
        }
        // Views are written only after all values were read above, each guarded by the same mask
        // that read its value.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateEt, viewModelToDateValueGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView2, viewModelStartDateErrorGetValue);
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView4, viewModelStartDateErrorGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateEt, viewModelFromDateValueGetValue);
        }
        // Children run their own pending bindings last, after this pass has set their button
        // texts.
        executeBindingsOn(day30Btn);
        executeBindingsOn(day60Btn);
        executeBindingsOn(day90Btn);
        executeBindingsOn(month12Btn);
        executeBindingsOn(month18Btn);
        executeBindingsOn(month24Btn);
        executeBindingsOn(tryBtn);
    }
    /* flag mapping
        flag 0 (0x1L): month24Btn
        flag 1 (0x2L): tryBtn
        flag 2 (0x4L): day60Btn
        flag 3 (0x8L): viewModel.fromDateValue
        flag 4 (0x10L): day90Btn
        flag 5 (0x20L): month12Btn
        flag 6 (0x40L): viewModel.startDateError
        flag 7 (0x80L): viewModel.toDateValue
        flag 8 (0x100L): month18Btn
        flag 9 (0x200L): day30Btn
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
