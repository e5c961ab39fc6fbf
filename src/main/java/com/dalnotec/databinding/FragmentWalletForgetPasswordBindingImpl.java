/*
 * Keeps the forgot-password screen in step with WalletViewModel. A change to the model, to either
 * of its two LiveData fields or to either included binding sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of those bits and pushes only the
 * affected values into the views. Email text flows both ways: etEmail fills the field, and a text
 * watcher writes typed text back into etEmail. Focus changes on the field go to the model's
 * onEtFocused, and emailError drives the input layout's error text.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;
import com.dalnotec.generated.callback.OnFocusChangeListener;

public class FragmentWalletForgetPasswordBindingImpl extends FragmentWalletForgetPasswordBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 root ConstraintLayout, 1 inner LinearLayoutCompat, 2
        // TextInputLayout, 3 email field, 4 and 5 the two includes. Each setIncludes call names
        // the parent slot and the slot the include's binding goes to, so the header sits under
        // slot 0 and the button under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_header_wallet"},
            new int[] {4},
            new int[] {R.layout.app_header_wallet});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {5},
            new int[] {R.layout.rounded_button});
        // No view here is found by id alone, because every bound view carries a binding tag that
        // mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    // listeners
    private final View.OnFocusChangeListener mCallback56;

    public FragmentWalletForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array by slot number.
        // The private constructor then casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWalletForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields. Ids 0 and 3 are the header and button
        // bindings, and 1 and 2 are the etEmail and emailError LiveData. onFieldChange switches on
        // these same ids.
        super(bindingComponent, root, 4
            , (com.dalnotec.databinding.AppHeaderWalletBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[5]
            );
        // Links the include as a child of this binding so its rebind requests are routed through
        // this one.
        setContainedBinding(this.appHeader);
        // Clears the binding tags that mapBindings used, once the views have been mapped.
        this.emailEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.resetPasswordBtn);
        // Stores this binding on the root, which is how bind and DataBindingUtil.getBinding find
        // it later.
        setRootTag(root);
        // listeners
        mCallback56 = new OnFocusChangeListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not OR-ed. The full-rebind bit 0x20 alone matches
                // every mask in executeBindings, so any other bit would add nothing.
                mDirtyFlags = 0x20L;
        }
        appHeader.invalidateAll();
        resetPasswordBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either include still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (resetPasswordBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the generated id for viewModel. Any other id is reported as unhandled by returning
        // false.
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
            // Bit 0x10 makes the next pass read both LiveData fields again from the new model and
            // move their observers onto them.
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change listeners of this binding that viewModel has changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        resetPasswordBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object reports a change. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderWalletBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEtEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResetPasswordBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderWalletBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) is tracked. Any specific property id leaves the
        // flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordBtn(com.dalnotec.databinding.RoundedButtonBinding ResetPasswordBtn, int fieldId) {
        if (fieldId == BR._all) {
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
            // Takes the snapshot and clears the flags under the lock, so a change that lands while
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailErrorGetValue = null;
        java.lang.String viewModelEtEmailGetValue = null;
        com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;

        // 0x36 covers full rebind, viewModel, etEmail and emailError, which are all the cases that
        // need at least one LiveData read.
        if ((dirtyFlags & 0x36L) != 0) {
            // 0x32 covers full rebind, viewModel and etEmail. For example, an etEmail change sets
            // only 0x2, so this branch runs and the emailError branch (0x34) does not.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.etEmail
                    viewModelEtEmail = viewModel.getEtEmail();
                }
                // Moves the slot-1 observer onto the current LiveData, or drops it when that is
                // null. A later change to that LiveData comes back through onFieldChange with id
                // 1.
                updateLiveDataRegistration(1, viewModelEtEmail);


                if (viewModelEtEmail != null) {
                    // read viewModel.etEmail.getValue()
                    viewModelEtEmailGetValue = viewModelEtEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                updateLiveDataRegistration(2, viewModelEmailError);


                if (viewModelEmailError != null) {
                    // read viewModel.emailError.getValue()
                    viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                }
            }
        }
        // The setText adapter leaves the field alone when its text already matches. This stops the
        // watcher's write-back from bouncing back into the view.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, viewModelEtEmailGetValue);
        }
        // Only invalidateAll sets 0x20, so the focus listener, the text watcher and the button
        // label are installed once per full rebind, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.emailEt.setOnFocusChangeListener(mCallback56);
            // Only the after-change slot is filled. After each edit, emailEtandroidTextAttrChanged
            // pulls the field's text into etEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            this.resetPasswordBtn.setBtnText(getRoot().getResources().getString(R.string.reset_password));
        }
        // A null error string is passed on unchanged when there is no model, no LiveData or no
        // value.
        if ((dirtyFlags & 0x34L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView2, viewModelEmailErrorGetValue);
        }
        // The includes run after this binding, so the button text set above reaches its views in
        // the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(resetPasswordBtn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback. A focus change that arrives
        // before a model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEtFocused(callbackArg_0, callbackArg_1);
        }
    }
    //inverse_binding_listeners
    private androidx.databinding.InverseBindingListener emailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the field's current text into etEmail after each edit, and stores nothing when
        // the model or its LiveData is null. The rebind this can trigger reaches setText with
        // equal text.
        @Override
        public void onChange() {
            // Inverse of viewModel.etEmail.getValue()
            //         is viewModel.etEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // localize variables for thread safety
            // viewModel.etEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.wallet_welcome.WalletViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtEmail = viewModel.getEtEmail();

                if (viewModelEtEmail != null) {
                    // read viewModel.etEmail.setValue((java.lang.String) callbackArg_0)
                    viewModelEtEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.etEmail
        flag 2 (0x4L): viewModel.emailError
        flag 3 (0x8L): resetPasswordBtn
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
