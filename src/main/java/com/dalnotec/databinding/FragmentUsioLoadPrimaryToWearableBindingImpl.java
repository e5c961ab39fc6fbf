/*
 * Implements the entry-screen binding: values from the view model's LiveData fields go into the
 * amount, card name and input views, and text typed into inputEt goes back into the input
 * LiveData. Each change source sets a bit in mDirtyFlags and requests a rebind. Those sources are
 * a new model, a LiveData update or a full invalidate. executeBindings then takes and clears the
 * bits and updates only the views whose bits are set. Each LiveData is re-registered at a fixed
 * slot (1, 2, 4, 5, 6) during binding so its later changes reach onFieldChange. Slots 0 and 3 are
 * handled as changes of the header and button bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioLoadPrimaryToWearableBindingImpl extends FragmentUsioLoadPrimaryToWearableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes two layouts: app_header fills binding slot 6 and
        // rounded_button slot 7, out of 16 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {6, 7},
            new int[] {com.dalnotec.R.layout.app_header, com.dalnotec.R.layout.rounded_button});
        // Views that have an id but no bound expression map to slots 8 to 15; slots 1 to 5 are
        // views found by their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 8);
        sViewsWithIds.put(com.dalnotec.R.id.fromTv, 9);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCard, 10);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCardIv, 11);
        sViewsWithIds.put(com.dalnotec.R.id.primaryCardName, 12);
        sViewsWithIds.put(com.dalnotec.R.id.toTv, 13);
        sViewsWithIds.put(com.dalnotec.R.id.wearableCard, 14);
        sViewsWithIds.put(com.dalnotec.R.id.wearableCardIv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextInputLayout at slot 4, which receives the input error text through setErrorText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when inputEt's text changes, through the text watcher installed on a full bind. It
        // pushes the text into the view model's input LiveData; with no model, or a null LiveData,
        // the typed text is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputAmountValue()
            //         is viewModel.getInputAmountValue().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel viewModel = mViewModel;
            // viewModel.getInputAmountValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmountValue = null;
            // viewModel.getInputAmountValue() != null
            boolean viewModelInputAmountValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputAmountValue = viewModel.getInputAmountValue();

                viewModelInputAmountValueJavaLangObjectNull = (viewModelInputAmountValue) != (null);
                if (viewModelInputAmountValueJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread; once observed, it sets
                    // bit 0x20 and a rebind, where setText finds inputEt already holding this text
                    // and leaves it.
                    viewModelInputAmountValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 header, 0x2 wearable amount, 0x4 input error, 0x8 button, 0x10
     * card name, 0x20 input amount, 0x40 primary amount, 0x80 view model, 0x100 full bind. It
     * starts with every bit set, and the constructor's invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;


    public FragmentUsioLoadPrimaryToWearableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array by slot, using the
        // include table and id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUsioLoadPrimaryToWearableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up reserves observable slots 0 to 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Views found through binding tags have those tags cleared once they are mapped.
        this.amountTv.setTag(null);
        setContainedBinding(this.appHeader);
        this.inputEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.proceedBtn);
        this.wearableAmountTv.setTag(null);
        this.wearableCardName.setTag(null);
        // setRootTag links the root view to this binding so bind on the same view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 lies inside every mask tested in executeBindings, so
        // every section runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so a full refresh reaches them as well.
        appHeader.invalidateAll();
        proceedBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the children are asked afterwards, so pending
            // work in the header or button also counts.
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
        // 27 is the view model's variable id, the same one sent to notifyPropertyChanged; any
        // other id returns false to say the variable is not part of this layout, and a value of
        // another type throws ClassCastException in the cast.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask that reads the model, so the next bind fetches each LiveData
            // from the new model and moves its registration over.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations here and in both included bindings all use this one owner.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        proceedBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or held by a child binding;
        // true tells the base class to rebind, false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWearableCardAmountValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelInputAmountErrorValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProceedBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCardNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputAmountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrimaryCardAmountValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // fieldId 0 means the whole observed object changed; bit 0x1 is outside the 0x1fe gate, so
        // the header itself updates through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWearableCardAmountValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWearableCardAmountValue, int fieldId) {
        // Sets 0x2, which the 0x182 section turns into new text for wearableAmountTv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmountErrorValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmountErrorValue, int fieldId) {
        // Sets 0x4, read by the 0x184 section that passes the error to mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProceedBtn(com.dalnotec.databinding.RoundedButtonBinding ProceedBtn, int fieldId) {
        // Bit 0x8 passes the outer 0x1fe gate, but no inner section tests it; the button refreshes
        // in executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNameValue, int fieldId) {
        // Sets 0x10 for the 0x190 section that updates wearableCardName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmountValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmountValue, int fieldId) {
        // Sets 0x20, so the 0x1a0 section writes the LiveData value back into inputEt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryCardAmountValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPrimaryCardAmountValue, int fieldId) {
        // Sets 0x40 for the 0x1c0 section that updates amountTv.
        if (fieldId == 0) {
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
        // Flags are taken and cleared under the lock, so a change that lands while views are being
        // set raises a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWearableCardAmountValueJavaLangObjectNullViewModelWearableCardAmountValueGetValueDoubleFormatFloatViewModelWearableCardAmountValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelWearableCardAmountValue = null;
        java.lang.String viewModelInputAmountErrorValueGetValue = null;
        java.lang.String viewModelCardNameValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNameValue = null;
        java.lang.String viewModelInputAmountValueGetValue = null;
        // The model is read once so every section uses the same instance even if setViewModel runs
        // meanwhile.
        com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmountErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPrimaryCardAmountValue = null;
        java.lang.String viewModelPrimaryCardAmountValueJavaLangObjectNullViewModelPrimaryCardAmountValueGetValueDoubleFormatFloatViewModelPrimaryCardAmountValueGetValue = null;

        // 0x1fe covers bits 0x2 to 0x100; when none is set, no value is read, though the children
        // still bind at the end.
        if (((dirtyFlags & 0x1feL) != 0)) {


            // Mask 0x182 is 0x100 | 0x80 | 0x2: a full bind, a new model, or a change of the
            // wearable amount LiveData.
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getWearableCardAmountValue()
                        viewModelWearableCardAmountValue = viewModel.getWearableCardAmountValue();
                    }
                // Registering at slot 1 drops the observer on any earlier LiveData there and
                // observes the current one; a null value only drops it.
                updateLiveDataRegistration(1, viewModelWearableCardAmountValue);


                    // The amount gets two decimals, then a "$ " prefix: 12.5 becomes "12.50" and
                    // then "$ 12.50"; String.format without a Locale uses the default locale for
                    // the decimal mark.
                    if (viewModelWearableCardAmountValue != null) {
                        // read viewModel.getWearableCardAmountValue().getValue()
                        viewModelWearableCardAmountValueJavaLangObjectNullViewModelWearableCardAmountValueGetValueDoubleFormatFloatViewModelWearableCardAmountValueGetValue = java.lang.String.format("%.2f", ((java.lang.Double) viewModelWearableCardAmountValue.getValue())) + "";
                    }


                    // read ("$ ") + (String.format("%.2f", viewModel.getWearableCardAmountValue().getValue()))
                    viewModelWearableCardAmountValueJavaLangObjectNullViewModelWearableCardAmountValueGetValueDoubleFormatFloatViewModelWearableCardAmountValueGetValue = ("$ ") + (viewModelWearableCardAmountValueJavaLangObjectNullViewModelWearableCardAmountValueGetValueDoubleFormatFloatViewModelWearableCardAmountValueGetValue);
            }
            // Mask 0x184: a full bind, a new model, or a change of the error LiveData at slot 2.
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getInputAmountErrorValue()
                        viewModelInputAmountErrorValue = viewModel.getInputAmountErrorValue();
                    }
                updateLiveDataRegistration(2, viewModelInputAmountErrorValue);


                    if (viewModelInputAmountErrorValue != null) {
                        // read viewModel.getInputAmountErrorValue().getValue()
                        viewModelInputAmountErrorValueGetValue = viewModelInputAmountErrorValue.getValue();
                    }
            }
            // Mask 0x190 adds bit 0x10, the card name LiveData at slot 4.
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getCardNameValue()
                        viewModelCardNameValue = viewModel.getCardNameValue();
                    }
                updateLiveDataRegistration(4, viewModelCardNameValue);


                    if (viewModelCardNameValue != null) {
                        // read viewModel.getCardNameValue().getValue()
                        viewModelCardNameValueGetValue = viewModelCardNameValue.getValue();
                    }
            }
            // Mask 0x1a0 adds bit 0x20; this is the same LiveData the inverse listener writes to.
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getInputAmountValue()
                        viewModelInputAmountValue = viewModel.getInputAmountValue();
                    }
                updateLiveDataRegistration(5, viewModelInputAmountValue);


                    if (viewModelInputAmountValue != null) {
                        // read viewModel.getInputAmountValue().getValue()
                        viewModelInputAmountValueGetValue = viewModelInputAmountValue.getValue();
                    }
            }
            // Mask 0x1c0 adds 0x40; the primary amount is formatted like the wearable one, so 3.0
            // gives "$ 3.00".
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getPrimaryCardAmountValue()
                        viewModelPrimaryCardAmountValue = viewModel.getPrimaryCardAmountValue();
                    }
                updateLiveDataRegistration(6, viewModelPrimaryCardAmountValue);


                    if (viewModelPrimaryCardAmountValue != null) {
                        // read viewModel.getPrimaryCardAmountValue().getValue()
                        viewModelPrimaryCardAmountValueJavaLangObjectNullViewModelPrimaryCardAmountValueGetValueDoubleFormatFloatViewModelPrimaryCardAmountValueGetValue = java.lang.String.format("%.2f", ((java.lang.Double) viewModelPrimaryCardAmountValue.getValue())) + "";
                    }


                    // read ("$ ") + (String.format("%.2f", viewModel.getPrimaryCardAmountValue().getValue()))
                    viewModelPrimaryCardAmountValueJavaLangObjectNullViewModelPrimaryCardAmountValueGetValueDoubleFormatFloatViewModelPrimaryCardAmountValueGetValue = ("$ ") + (viewModelPrimaryCardAmountValueJavaLangObjectNullViewModelPrimaryCardAmountValueGetValueDoubleFormatFloatViewModelPrimaryCardAmountValueGetValue);
            }
        }
        // Each view update repeats the mask of the section that computed its value, so a view is
        // touched only on a full bind, a new model, or a change of its own source.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, viewModelPrimaryCardAmountValueJavaLangObjectNullViewModelPrimaryCardAmountValueGetValueDoubleFormatFloatViewModelPrimaryCardAmountValueGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // This adapter leaves inputEt alone when its text already matches, which keeps the
            // cursor in place and ends the round trip with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, viewModelInputAmountValueGetValue);
        }
        // Only a full bind installs the text watcher and sets the button text, since neither
        // depends on the model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtandroidTextAttrChanged);
            this.proceedBtn.setBtnText(getRoot().getResources().getString(R.string.proceed));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The error string may be null, for example with no model or when the LiveData holds
            // no value.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView4, viewModelInputAmountErrorValueGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wearableAmountTv, viewModelWearableCardAmountValueJavaLangObjectNullViewModelWearableCardAmountValueGetValueDoubleFormatFloatViewModelWearableCardAmountValueGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wearableCardName, viewModelCardNameValueGetValue);
        }
        // The included bindings run their pending bindings last, after this layout's views are
        // set.
        executeBindingsOn(appHeader);
        executeBindingsOn(proceedBtn);
    }
}
