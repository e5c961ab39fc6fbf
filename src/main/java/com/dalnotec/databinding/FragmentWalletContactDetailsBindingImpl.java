/*
 * Keeps the contact-details form and a WalletRegisterServiceViewModel in step in both directions.
 * LiveData text and error values flow into four text inputs and three TextInputLayouts, and user
 * edits flow back into the view model's MutableLiveData through four InverseBindingListeners.
 * Changes are recorded as bits in mDirtyFlags: setViewModel, invalidateAll and the onChange
 * handlers reached through onFieldChange set bits, and executeBindings later takes and clears the
 * mask, re-reads only the affected LiveData, re-registers their observers and pushes the values to
 * the views. Focus changes on three inputs come back through _internalCallbackOnFocusChange and go
 * to the view model. The included header and button bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel;

/**
 * Implements the focus Listener so that each focus callback object built in the constructor routes
 * back here with its own source id.
 */
public class FragmentWalletContactDetailsBindingImpl extends FragmentWalletContactDetailsBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots are the size of the array that mapBindings fills. Root index 0 includes
        // app_header into slot 9, and index 1 includes rounded_button into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {9},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {10},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // midView has an id but no binding expression, so it is looked up by id into slot 11
        // rather than by tag.
        sViewsWithIds.put(R.id.midView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container views that are captured only so that their tags can be cleared in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView2, mboundView5 and mboundView7 take the error text for address, zip code and
     * country, set in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    // focus callbacks
    private final android.view.View.OnFocusChangeListener mCallback59;
    /**
     * The three focus callbacks carry source ids 2, 3 and 1, for address2Et, zipCodeEt and
     * addressEt. The ids must match the cases in _internalCallbackOnFocusChange.
     */
    private final android.view.View.OnFocusChangeListener mCallback60;
    private final android.view.View.OnFocusChangeListener mCallback58;
    // listeners
    private androidx.databinding.InverseBindingListener address2EtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when address2Et's text changes. It copies the current text into
        // viewModel.address2Et. If there is no view model or that LiveData is null, the typed text
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.address2Et.getValue()
            String address2EtandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address2Et);
            // viewModel
            WalletRegisterServiceViewModel viewModel = mViewModel;
            // viewModel.address2Et != null
            boolean viewModelAddress2EtJavaLangObjectNull = false;
            // viewModel.address2Et
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress2Et = null;

            if (viewModel != null) {

                viewModelAddress2Et = viewModel.getAddress2Et();

                // The LiveData is checked for null because the getter's result is not guaranteed
                // here.
                viewModelAddress2EtJavaLangObjectNull = (viewModelAddress2Et) != (null);
                if (viewModelAddress2EtJavaLangObjectNull) {

                    viewModelAddress2Et.setValue(((java.lang.String) (address2EtandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back as above, for addressEt into viewModel.addressEt.
     */
    private androidx.databinding.InverseBindingListener addressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressEt.getValue()
            String addressEtandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // viewModel
            WalletRegisterServiceViewModel viewModel = mViewModel;
            // viewModel.addressEt != null
            boolean viewModelAddressEtJavaLangObjectNull = false;
            // viewModel.addressEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressEt = null;

            if (viewModel != null) {

                viewModelAddressEt = viewModel.getAddressEt();

                viewModelAddressEtJavaLangObjectNull = (viewModelAddressEt) != (null);
                if (viewModelAddressEtJavaLangObjectNull) {

                    viewModelAddressEt.setValue(((java.lang.String) (addressEtandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back, for countryNameEt into viewModel.countryNameEt.
     */
    private androidx.databinding.InverseBindingListener countryNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryNameEt.getValue()
            String countryNameEtandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryNameEt);
            // viewModel
            WalletRegisterServiceViewModel viewModel = mViewModel;
            // viewModel.countryNameEt != null
            boolean viewModelCountryNameEtJavaLangObjectNull = false;
            // viewModel.countryNameEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryNameEt = null;

            if (viewModel != null) {

                viewModelCountryNameEt = viewModel.getCountryNameEt();

                viewModelCountryNameEtJavaLangObjectNull = (viewModelCountryNameEt) != (null);
                if (viewModelCountryNameEtJavaLangObjectNull) {

                    viewModelCountryNameEt.setValue(((java.lang.String) (countryNameEtandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back, for zipCodeEt into viewModel.zipCodeEt.
     */
    private androidx.databinding.InverseBindingListener zipCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCodeEt.getValue()
            String zipCodeEtandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEt);
            // viewModel
            WalletRegisterServiceViewModel viewModel = mViewModel;
            // viewModel.zipCodeEt != null
            boolean viewModelZipCodeEtJavaLangObjectNull = false;
            // viewModel.zipCodeEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCodeEt = null;

            if (viewModel != null) {

                viewModelZipCodeEt = viewModel.getZipCodeEt();

                viewModelZipCodeEtJavaLangObjectNull = (viewModelZipCodeEt) != (null);
                if (viewModelZipCodeEtJavaLangObjectNull) {

                    viewModelZipCodeEt.setValue(((java.lang.String) (zipCodeEtandroidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-entry array using the include table and the
     * id table built in the static block.
     */
    public FragmentWalletContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWalletContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields. It matches localFieldId 0 to 8 in
        // onFieldChange and the bits 0x1 to 0x100. The array indices cast below must match the
        // slots that mapBindings assigned.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ScrollView) bindings[11]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            );
        // Each view's lookup tag is cleared once the view is captured, so the tag plays no further
        // part.
        this.address2Et.setTag(null);
        this.addressEt.setTag(null);
        // Links the included header binding to this parent so it is driven along with it.
        setContainedBinding(this.appHeader);
        this.countryNameEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.nextBtn);
        this.zipCodeEt.setTag(null);
        // Associates this binding with the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        // Source ids are not in field order: 1 is addressEt, 2 is address2Et and 3 is zipCodeEt.
        mCallback60 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 3);
        mCallback58 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Forces the first full bind, which attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with flag 10 rather than ORed in. Because 0x400 is part of
                // every per-field mask, for example 0x602 & 0x400 = 0x400, the next
                // executeBindings re-reads all seven LiveData and also runs the one-time listener
                // and label setup.
                mDirtyFlags = 0x400L;
        }
        // Child bindings are invalidated too, because their state is not covered by this binding's
        // flags.
        appHeader.invalidateAll();
        nextBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bind here or in either included binding counts; the lock only guards this
            // binding's own mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (nextBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts, for the view model. Any other id
        // returns false so the caller knows nothing was set.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) appears in all seven per-field masks, for example 0x602 & 0x200 =
            // 0x200. A new view model therefore re-reads every LiveData and moves each observer to
            // the new instances.
            mDirtyFlags |= 0x200L;
        }
        // Tells property observers of this binding that the view-model variable changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that LiveData observation here and in both included bindings
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        nextBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateLiveDataRegistration, and each handler sets bit
        // 1 << id. For example, id 5 (zipCodeEt) sets 0x20 and id 8 (addressEtError) sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddressEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress2Et((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZipCodeEtError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountryEtError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZipCodeEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNextBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCountryNameEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressEtError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the object dirty. Any other field id returns false and leaves the mask
     * unchanged.
     */
    private boolean onChangeAppHeader(AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress2Et(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress2Et, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeEtError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCodeEtError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryEtError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryEtError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCodeEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextBtn(RoundedButtonBinding NextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryNameEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryNameEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressEtError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressEtError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while this method
        // runs then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelAddress2EtGetValue = null;
        java.lang.String viewModelAddressEtErrorGetValue = null;
        java.lang.String viewModelZipCodeEtErrorGetValue = null;
        com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel = mViewModel;
        java.lang.String viewModelCountryEtErrorGetValue = null;
        java.lang.String viewModelAddressEtGetValue = null;
        java.lang.String viewModelZipCodeEtGetValue = null;
        java.lang.String viewModelCountryNameEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryEtError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCodeEtError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressEtError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCodeEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryNameEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress2Et = null;

        // 0x7be covers flags 1 to 5 and 7 to 10: every LiveData, the view model and the initial
        // flag. A change that touches only appHeader (0x1) or nextBtn (0x40) skips all reads.
        if ((dirtyFlags & 0x7beL) != 0) {


            // Each block's mask is its own field's bit plus 0x200 and 0x400. Here 0x2 | 0x200 |
            // 0x400 = 0x602.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressEt
                        viewModelAddressEt = viewModel.getAddressEt();
                    }
                    // Moves the observer for local field 1 onto the current LiveData, or drops it
                    // when none is found, so an old view model no longer drives this view.
                    updateLiveDataRegistration(1, viewModelAddressEt);


                    // With no LiveData the value stays null, and setText below receives null.
                    if (viewModelAddressEt != null) {
                        // read viewModel.addressEt.getValue()
                        viewModelAddressEtGetValue = viewModelAddressEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address2Et
                        viewModelAddress2Et = viewModel.getAddress2Et();
                    }
                    updateLiveDataRegistration(2, viewModelAddress2Et);


                    if (viewModelAddress2Et != null) {
                        // read viewModel.address2Et.getValue()
                        viewModelAddress2EtGetValue = viewModelAddress2Et.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeEtError
                        viewModelZipCodeEtError = viewModel.getZipCodeEtError();
                    }
                    updateLiveDataRegistration(3, viewModelZipCodeEtError);


                    if (viewModelZipCodeEtError != null) {
                        // read viewModel.zipCodeEtError.getValue()
                        viewModelZipCodeEtErrorGetValue = viewModelZipCodeEtError.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryEtError
                        viewModelCountryEtError = viewModel.getCountryEtError();
                    }
                    updateLiveDataRegistration(4, viewModelCountryEtError);


                    if (viewModelCountryEtError != null) {
                        // read viewModel.countryEtError.getValue()
                        viewModelCountryEtErrorGetValue = viewModelCountryEtError.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeEt
                        viewModelZipCodeEt = viewModel.getZipCodeEt();
                    }
                    updateLiveDataRegistration(5, viewModelZipCodeEt);


                    if (viewModelZipCodeEt != null) {
                        // read viewModel.zipCodeEt.getValue()
                        viewModelZipCodeEtGetValue = viewModelZipCodeEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryNameEt
                        viewModelCountryNameEt = viewModel.getCountryNameEt();
                    }
                    updateLiveDataRegistration(7, viewModelCountryNameEt);


                    if (viewModelCountryNameEt != null) {
                        // read viewModel.countryNameEt.getValue()
                        viewModelCountryNameEtGetValue = viewModelCountryNameEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressEtError
                        viewModelAddressEtError = viewModel.getAddressEtError();
                    }
                    updateLiveDataRegistration(8, viewModelAddressEtError);


                    if (viewModelAddressEtError != null) {
                        // read viewModel.addressEtError.getValue()
                        viewModelAddressEtErrorGetValue = viewModelAddressEtError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {

            // TextViewBindingAdapter.setText returns without doing anything when the text is
            // unchanged. After a user edit, the inverse listener's setValue marks the field dirty
            // again, and this call then does nothing, so the cursor does not move and no loop
            // starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2Et, viewModelAddress2EtGetValue);
        }
        // Runs only after invalidateAll. setViewModel does not repeat it, which is fine because
        // the listeners read mViewModel at call time. countryNameEt gets a text watcher but no
        // focus listener.
        if ((dirtyFlags & 0x400L) != 0) {

            this.address2Et.setOnFocusChangeListener(mCallback59);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address2Et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address2EtandroidTextAttrChanged);
            this.addressEt.setOnFocusChangeListener(mCallback58);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            // The header and button labels come from fixed string resources, so they are set once
            // here.
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.contact_details));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryNameEtandroidTextAttrChanged);
            this.nextBtn.setBtnText(getRoot().getResources().getString(R.string.next));
            this.zipCodeEt.setOnFocusChangeListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, viewModelAddressEtGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryNameEt, viewModelCountryNameEtGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The address error goes to mboundView2, the zip-code error to mboundView5 and the
            // country error to mboundView7.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView2, viewModelAddressEtErrorGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView5, viewModelZipCodeEtErrorGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView7, viewModelCountryEtErrorGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEt, viewModelZipCodeEtGetValue);
        }
        // The children run after this binding has set their header and button text, so that text
        // appears in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(nextBtn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case 1 (addressEt) calls onEtFocused, while cases 2 and 3 (address2Et, zipCodeEt) call
        // onEttFocused. An unknown id does nothing. The view model was read once into a local, so
        // a concurrent setViewModel cannot null it between the check and the call.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEttFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEttFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.addressEt
        flag 2 (0x4L): viewModel.address2Et
        flag 3 (0x8L): viewModel.zipCodeEtError
        flag 4 (0x10L): viewModel.countryEtError
        flag 5 (0x20L): viewModel.zipCodeEt
        flag 6 (0x40L): nextBtn
        flag 7 (0x80L): viewModel.countryNameEt
        flag 8 (0x100L): viewModel.addressEtError
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
