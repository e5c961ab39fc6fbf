/*
 * Binds the login screen layout to a LoginViewModel in both directions. The constructor maps the
 * views into an 11-slot array and calls invalidateAll, which sets flag 0x40 and schedules a
 * rebind. executeBindings then subscribes to four LiveData fields (etEmail, etPassword,
 * emailError, passwordError), writes their values into the two text fields and their error
 * layouts, and attaches text watchers and focus listeners. Edits flow back through the inverse
 * listeners into etEmail and etPassword, and focus changes reach viewModel.onEtFocused.
 * mDirtyFlags is the shared state, guarded by synchronized(this): setters and change handlers OR
 * bits into it, and executeBindings swaps it to zero and acts on its copy.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

/**
 * Implements the focus listener's Listener interface so that both focus callbacks land in
 * _internalCallbackOnFocusChange with a source id that tells them apart.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the bindings array filled by mapBindings. Slot 0 (root) holds the
        // auth_bottom_component include at slot 7, and slot 1 holds the auth_logo_component
        // include at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"auth_bottom_component"},
            new int[] {7},
            new int[] {R.layout.auth_bottom_component});
        sIncludes.setIncludes(1, 
            new String[] {"auth_logo_component"},
            new int[] {6},
            new int[] {R.layout.auth_logo_component});
        // Views that have an id but no binding expression get slots 8, 9 and 10, so they still
        // reach the superclass constructor as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgTopContainer, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.forgotPasswordBtn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.dalnotec.databinding.AuthLogoComponentBinding mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Each listener carries a source id, 1 for email and 2 for password, which
     * _internalCallbackOnFocusChange switches on.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback2;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on every text change of emailEt. It copies the current text into
        // viewModel.etEmail and silently does nothing when either the model or that LiveData is
        // null. The resulting LiveData change sets flag 0x8 through onChangeViewModelEtEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.etEmail.getValue()
            //         is viewModel.etEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.login.LoginViewModel viewModel = mViewModel;
            // viewModel.etEmail != null
            boolean viewModelEtEmailJavaLangObjectNull = false;
            // viewModel.etEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtEmail = viewModel.getEtEmail();

                viewModelEtEmailJavaLangObjectNull = (viewModelEtEmail) != (null);
                if (viewModelEtEmailJavaLangObjectNull) {




                    viewModelEtEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the email listener for passwordEt and etPassword. A successful setValue sets
        // flag 0x1 through onChangeViewModelEtPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.etPassword.getValue()
            //         is viewModel.etPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.login.LoginViewModel viewModel = mViewModel;
            // viewModel.etPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPassword = null;
            // viewModel.etPassword != null
            boolean viewModelEtPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtPassword = viewModel.getEtPassword();

                viewModelEtPasswordJavaLangObjectNull = (viewModelEtPassword) != (null);
                if (viewModelEtPasswordJavaLangObjectNull) {




                    viewModelEtPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and uses sIncludes and sViewsWithIds to fill the 11-element
     * array that the private constructor indexes into.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Array layout: 0 root, 1 inner container, 2 email TextInputLayout, 3 emailEt, 4 password
     * TextInputLayout, 5 passwordEt, 6 logo include, 7 bottom include, 8 to 10 id-only views. The
     * 5 passed to the superclass is the local field count, matching localFieldIds 0 to 4 in
     * onFieldChange.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.dalnotec.databinding.AuthBottomComponentBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.authBottomComponent);
        // Clears the tag that mapBindings used to locate the view, leaving the tag free for other
        // use.
        this.emailEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalnotec.databinding.AuthLogoComponentBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordEt.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds it
        // instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // The callbacks must exist before invalidateAll, because the first executeBindings pass
        // attaches them in the 0x40 branch.
        mCallback3 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        // Runs last, after every field is assigned, because the scheduled executeBindings reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x40 lies inside every mask
                // tested in executeBindings (0x7b, 0x61, 0x62, 0x68, 0x70, 0x40), so the next pass
                // runs every branch.
                mDirtyFlags = 0x40L;
        }
        // The included layouts are invalidated too, so their own setters run again on the next
        // pass.
        mboundView11.invalidateAll();
        authBottomComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's own bits are set; otherwise it defers
            // to the two included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (authBottomComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id for the viewModel variable, the same one sent to notifyPropertyChanged. Any
        // other id returns false, so a caller can tell that the variable does not belong to this
        // layout.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.login.LoginViewModel ViewModel) {
        // Flag 0x20 is part of all four LiveData masks. The next pass therefore re-reads each
        // LiveData from the new model and moves the observer registrations onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the @Bindable viewModel property changed, then
        // schedules the rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registrations made in executeBindings observe through this owner, so the
        // owner is also forwarded to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        authBottomComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 etPassword, 1
        // emailError, 3 etEmail, 4 passwordError. Slot 2 routes to the authBottomComponent
        // handler. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAuthBottomComponent((com.dalnotec.databinding.AuthBottomComponentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEtEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEtPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtPassword, int fieldId) {
        // fieldId 0 signals a change of the whole observed object, such as a new LiveData value.
        // Returning true makes the caller schedule a rebind, where only the 0x1 branches (mask
        // 0x61) run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthBottomComponent(com.dalnotec.databinding.AuthBottomComponentBinding AuthBottomComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtEmail, int fieldId) {
        // Example: typing in emailEt sets etEmail, which lands here and ORs in 0x8. The next pass
        // matches only the 0x7b and 0x68 tests, so it re-reads etEmail and sets emailEt's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock, so changes that arrive while the
        // bindings run set bits for the following pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPassword = null;
        com.dalnotec.ui.fragments.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelEtPasswordGetValue = null;
        java.lang.String viewModelEmailErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtEmail = null;
        java.lang.String viewModelEtEmailGetValue = null;

        // 0x7b is every bit except 0x4 (authBottomComponent), so a change only in the included
        // layout skips all model reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 combines etPassword (0x1), viewModel (0x20) and invalidate-all (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.etPassword
                    if(viewModel != null) {
                        viewModelEtPassword = viewModel.getEtPassword();
                    }
                    // Passing null drops the observer on slot 0, and a new LiveData replaces the
                    // old one in that slot, so only the current model's field is watched.
                    updateLiveDataRegistration(0, viewModelEtPassword);

                    // With no model or no LiveData, the value stays null and is still passed to
                    // setText below.
                    if (viewModelEtPassword != null) {
                        // read viewModel.etPassword.getValue()
                        viewModelEtPasswordGetValue = viewModelEtPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateLiveDataRegistration(1, viewModelEmailError);

                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.getValue()
                        viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.etEmail
                    if(viewModel != null) {
                        viewModelEtEmail = viewModel.getEtEmail();
                    }
                    updateLiveDataRegistration(3, viewModelEtEmail);

                    if (viewModelEtEmail != null) {
                        // read viewModel.etEmail.getValue()
                        viewModelEtEmailGetValue = viewModelEtEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(4, viewModelPasswordError);

                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }
            }
        }
        // One-time wiring that only invalidateAll triggers: fixed strings and flags for both
        // included layouts, the focus listeners, and text watchers that feed the inverse
        // listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.authBottomComponent.setContent(getRoot().getResources().getString(R.string.login_screen_create_new_account));
            this.authBottomComponent.setHideBackBtn(true);
            this.authBottomComponent.setShowContentTv(true);
            this.emailEt.setOnFocusChangeListener(mCallback2);
            // Only the attribute-changed argument is non-null, so every edit of emailEt calls
            // emailEtandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            this.mboundView11.setAuthHeader(getRoot().getResources().getString(R.string.login_screen_login));
            this.mboundView11.setAuthSubHeader(getRoot().getResources().getString(R.string.login_screen_welcome_back));
            this.mboundView11.setShowSubHeader(true);
            this.passwordEt.setOnFocusChangeListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, viewModelEtEmailGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Sends the emailError value, which may be null, to the email TextInputLayout in slot
            // 2.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView2, viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Sends the passwordError value to the password TextInputLayout in slot 4.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView4, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEt, viewModelEtPasswordGetValue);
        }
        // Runs after this binding's setters, so the included bindings apply the values just set on
        // them in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(authBottomComponent);
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalnotec.ui.fragments.login.LoginViewModel viewModel = mViewModel;



        // Source 1 is emailEt (mCallback2) and source 2 is passwordEt (mCallback3). Both call the
        // same onEtFocused and pass the view, which identifies the field. Focus events are dropped
        // while no model is set.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): viewModel.etPassword
        flag 1 (0x2L): viewModel.emailError
        flag 2 (0x4L): authBottomComponent
        flag 3 (0x8L): viewModel.etEmail
        flag 4 (0x10L): viewModel.passwordError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
