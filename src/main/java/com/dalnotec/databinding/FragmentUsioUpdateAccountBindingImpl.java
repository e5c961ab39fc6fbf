/*
 * Binds an update-account form to a UsioAccountSettingViewModel. Eight LiveData values flow into
 * views: the address, zip code, city, state and phone text, two error strings and a loading flag.
 * The address and zip code text also flows back into the model through text watchers. Each
 * observed LiveData and each of the two included layouts owns one bit of mDirtyFlags.
 * onFieldChange, setViewModel and invalidateAll set bits, and requestRebind later runs
 * executeBindings, which snapshots and clears the bits and updates only the views whose masks
 * match. Focus changes on the address and zip fields reach the view model through
 * _internalCallbackOnFocusChange.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;
import com.dalnotec.generated.callback.OnFocusChangeListener;
import com.dalnotec.utils.CustomBindingAdaptersKt;

/**
 * Implements OnFocusChangeListener.Listener so the two focus listeners built in the constructor
 * can call back into _internalCallbackOnFocusChange with their source ids.
 */
public class FragmentUsioUpdateAccountBindingImpl extends FragmentUsioUpdateAccountBinding implements OnFocusChangeListener.Listener {

    /**
     * Both static tables are shared by every instance and are passed to mapBindings when a binding
     * is created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots. Slots 0 to 9 are views cleared with setTag in the constructor, 10
        // and 11 hold the two included bindings, and 12 to 14 hold views found only by id. The
        // same count of 15 is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The app_header layout is included inside the root view at slot 0, and its binding lands
        // in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {10},
            new int[] {R.layout.app_header});
        // The rounded_button layout is included inside the view at slot 9, and its binding lands
        // in slot 11.
        sIncludes.setIncludes(9, 
            new String[] {"rounded_button"},
            new int[] {11},
            new int[] {R.layout.rounded_button});
        // These views have ids but no binding expressions; they are kept at slots 12 to 14 so the
        // superclass still gets references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 12);
        sViewsWithIds.put(R.id.phoneLayout, 13);
        sViewsWithIds.put(R.id.changeNumberBtn, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This layout sits at slot 1, and its error text follows the view model's address1Error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * This progress bar sits at slot 5, and its visibility follows showZipCodeLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnFocusChangeListener mCallback11;
    /**
     * mCallback10 carries source id 1 and goes on the address field; mCallback11 carries id 2 and
     * goes on the zip code field. Both are created in the constructor but attached only in a pass
     * that has bit 0x800 set.
     */
    private final android.view.View.OnFocusChangeListener mCallback10;
    // Provided Inverse Listeners (including those of auxilinaries)
    private androidx.databinding.InverseBindingListener addressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the write-back half of the address field. The watcher installed in
        // executeBindings calls it after each edit, and it copies the field's current text into
        // viewModel.getAddress1(). If there is no view model or the LiveData is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.address1.getValue()
            //         is viewModel.getAddress1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // viewModel.getAddress1()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress1 = null;
            // viewModel
            com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddress1() != null
            boolean viewModelAddress1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress1 = viewModel.getAddress1();

