/*
 * Binds the forgot-password screen to a ForgotPasswordViewModel. The email field mirrors
 * viewModel.etEmail in both directions, its TextInputLayout shows viewModel.emailError, and focus
 * changes go to viewModel.onEtFocused. Observed inputs (the two LiveData fields, the view model
 * reference and the included bottom component) set bits in mDirtyFlags, and executeBindings
 * consumes them all under the object lock to pick which reads and view writes to redo. The
 * included logo binding is not an observed field, but it is invalidated, given the lifecycle owner
 * and executed together with this binding. On full invalidation it receives fixed header texts.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots are: 0 root, 1 inner ConstraintLayout, 2 TextInputLayout, 3 email field,
        // 4 logo include, 5 bottom include, 6 and 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view in slot 0 holds the auth_bottom_component include, whose binding is stored in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"auth_bottom_component"},
            new int[] {5},
            new int[] {R.layout.auth_bottom_component});
        // The view in slot 1 holds the auth_logo_component include, whose binding is stored in
        // slot 4 and kept as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"auth_logo_component"},
            new int[] {4},
            new int[] {R.layout.auth_logo_component});
        // These two views are located by resource id and stored in slots 6 and 7, which the base
        // constructor receives as the image and card views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgTopContainer, 6);
        sViewsWithIds.put(R.id.forgotPassCardView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.dalnotec.databinding.AuthLogoComponentBinding mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * The constructor creates this focus listener with source id 1, and it calls back into
     * _internalCallbackOnFocusChange.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback14;
    // listeners
    private androidx.databinding.InverseBindingListener emailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etEmail.getValue()
            //         is viewModel.etEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.etEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEtEmail = viewModel.getEtEmail();

                if (viewModelEtEmail != null) {
                    // read viewModel.etEmail.setValue((callbackArg_0))
                    viewModelEtEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag values
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): authBottomComponent
        flag 1 (0x2L): viewModel.etEmail
        flag 2 (0x4L): viewModel.emailError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 8-slot array from the inflated tree in one mapBindings walk, then hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2 in onFieldChange. The logo
        // binding is not among them, so it gets no dirty bit.
        super(bindingComponent, root, 3
            , (com.dalnotec.databinding.AuthBottomComponentBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        // Links the included bottom binding to this binding as its container; the logo binding is
        // linked the same way below.
        setContainedBinding(this.authBottomComponent);
        // Clears the tag that mapBindings used to find this view, once the view has been captured
        // in its field.
        this.emailEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalnotec.databinding.AuthLogoComponentBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Schedules the first full pass, which sets the listeners and logo texts and reads both
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough for a full pass, because 0x1a, 0x1c and the
                // fixed-setup test all include 0x10.
                mDirtyFlags = 0x10L;
        }
        // Both included bindings keep their own dirty state, so each is invalidated here and
        // checked in hasPendingBindings.
        mboundView11.invalidateAll();
        authBottomComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set, or if either included binding still has
            // updates.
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
        // Only the view model variable is accepted; any other id returns false and changes
        // nothing. A value of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        // 27 is the generated id of the viewModel variable
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read etEmail and emailError from the new view model
            // and move both observers. With a null view model, the field text and the error value
            // become null.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        authBottomComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 match the updateLiveDataRegistration calls in executeBindings, and id 0
        // matches the bottom component. Any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthBottomComponent((com.dalnotec.databinding.AuthBottomComponentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEtEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthBottomComponent(com.dalnotec.databinding.AuthBottomComponentBinding AuthBottomComponent, int fieldId) {
        // Only field id 0 from the bottom component sets bit 0x1, which none of the masks in
        // executeBindings test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtEmail, int fieldId) {
        // Field id 0 sets bit 0x2. For example 0x2 & 0x1a is non-zero but 0x2 & 0x1c is zero, so
        // only the email text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        // Field id 0 sets bit 0x4, which passes only the 0x1c test and so refreshes only the error
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change reported during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelEtEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtEmail = null;
        com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;

        // 0x1a covers etEmail (0x2), the view model (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.etEmail
                    viewModelEtEmail = viewModel.getEtEmail();
                }
                // Moves the local field 1 observer onto the current etEmail; passing null removes
                // the old observation when there is no view model.
                updateLiveDataRegistration(1, viewModelEtEmail);


                if (viewModelEtEmail != null) {
                    // read viewModel.etEmail.getValue()
                    viewModelEtEmailGetValue = viewModelEtEmail.getValue();
                }
        }
        // 0x1c covers emailError (0x4), the view model (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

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
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes the view-model email into the field, the forward half of the binding whose
            // reverse is emailEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, viewModelEtEmailGetValue);
        }
        // Runs only on full invalidation. The focus listener, text watcher and logo texts do not
        // depend on the view model, so they are set once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.emailEt.setOnFocusChangeListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            // The logo header, its description and the flag that shows the description come from
            // fixed resources and true, set on the included binding before it executes.
            this.mboundView11.setAuthHeader(getRoot().getResources().getString(R.string.forgot_password));
            this.mboundView11.setAuthHeaderDesc(getRoot().getResources().getString(R.string.forgot_password_description));
            this.mboundView11.setShowHeaderDesc(true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the view model or emailError is missing, null is passed to setErrorText.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView2, viewModelEmailErrorGetValue);
        }
        // The logo binding runs first and the bottom binding second, both after this pass has set
        // their variables.
        executeBindingsOn(mboundView11);
        executeBindingsOn(authBottomComponent);
    }
    // callback impls
    // callback arg: com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel viewModel
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // callbackArg_0
        android.view.View callbackArg_0Etemail;
        callbackArg_0Etemail = null;
        // callbackArg_1
        boolean callbackArg_1Etemail;
        callbackArg_1Etemail = false;

        // viewModel != null
        boolean viewModelOnEtFocusedJavaLangObjectNull;
        viewModelOnEtFocusedJavaLangObjectNull = false;
        // viewModel
        com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel viewModel;
        // mViewModel is read when the event fires, so focus events follow the current view model.
        // sourceId is not checked, and mCallback14 is this class's only callback.
        viewModel = mViewModel;

        callbackArg_0Etemail = callbackArg_0;
        callbackArg_1Etemail = callbackArg_1;

        viewModelOnEtFocusedJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the focus event is dropped.
        if (viewModelOnEtFocusedJavaLangObjectNull) {
            viewModel.onEtFocused(callbackArg_0Etemail, callbackArg_1Etemail);
        }
    }
}
