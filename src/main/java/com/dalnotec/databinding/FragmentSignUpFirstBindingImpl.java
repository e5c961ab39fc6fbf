/*
 * Keeps the first sign-up screen's email and password fields in two-way sync with the view model's
 * LiveData, and shows the progress bar and extra end padding on the email field while the email
 * loading flag is true. Setting the view model, or any change in an observed LiveData, sets bits
 * in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose bits are set. Typed text flows back through the two
 * InverseBindingListener fields into the view model, and focus changes on either field reach the
 * view model's onEtFocused through _internalCallbackOnFocusChange.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;

public class FragmentSignUpFirstBindingImpl extends FragmentSignUpFirstBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Both are null, so mapBindings finds all six bound views through their layout tags and not
     * through a view id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Its visibility follows showEmailLoading: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * This layout receives the password error text; it is held only privately, unlike emailLayout.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback17;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback16;

    /**
     * mapBindings fills a six-slot array indexed 0 to 5, matching the casts in the private
     * constructor.
     */
    public FragmentSignUpFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots (0 to 4) used by updateLiveDataRegistration and
        // onFieldChange. bindings[2], [1] and [5] become emailEt, emailLayout and passwordEt in
        // the superclass, in that parameter order.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Each mapped view's lookup tag is cleared once it has been found. setRootTag then gives
        // the root the binding's own tag so the binding can be recovered from the view.
        this.emailEt.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        mCallback16 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only flag 0x40. Every update block in executeBindings tests a mask that contains 0x40
     * (0x61, 0x62, 0x64, 0x68, 0x70 and the listener block), so this one bit forces every view
     * update and reattaches the listeners. Assigning instead of OR-ing drops other pending bits,
     * but 0x40 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. It reads under the same lock that every writer of
     * mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, and it is routed to setSignupViewModel. Any other id
     * returns false and changes nothing. A non-null object of another type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setSignupViewModel((com.dalnotec.ui.fragments.sign_up.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is part of all five property masks, so the next bind rereads every LiveData from
     * the new model and re-registers observers. A null model is allowed: the bind then writes null
     * text and error, padding 0, and a GONE progress bar.
     */
    public void setSignupViewModel(@Nullable com.dalnotec.ui.fragments.sign_up.SignUpViewModel SignupViewModel) {
        this.mSignupViewModel = SignupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 etEmail,
     * 1 emailError, 2 etPassword, 3 showEmailLoading, 4 passwordError. A true result tells the
     * base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModelEtEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignupViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignupViewModelEtPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignupViewModelShowEmailLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSignupViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in its own bit (0x1, 0x2, 0x4, 0x8, 0x10 for slots 0 to 4), and only for a
     * BR._all notification. Example: emailError changes, 0x2 is set, and in the next bind only the
     * 0x62 blocks match, so only emailLayout's error text is reread and reapplied.
     */
    private boolean onChangeSignupViewModelEtEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SignupViewModelEtEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> SignupViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelEtPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SignupViewModelEtPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelShowEmailLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SignupViewModelShowEmailLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> SignupViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock. A change that arrives while views are being
        // updated sets bits on the cleared field and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signupViewModelEtEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelEtEmail = null;
        java.lang.String signupViewModelEmailErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelEmailError = null;
        // The padding and visibility defaults are never applied as they stand: both views are set
        // only under mask 0x68, and that block always recomputes them. A null model or null
        // LiveData gives false there, so padding 0 and GONE.
        int signupViewModelShowEmailLoadingEndPadding = 0;
        int signupViewModelShowEmailLoadingGoneViewVISIBLEViewGONE = 0;
        boolean signupViewModelShowEmailLoadingGetValue = false;
        java.lang.String signupViewModelEtPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelEtPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> signupViewModelShowEmailLoading = null;
        java.lang.String signupViewModelPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelPasswordError = null;
        com.dalnotec.ui.fragments.sign_up.SignUpViewModel signupViewModel = mSignupViewModel;

        // 0x7f covers bits 0 to 6, that is, any of the five LiveData, the view model, or a full
        // invalidation. Without it no value needs rereading.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the etEmail bit 0x1 plus the view-model bit 0x20 and the full-invalidation
            // bit 0x40. Registration runs even with null, so slot 0 always tracks whatever
            // LiveData the current model supplies.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (signupViewModel != null) {
                        // read signupViewModel.etEmail
                        signupViewModelEtEmail = signupViewModel.getEtEmail();
                    }
                    updateLiveDataRegistration(0, signupViewModelEtEmail);


                    if (signupViewModelEtEmail != null) {
                        // read signupViewModel.etEmail.getValue()
                        signupViewModelEtEmailGetValue = signupViewModelEtEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (signupViewModel != null) {
                        // read signupViewModel.emailError
                        signupViewModelEmailError = signupViewModel.getEmailError();
                    }
                    updateLiveDataRegistration(1, signupViewModelEmailError);


                    if (signupViewModelEmailError != null) {
                        // read signupViewModel.emailError.getValue()
                        signupViewModelEmailErrorGetValue = signupViewModelEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (signupViewModel != null) {
                        // read signupViewModel.etPassword
                        signupViewModelEtPassword = signupViewModel.getEtPassword();
                    }
                    updateLiveDataRegistration(2, signupViewModelEtPassword);


                    if (signupViewModelEtPassword != null) {
                        // read signupViewModel.etPassword.getValue()
                        signupViewModelEtPasswordGetValue = signupViewModelEtPassword.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing or unset loading flag counts
            // as not loading.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (signupViewModel != null) {
                        // read signupViewModel.showEmailLoading
                        signupViewModelShowEmailLoading = signupViewModel.getShowEmailLoading();
                    }
                    updateLiveDataRegistration(3, signupViewModelShowEmailLoading);


                    if (signupViewModelShowEmailLoading != null) {
                        // read signupViewModel.showEmailLoading.getValue()
                        signupViewModelShowEmailLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signupViewModelShowEmailLoading.getValue());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(signupViewModelShowEmailLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read signupViewModel.showEmailLoading.getValue() ? 36 : 0
                    signupViewModelShowEmailLoadingEndPadding = signupViewModelShowEmailLoadingGetValue ? 36 : 0;
                    // read signupViewModel.showEmailLoading.getValue() ? View.VISIBLE : View.GONE
                    signupViewModelShowEmailLoadingGoneViewVISIBLEViewGONE = signupViewModelShowEmailLoadingGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x70 is the passwordError bit 0x10 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (signupViewModel != null) {
                        // read signupViewModel.passwordError
                        signupViewModelPasswordError = signupViewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(4, signupViewModelPasswordError);


                    if (signupViewModelPasswordError != null) {
                        // read signupViewModel.passwordError.getValue()
                        signupViewModelPasswordErrorGetValue = signupViewModelPasswordError.getValue();
                    }
            }
        }
        // View writes come after all reads. Each uses the same mask as its read block, so a view
        // is touched only when a value it depends on may have changed.
        if ((dirtyFlags & 0x68L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setEndPadding(this.emailEt, signupViewModelShowEmailLoadingEndPadding);
            this.mboundView3.setVisibility(signupViewModelShowEmailLoadingGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, signupViewModelEtEmailGetValue);
        }
        // The listeners depend on no view-model value, so they are attached only on full
        // invalidation. The inverse listeners are passed as the text-change callback, so each edit
        // pushes the text into the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.emailEt.setOnFocusChangeListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            this.passwordEt.setOnFocusChangeListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null error value comes from a null model or LiveData and is passed through to
            // setErrorText unchanged.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.emailLayout, signupViewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView4, signupViewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEt, signupViewModelEtPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // sourceId is the id given when the listener was built: 1 for emailEt (mCallback16) and 2
        // for passwordEt (mCallback17); other ids do nothing. The model is read once into a local
        // so the null check and the call use the same reference. With no model, the focus event is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // signupViewModel
                com.dalnotec.ui.fragments.sign_up.SignUpViewModel signupViewModel = mSignupViewModel;
                // signupViewModel != null
                boolean signupViewModelJavaLangObjectNull = false;
                // hasFocus
                boolean hasFocus = false;
                // etEmail
                android.view.View etEmail = null;


                // progress signupViewModel != null
                signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
                if (signupViewModelJavaLangObjectNull) {



                    hasFocus = callbackArg_1;
                    etEmail = callbackArg_0;
                    signupViewModel.onEtFocused(etEmail, hasFocus);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // signupViewModel
                com.dalnotec.ui.fragments.sign_up.SignUpViewModel signupViewModel = mSignupViewModel;
                // signupViewModel != null
                boolean signupViewModelJavaLangObjectNull = false;
                // hasFocus
                boolean hasFocus = false;
                // etPassword
                android.view.View etPassword = null;


                // progress signupViewModel != null
                signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
                if (signupViewModelJavaLangObjectNull) {



                    hasFocus = callbackArg_1;
                    etPassword = callbackArg_0;
                    signupViewModel.onEtFocused(etPassword, hasFocus);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when emailEt's text changes. It reads the current text and sets it into the view
        // model's etEmail LiveData. If the model or that LiveData is null, the text stays only in
        // the view. setValue notifies the observer in slot 0, which sets flag 0x1, so the next
        // bind writes the value back to emailEt.
        @Override
        public void onChange() {
            // Inverse of signupViewModel.etEmail.getValue()
            //         is signupViewModel.etEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // localize variables for thread safety
            // signupViewModel
            com.dalnotec.ui.fragments.sign_up.SignUpViewModel signupViewModel = mSignupViewModel;
            // signupViewModel.etEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelEtEmail = null;
            // signupViewModel != null
            boolean signupViewModelJavaLangObjectNull = false;
            // signupViewModel.etEmail != null
            boolean signupViewModelEtEmailJavaLangObjectNull = false;



            signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
            if (signupViewModelJavaLangObjectNull) {


                signupViewModelEtEmail = signupViewModel.getEtEmail();

                signupViewModelEtEmailJavaLangObjectNull = (signupViewModelEtEmail) != (null);
                if (signupViewModelEtEmailJavaLangObjectNull) {




                    signupViewModelEtEmail.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same path for passwordEt: the text goes into etPassword, whose observer is slot 2
        // and sets flag 0x4. With a null model or a null LiveData, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of signupViewModel.etPassword.getValue()
            //         is signupViewModel.etPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEt);
            // localize variables for thread safety
            // signupViewModel.etPassword != null
            boolean signupViewModelEtPasswordJavaLangObjectNull = false;
            // signupViewModel.etPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelEtPassword = null;
            // signupViewModel != null
            boolean signupViewModelJavaLangObjectNull = false;
            // signupViewModel
            com.dalnotec.ui.fragments.sign_up.SignUpViewModel signupViewModel = mSignupViewModel;



            signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
            if (signupViewModelJavaLangObjectNull) {


                signupViewModelEtPassword = signupViewModel.getEtPassword();

                signupViewModelEtPasswordJavaLangObjectNull = (signupViewModelEtPassword) != (null);
                if (signupViewModelEtPasswordJavaLangObjectNull) {




                    signupViewModelEtPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupViewModel.etEmail
        flag 1 (0x2L): signupViewModel.emailError
        flag 2 (0x4L): signupViewModel.etPassword
        flag 3 (0x8L): signupViewModel.showEmailLoading
        flag 4 (0x10L): signupViewModel.passwordError
        flag 5 (0x20L): signupViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): signupViewModel.showEmailLoading.getValue() ? 36 : 0
        flag 8 (0x100L): signupViewModel.showEmailLoading.getValue() ? 36 : 0
        flag 9 (0x200L): signupViewModel.showEmailLoading.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): signupViewModel.showEmailLoading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