                viewModelAddress1JavaLangObjectNull = (viewModelAddress1) != (null);
                if (viewModelAddress1JavaLangObjectNull) {




                    // LiveData.setValue requires the main thread, which holds because text
                    // watchers fire there. The new value then reaches onChangeViewModelAddress1,
                    // which sets bit 0x4 and rebinds addressEt with the same text.
                    viewModelAddress1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener zipCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the same write-back path for the zip code field; it writes into
        // viewModel.getZipCode(), whose change sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.getZipCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEt);
            // localize variables for thread safety
            // viewModel.getZipCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
            // viewModel
            com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getZipCode() != null
            boolean viewModelZipCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // end Provided Inverse Listeners
    
    public FragmentUsioUpdateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 15-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUsioUpdateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 is the number of locally observed fields. It matches the ids 0 to 9 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Clears the tags mapBindings used to locate views; from here on, the views are reached
        // through the fields.
        this.addressEt.setTag(null);
        // Marks appHeader as contained in this binding, so its rebinding is driven from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.appHeader);
        this.bottomView.setTag(null);
        this.cityEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneEt.setTag(null);
        setContainedBinding(this.saveChangesBtn);
        this.stateEt.setTag(null);
        this.zipCodeEt.setTag(null);
        this.zipCodeLayout.setTag(null);
        // Tags the root with this binding so that a later lookup of the binding for this view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnFocusChange switches on.
        mCallback10 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with exactly 0x800 and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 alone is enough because every mask tested in
                // executeBindings includes it, so one pass redoes all views, listeners and
                // LiveData registrations.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, because executeBindingsOn at the end of
        // executeBindings only runs work they already have pending.
        appHeader.invalidateAll();
        saveChangesBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because both are bound
        // from this binding's executeBindings.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (saveChangesBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27, the same id setViewModel passes to notifyPropertyChanged, is
        // accepted. Any other id changes nothing and returns false.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every LiveData mask from 0xc02 to 0xd00, so the next pass re-fetches
            // and re-registers all eight LiveData from the new model. Without 0x800, that pass
            // does not reinstall listeners or the header and button text; the listeners read
            // mViewModel at call time.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings here and in both included layouts observe through this owner, and
        // without one, LiveData changes do not reach the views.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        saveChangesBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 8 are the slots given to updateLiveDataRegistration, while 0 and 9 route to the
        // two included bindings. Each handler sets dirty bit 1 << id; for example, city at id 8
        // sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNoEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZipCodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowZipCodeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress1Error((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSaveChangesBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        // Returning false tells the caller that no rebind is needed.
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, marks this binding dirty; any
        // other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        // Bit 0x2 is picked up by the 0xc02 masks in executeBindings, which re-read the zip code
        // and reset zipCodeEt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNoEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNoEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0xc40 blocks, which recompute the progress bar's visibility.
     */
    private boolean onChangeViewModelShowZipCodeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowZipCodeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress1Error(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaveChangesBtn(com.dalnotec.databinding.RoundedButtonBinding SaveChangesBtn, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZipCodeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowZipCodeLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress1 = null;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCodeError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        java.lang.String viewModelAddress1ErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNoEt = null;
        java.lang.String viewModelZipCodeErrorGetValue = null;
        int viewModelShowZipCodeLoadingViewVisibility = 0;
        java.lang.Boolean viewModelShowZipCodeLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowZipCodeLoading = null;
        java.lang.String viewModelPhoneNoEtGetValue = null;
        com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelAddress1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress1Error = null;

        // 0xdfe covers bits 0x2 to 0x100 plus 0x400 and 0x800: every LiveData or view-model
        // change. It leaves out 0x1 and 0x200, the included-binding bits, which need no reads
        // here.
        if ((dirtyFlags & 0xdfeL) != 0) {


            // For example, a zip code change sets only 0x2, so just this block and the zipCodeEt
            // update below run. A new view model (0x400) or invalidateAll (0x800) makes every
            // block run.
            if ((dirtyFlags & 0xc02L) != 0) {

                    // With a null view model, the LiveData stays null. The registration below then
                    // drops any earlier observer, and zipCodeEt later receives null text.
                    if (viewModel != null) {
                        // read viewModel.getZipCode()
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    // Observes this LiveData under local id 1, so its later changes arrive at
                    // onFieldChange with id 1, replacing the observer on any LiveData from a
                    // previous view model.
                    updateLiveDataRegistration(1, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.getValue()
                        viewModelZipCodeGetValue = viewModelZipCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddress1()
                        viewModelAddress1 = viewModel.getAddress1();
                    }
                    updateLiveDataRegistration(2, viewModelAddress1);


                    if (viewModelAddress1 != null) {
                        // read viewModel.address1.getValue()
                        viewModelAddress1GetValue = viewModelAddress1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNoEt()
                        viewModelPhoneNoEt = viewModel.getPhoneNoEt();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneNoEt);


                    if (viewModelPhoneNoEt != null) {
                        // read viewModel.phoneNoEt.getValue()
                        viewModelPhoneNoEtGetValue = viewModelPhoneNoEt.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getZipCodeError()
                        viewModelZipCodeError = viewModel.getZipCodeError();
                    }
                    updateLiveDataRegistration(5, viewModelZipCodeError);


                    if (viewModelZipCodeError != null) {
                        // read viewModel.zipCodeError.getValue()
                        viewModelZipCodeErrorGetValue = viewModelZipCodeError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowZipCodeLoading()
                        viewModelShowZipCodeLoading = viewModel.getShowZipCodeLoading();
                    }
                    updateLiveDataRegistration(6, viewModelShowZipCodeLoading);


                    if (viewModelShowZipCodeLoading != null) {
                        // read viewModel.showZipCodeLoading.getValue()
                        viewModelShowZipCodeLoadingGetValue = viewModelShowZipCodeLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showZipCodeLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowZipCodeLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowZipCodeLoadingGetValue);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowZipCodeLoadingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // safeUnbox turns a null Boolean into false, so a missing flag or LiveData
                    // hides the bar. Null gives false and then View.GONE, while Boolean.TRUE gives
                    // View.VISIBLE.
                    viewModelShowZipCodeLoadingViewVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelShowZipCodeLoadingGetValue ? View.VISIBLE : View.GONE;

            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddress1Error()
                        viewModelAddress1Error = viewModel.getAddress1Error();
                    }
                    updateLiveDataRegistration(7, viewModelAddress1Error);


                    if (viewModelAddress1Error != null) {
                        // read viewModel.address1Error.getValue()
                        viewModelAddress1ErrorGetValue = viewModelAddress1Error.getValue();
                    }
            }
            // 0xd00 combines the city bit 0x100 with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCity()
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(8, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows.
            // That stops the write-back listener's own update from resetting the field and its
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, viewModelAddress1GetValue);
        }
        // This one-time setup runs only on 0x800, that is, after invalidateAll, and never for a
        // plain view-model swap.
        if ((dirtyFlags & 0x800L) != 0) {


                this.addressEt.setOnFocusChangeListener(mCallback10);
                // Installs only the after-change hook that calls addressEtandroidTextAttrChanged,
                // which makes the address field two-way. phoneEt, cityEt and stateEt get no
                // watcher here, so this binding does not write their edits back.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
                // Header and button text come from string resources and are handed to the included
                // bindings before they are executed below.
                this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.update_account));
                this.saveChangesBtn.setBtnText(getRoot().getResources().getString(R.string.save_changes));
                this.zipCodeEt.setOnFocusChangeListener(mCallback11);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEt, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The address error string, null included, is passed to
            // CustomBindingAdaptersKt.setErrorText for the layout at slot 1.
            CustomBindingAdaptersKt.setErrorText(this.mboundView1, viewModelAddress1ErrorGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView5.setVisibility(viewModelShowZipCodeLoadingViewVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, viewModelPhoneNoEtGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEt, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEt, viewModelZipCodeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The zip code error string, null included, goes to zipCodeLayout through the same
            // adapter.
            CustomBindingAdaptersKt.setErrorText(this.zipCodeLayout, viewModelZipCodeErrorGetValue);
        }
        // Included bindings run last, so they see the header and button text set earlier in this
        // pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(saveChangesBtn);
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 is the address listener and 2 the zip code listener. Both call
        // onFirstEtFocused with the same arguments, so only the view passed in tells the two
        // fields apart there.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
