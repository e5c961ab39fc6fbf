/*
 * Binds a password-entry screen to a ForgotPasswordViewModel. Six MutableLiveData values on the
 * view model feed two included component bindings, two edit texts and two error-text wrappers, and
 * typing in either edit text flows back into the view model. Change notifications reach
 * onFieldChange, which sets one bit in mDirtyFlags per source. executeBindings later snapshots and
 * clears those bits, then refreshes only the views whose own bit, the view-model bit 0x100 or the
 * full-refresh bit 0x200 is set. Focus changes on both edit texts go through numbered callbacks
 * into _internalCallbackOnFocusChange, which forwards them to the view model.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;

public class FragmentForgotPasswordNewPasswordBindingImpl extends FragmentForgotPasswordNewPasswordBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Records which layouts are included where. The view at binding slot 0 (the root) includes
     * auth_bottom_component at slot 7, and the view at slot 1 includes auth_logo_component at slot
     * 6. mapBindings uses this to create the child bindings in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots (8 and 9), so
     * mapBindings still captures them into the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all, matching the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"auth_bottom_component"},
            new int[] {7},
            new int[] {com.dalnotec.R.layout.auth_bottom_component});
        sIncludes.setIncludes(1, 
            new String[] {"auth_logo_component"},
            new int[] {6},
            new int[] {com.dalnotec.R.layout.auth_logo_component});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.bgTopContainer, 8);
        sViewsWithIds.put(com.dalnotec.R.id.forgotPassCardView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Focus callback attached to newPasswordEt during the first full binding pass; it reports
     * source id 2.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback13;
    /**
     * Focus callback attached to passwordEt during the first full binding pass; it reports source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback12;

    /**
     * Collects every view and included binding from the inflated tree into an array indexed by the
     * slots above, then hands that array to the private constructor.
     */
    public FragmentForgotPasswordNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight observer slots, 0 to 7, which are the localFieldId values onFieldChange
        // switches on. The casts rely on the slot layout: 7 and 6 are the included bindings, 8 and
        // 9 the id-only views, 5 and 3 the two edit texts.
        super(bindingComponent, root, 8
            , (com.dalnotec.databinding.AuthBottomComponentBinding) bindings[7]
            , (com.dalnotec.databinding.AuthLogoComponentBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Attaches both included bindings to this one, so a rebind request from either child is
        // routed through this binding.
        setContainedBinding(this.authBottomComponent);
        setContainedBinding(this.authLogoTv);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, now that the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.newPasswordEt.setTag(null);
        this.passwordEt.setTag(null);
        // Stores this binding as the root view's tag so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        // The source ids 1 and 2 are how _internalCallbackOnFocusChange tells the two callbacks
        // apart.
        mCallback12 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Schedules the first full pass; the callbacks and text-watcher listeners must already
        // exist, because that pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: 0x200 is part of every mask in
                // executeBindings, so this single bit makes every block run once.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so their own expressions are recomputed on
        // the next pass.
        authLogoTv.invalidateAll();
        authBottomComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding has any; false only
            // when all three are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (authLogoTv.hasPendingBindings()) {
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
        // Id 27 is the same id setViewModel passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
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
            // Bit 0x100 is part of all six LiveData masks in executeBindings, so a new view model
            // causes every LiveData to be re-read and every observer to be re-registered against
            // the new instances.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of the bindable viewModel property that it changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to both included bindings, so the LiveData they observe follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        authLogoTv.setLifecycleOwner(lifecycleOwner);
        authBottomComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to 4
        // and 7) or the slot of an included binding (5 and 6). Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEtNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderDescTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEtPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeaderTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAuthBottomComponent((com.dalnotec.databinding.AuthBottomComponentBinding) object, fieldId);
            case 6 :
                return onChangeAuthLogoTv((com.dalnotec.databinding.AuthLogoComponentBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordError, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false, so
        // no rebind follows. The handlers below use the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderDescTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderDescTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthBottomComponent(com.dalnotec.databinding.AuthBottomComponentBinding AuthBottomComponent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthLogoTv(com.dalnotec.databinding.AuthLogoComponentBinding AuthLogoTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the change handlers use, so a change
        // arriving during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its block runs, and a null view model or null LiveData also
        // leaves it null; that null is then passed on to the view unchanged.
        java.lang.String viewModelNewPasswordErrorGetValue = null;
        // mViewModel is read once into a local, so every block in this pass sees the same
        // instance.
        com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelHeaderDescTextValueGetValue = null;
        java.lang.String viewModelEtPasswordGetValue = null;
        java.lang.String viewModelHeaderTextValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordError = null;
        java.lang.String viewModelEtNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderDescTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderTextValue = null;

        // Mask 0x301 combines 0x200 (full refresh), 0x100 (view model replaced) and 0x1
        // (newPasswordError changed). For example, after setViewModel dirtyFlags is 0x100, and
        // 0x100 & 0x301 is nonzero, so this block and the five like it re-read their LiveData.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newPasswordError
                    viewModelNewPasswordError = viewModel.getNewPasswordError();
                }
                // Points observer slot 0 at the current LiveData. A null drops the previous
                // observer and a new instance replaces it, so a replaced view model stops driving
                // this view.
                updateLiveDataRegistration(0, viewModelNewPasswordError);


                if (viewModelNewPasswordError != null) {
                    // read viewModel.newPasswordError.getValue()
                    viewModelNewPasswordErrorGetValue = viewModelNewPasswordError.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.etNewPassword
                    viewModelEtNewPassword = viewModel.getEtNewPassword();
                }
                updateLiveDataRegistration(1, viewModelEtNewPassword);


                if (viewModelEtNewPassword != null) {
                    // read viewModel.etNewPassword.getValue()
                    viewModelEtNewPasswordGetValue = viewModelEtNewPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerDescTextValue
                    viewModelHeaderDescTextValue = viewModel.getHeaderDescTextValue();
                }
                updateLiveDataRegistration(2, viewModelHeaderDescTextValue);


                if (viewModelHeaderDescTextValue != null) {
                    // read viewModel.headerDescTextValue.getValue()
                    viewModelHeaderDescTextValueGetValue = viewModelHeaderDescTextValue.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.etPassword
                    viewModelEtPassword = viewModel.getEtPassword();
                }
                updateLiveDataRegistration(3, viewModelEtPassword);


                if (viewModelEtPassword != null) {
                    // read viewModel.etPassword.getValue()
                    viewModelEtPasswordGetValue = viewModelEtPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerTextValue
                    viewModelHeaderTextValue = viewModel.getHeaderTextValue();
                }
                updateLiveDataRegistration(4, viewModelHeaderTextValue);


                if (viewModelHeaderTextValue != null) {
                    // read viewModel.headerTextValue.getValue()
                    viewModelHeaderTextValueGetValue = viewModelHeaderTextValue.getValue();
                }
        }
        // passwordError uses slot 7, after the included bindings' slots 5 and 6, so its bit is
        // 0x80 and its mask 0x380.
        if ((dirtyFlags & 0x380L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateLiveDataRegistration(7, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.getValue()
                    viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                }
        }
        // One-time setup, run only on a full refresh: fixed settings on the included bindings, the
        // focus callbacks and the two-way text watchers. A view-model swap alone (0x100) does not
        // reinstall them; they read mViewModel each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            this.authBottomComponent.setHideBackBtn(true);
            this.authLogoTv.setShowHeaderDesc(true);
            this.newPasswordEt.setOnFocusChangeListener(mCallback13);
            // Only the after-change hook is set, so each edit calls
            // newPasswordEtandroidTextAttrChanged, which writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEt, null, null, null, newPasswordEtandroidTextAttrChanged);
            this.passwordEt.setOnFocusChangeListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEt, null, null, null, passwordEtandroidTextAttrChanged);
        }
        // Each view update below uses the same mask as the block that read its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x310L) != 0) {

            this.authLogoTv.setAuthHeader(viewModelHeaderTextValueGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.authLogoTv.setAuthHeaderDesc(viewModelHeaderDescTextValueGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the error text through as read, including null when the view model or its
            // LiveData is absent.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView2, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView4, viewModelNewPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows,
            // which ends the loop of watcher, LiveData.setValue, observer and setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEt, viewModelEtNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEt, viewModelEtPasswordGetValue);
        }
        // The included bindings run their pending work last, after this pass has set their
        // variables above.
        executeBindingsOn(authLogoTv);
        executeBindingsOn(authBottomComponent);
    }
    /**
     * The reverse half of two-way binding: on each edit, it copies the field's current text into
     * etNewPassword. Nothing is written when the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener newPasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etNewPassword.getValue()
            //         is viewModel.etNewPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEt);
            // viewModel.etNewPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEtNewPassword = viewModel.getEtNewPassword();
                if (viewModelEtNewPassword != null) {
                    // This setValue can notify the observer at slot 1, which sets bit 0x2 and
                    // leads back to setText with the same text.
                    viewModelEtNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same reverse path for passwordEt, writing into etPassword.
     */
    private androidx.databinding.InverseBindingListener passwordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etPassword.getValue()
            //         is viewModel.etPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtPassword = null;
            // viewModel
            com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEtPassword = viewModel.getEtPassword();
                if (viewModelEtPassword != null) {
                    viewModelEtPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {

        // Both sources forward to the same onEtFocused call, with the focused view as the argument
        // that distinguishes them. A null view model drops the event.
        switch(sourceId) {
            // Source 2 is mCallback13, attached to newPasswordEt.
            case 2: {
                // viewModel
                com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 1 is mCallback12, attached to passwordEt.
            case 1: {
                // viewModel
                com.dalnotec.ui.fragments.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPasswordError
        flag 1 (0x2L): viewModel.etNewPassword
        flag 2 (0x4L): viewModel.headerDescTextValue
        flag 3 (0x8L): viewModel.etPassword
        flag 4 (0x10L): viewModel.headerTextValue
        flag 5 (0x20L): authBottomComponent
        flag 6 (0x40L): authLogoTv
        flag 7 (0x80L): viewModel.passwordError
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
