/*
 * Connects the wallet setup layout to a WalletViewModel: a password field, a confirm-password
 * field, an error text for each, an included header and an included create button. When a watched
 * value changes, onFieldChange sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and pushes only the affected values into the
 * views. Text the user types flows back through the two InverseBindingListener fields into the
 * matching MutableLiveData. Focus changes on both edit texts go to _internalCallbackOnFocusChange,
 * which passes them to the view model.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the two focus listener objects built in the constructor
 * with this as their target call back into _internalCallbackOnFocusChange.
 */
public class FragmentWalletSetupBindingImpl extends FragmentWalletSetupBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 slots, 0 to 9, must match the size passed to mapBindings. The view in slot 0 (the
        // root) holds the header include, which goes in slot 6, and the view in slot 1 holds the
        // button include, which goes in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_header_wallet"},
            new int[] {6},
            new int[] {com.dalnotec.R.layout.app_header_wallet});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {7},
            new int[] {com.dalnotec.R.layout.rounded_button});
        // Views that have ids but no binding expressions get fixed slots: enterPasswordBtn goes in
        // slot 8 and walletTermsConditions in slot 9, and the private constructor reads them back
        // from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.enterPasswordBtn, 8);
        sViewsWithIds.put(com.dalnotec.R.id.walletTermsConditions, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback64;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback63;

    public FragmentWalletSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 10-slot array laid out by sIncludes and
        // sViewsWithIds; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWalletSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, ids 0 to 5, which matches the cases in
        // onFieldChange. The casts fix the slot layout, so slot 5 becomes confirmPasswordEt and
        // slot 3 becomes passwordEt.
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderWalletBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Linking each include to this binding lets its changes reach onFieldChange, under id 0
        // for appHeader and id 4 for createBtn.
        setContainedBinding(this.appHeader);
        // Clearing the tag that mapBindings used to find this view frees the tag for other code.
        this.confirmPasswordEt.setTag(null);
        setContainedBinding(this.createBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordEt.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback64 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        mCallback63 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // This call comes last, after every view and listener field is assigned, so the first
        // executeBindings finds none of them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, replaces the all-ones start value with only the
                // full-refresh bit. Every mask tested in executeBindings includes 0x80, so every
                // value is read on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so a full refresh also redraws the header and the
        // button.
        appHeader.invalidateAll();
        createBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in this binding or in either include counts, so a caller waiting on
            // this method also waits for the nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (createBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks the view model itself as changed. The masks 0xc2, 0xc4, 0xc8 and 0xe0 all
            // contain 0x40, so swapping the view model re-reads and re-registers all four LiveData
            // fields.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 27 that setVariable accepts, so observers of this binding hear about
        // the new view model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to both includes makes their LiveData observation follow the same
        // lifecycle as this binding.
        appHeader.setLifecycleOwner(lifecycleOwner);
        createBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to an include or to updateLiveDataRegistration. Each
        // handler sets one bit; for example, id 3 (etPassword) sets 0x8. Unknown ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderWalletBinding) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEtPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderWalletBinding AppHeader, int fieldId) {
        // Only fieldId 0, a change of the whole object, counts. Any other property id returns
        // false, so nothing is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateBtn(com.dalnotec.databinding.RoundedButtonBinding CreateBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPasswordError = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelEtPassword = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPassword = null;
        com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;

        // 0xee is every bit except 0x1 and 0x10, the include bits. A change in only the header or
        // the button skips reading the view model.
        if ((dirtyFlags & 0xeeL) != 0) {


            // Worked example: if only confirmPassword changed, the flags are 0x2, and 0x2 & 0xc2
            // is non-zero, so this block runs while the other three masks give 0 and their blocks
            // are skipped. After setViewModel, 0x40 passes all four masks.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // Registering under id 1 makes later changes to this LiveData come back
                    // through onFieldChange case 1. The call runs even when viewModel is null.
                    updateLiveDataRegistration(1, viewModelConfirmPassword);


                    // A missing LiveData or a null value leaves the String null, and the view is
                    // then given null.
                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPassword = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordError
                        viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmPasswordError);


                    if (viewModelConfirmPasswordError != null) {
                        // read viewModel.confirmPasswordError.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPasswordError = viewModelConfirmPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etPassword
                        viewModelEtPassword = viewModel.getEtPassword();
                    }
                    updateLiveDataRegistration(3, viewModelEtPassword);


                    if (viewModelEtPassword != null) {
                        // read viewModel.etPassword.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEtPassword = viewModelEtPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(5, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordError = viewModelPasswordError.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x80, so the header option, the listeners and the button label
        // are applied once per full refresh, not on every LiveData change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appHeader.setHeaderRightOptionText("Logout");
            this.appHeader.setShowRightOption(true);
            // setting listeners
            this.confirmPasswordEt.setOnFocusChangeListener(mCallback64);
            // On each user edit, the text watcher calls confirmPasswordEtandroidTextAttrChanged,
            // which is how typed text gets back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordEtandroidTextAttrChanged);

            // The label comes from the root's resources at bind time, so it follows the current
            // configuration.
            java.lang.String createBtnBtnTextResources = getRoot().getResources().getString(com.dalnotec.R.string.create_password);
            this.createBtn.setBtnText(createBtnBtnTextResources);
            this.passwordEt.setOnFocusChangeListener(mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEtandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. That
        // stops the loop where an inverse listener writes a value back and this line sets it
        // again.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEt, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPassword);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordError);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPasswordError);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEt, androidxDatabindingViewDataBindingSafeUnboxViewModelEtPassword);
        }
        // The includes run after this binding's own values are set, so the header option and
        // button label set above take effect in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(createBtn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // Both ids make the same call. The focused view is passed as callbackArg_0, so the view
        // model can tell the two fields apart.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the focus change is dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Field initializers run before the constructor body whatever their place in the source, so
     * this listener is non-null when the first executeBindings passes it to setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            java.lang.String viewModelConfirmPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEt);
            // localize variables for thread safety
            // viewModel.getConfirmPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword1 = null;
            // viewModel
            com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            // If the view model or its LiveData is null, the typed text is dropped, and the field
            // keeps what the user typed until the next rebind.
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword1 = viewModel.getConfirmPassword();

                if (viewModelConfirmPassword1 != null) {
                    // read viewModel.confirmPassword.setValue(((java.lang.String) (viewModelConfirmPassword)))
                    viewModelConfirmPassword1.setValue(((java.lang.String) (viewModelConfirmPassword)));
                }
            }
        }
    };
    /**
     * Mirrors confirmPasswordEtandroidTextAttrChanged for passwordEt: it reads the edit text and
     * writes the result into etPassword.
     */
    private androidx.databinding.InverseBindingListener passwordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etPassword
            java.lang.String viewModelEtPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEtPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPassword1 = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            // Typed text reaches the view model only when both the view model and etPassword
            // exist; otherwise the edit is not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelEtPassword1 = viewModel.getEtPassword();

                if (viewModelEtPassword1 != null) {
                    // read viewModel.etPassword.setValue(((java.lang.String) (viewModelEtPassword)))
                    viewModelEtPassword1.setValue(((java.lang.String) (viewModelEtPassword)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.confirmPasswordError
        flag 3 (0x8L): viewModel.etPassword
        flag 4 (0x10L): createBtn
        flag 5 (0x20L): viewModel.passwordError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
