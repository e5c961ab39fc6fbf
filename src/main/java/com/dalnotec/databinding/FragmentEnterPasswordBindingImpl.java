/*
 * Binds the enter-password screen to a WalletViewModel. The password field mirrors
 * viewModel.etPassword in both directions, its TextInputLayout shows viewModel.passwordError, and
 * focus changes go to viewModel.onEtFocused. Each observed input (the two LiveData fields, the
 * view model reference, and the included header and button bindings) sets its own bit in
 * mDirtyFlags. executeBindings takes and clears all those bits under the object lock, then redoes
 * only the reads and view writes they select. The constructor ends with invalidateAll, so the
 * first pass sets the fixed texts and listeners and reads every bound value. Invalidation and the
 * lifecycle owner are passed on to both included bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentEnterPasswordBindingImpl extends FragmentEnterPasswordBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots match the count given to mapBindings: 0 root, 1 LinearLayoutCompat, 2
        // TextInputLayout, 3 password field, 4 and 5 the included header and button bindings, 6
        // and 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view in slot 0 holds the app_header_wallet include, whose binding is stored in slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"app_header_wallet"},
            new int[] {4},
            new int[] {R.layout.app_header_wallet});
        // The view in slot 1 holds the rounded_button include, whose binding is stored in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {5},
            new int[] {R.layout.rounded_button});
        // These two views are located by resource id and stored in slots 6 and 7, which the base
        // constructor receives as its text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setupWalletBtn, 6);
        sViewsWithIds.put(R.id.walletForgetPswd, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * The constructor creates this focus listener with source id 1, and it calls back into
     * _internalCallbackOnFocusChange.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback57;
    // listeners
    private androidx.databinding.InverseBindingListener passwordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etPassword.getValue()
            //         is viewModel.etPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;
            // viewModel.etPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEtPassword = viewModel.getEtPassword();

                if (viewModelEtPassword != null) {
                    // read viewModel.etPassword.setValue((callbackArg_0))
                    viewModelEtPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag values
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.etPassword
        flag 2 (0x4L): viewModel.passwordError
        flag 3 (0x8L): walletLoginBtn
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public FragmentEnterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once with mapBindings to fill the 8-slot array, then hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, ids 0 to 3 in onFieldChange. Each cast
        // takes a view or included binding from its fixed slot in the array.
        super(bindingComponent, root, 4
            , (com.dalnotec.databinding.AppHeaderWalletBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[5]
            );
        // Links the included header binding to this binding as its container; the button binding
        // is linked the same way below.
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view has been captured
        // in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.passwordEt.setTag(null);
        setContainedBinding(this.walletLoginBtn);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback57 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Schedules the first full binding pass; until it runs, the views show no view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ors, so only 0x20 is set. Everything is still redone,
                // because both value masks (0x32 and 0x34) include 0x20 and the fixed setup runs
                // on 0x20 alone.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated
        // separately.
        appHeader.invalidateAll();
        walletLoginBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, under the lock. If they are clear, the
            // binding is still pending when either included binding is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (walletLoginBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model variable is accepted; any other id returns false and changes
        // nothing. A value of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        // 27 is the generated id of the viewModel variable
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read etPassword and passwordError from the new view
            // model and move the LiveData observers onto them. A null view model leads to null
            // text and a null error value.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        walletLoginBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from an observed field to the handler for its local id. Ids 1 and 2 match
        // the updateLiveDataRegistration calls in executeBindings, and every id matches the flag
        // map. An unknown id returns false, so no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderWalletBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEtPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWalletLoginBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderWalletBinding AppHeader, int fieldId) {
        // Only field id 0 marks the binding dirty; any other field id from the header returns
        // false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtPassword, int fieldId) {
        // Field id 0 sets bit 0x2. That bit passes only the 0x32 test, so the next pass refreshes
        // the password text without touching the error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletLoginBtn(com.dalnotec.databinding.RoundedButtonBinding WalletLoginBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change reported while the
            // views are being updated sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelEtPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPassword = null;
        com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;

        // 0x32 covers etPassword (0x2), the view model (0x10) and full invalidation (0x20). For
        // example, a new password value alone gives 0x2, which passes this test but fails the 0x34
        // test.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.etPassword
                    viewModelEtPassword = viewModel.getEtPassword();
                }
                // Moves the local field 1 observer onto the current LiveData; passing null removes
                // the old observation when there is no view model.
                updateLiveDataRegistration(1, viewModelEtPassword);


                if (viewModelEtPassword != null) {
                    // read viewModel.etPassword.getValue()
                    viewModelEtPasswordGetValue = viewModelEtPassword.getValue();
                }
        }
        // 0x34 covers passwordError (0x4), the view model (0x10) and full invalidation (0x20).
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateLiveDataRegistration(2, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.getValue()
                    viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                }
        }
        // Runs only on full invalidation. The header text, the visible right option, both
        // listeners and the button label do not depend on the view model, so they are set once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.appHeader.setHeaderRightOptionText("Logout");
            this.appHeader.setShowRightOption(true);
            this.passwordEt.setOnFocusChangeListener(mCallback57);
            // Installs the inverse listener as the text-change hook, so typing flows back into
            // etPassword; the three one-way hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEtandroidTextAttrChanged);
            this.walletLoginBtn.setBtnText(getRoot().getResources().getString(R.string.access_wallet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // When the view model or its LiveData is missing, null is passed to setErrorText.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView2, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes the view-model text into the field, the forward half of the binding whose
            // reverse is passwordEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEt, viewModelEtPasswordGetValue);
        }
        // The included bindings run their own pending updates after this pass has set their
        // variables.
        executeBindingsOn(appHeader);
        executeBindingsOn(walletLoginBtn);
    }
    // callback impls
    // callback arg: com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // callbackArg_0
        android.view.View callbackArg_0Etpassword;
        callbackArg_0Etpassword = null;
        // callbackArg_1
        boolean callbackArg_1Etpassword;
        callbackArg_1Etpassword = false;

        // viewModel != null
        boolean viewModelOnEtFocusedJavaLangObjectNull;
        viewModelOnEtFocusedJavaLangObjectNull = false;
        // viewModel
        com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel;
        // mViewModel is read when the event fires, so after setViewModel later focus events reach
        // the new view model. sourceId is not checked, and mCallback57 is this class's only
        // callback.
        viewModel = mViewModel;

        callbackArg_0Etpassword = callbackArg_0;
        callbackArg_1Etpassword = callbackArg_1;

        // With no view model set, the focus event is dropped.
        viewModelOnEtFocusedJavaLangObjectNull = (viewModel) != (null);
        if (viewModelOnEtFocusedJavaLangObjectNull) {
            viewModel.onEtFocused(callbackArg_0Etpassword, callbackArg_1Etpassword);
        }
    }
}
