/*
 * Connects the phone verification layout to a UsioEnrollmentViewModel. Three LiveData strings from
 * the view model fill the email field, the phone field and the error text of the TextInputLayout.
 * Two text watchers write user edits back into the email and phone LiveData. Each change source
 * (setViewModel, invalidateAll or onFieldChange) sets one bit in mDirtyFlags, and requestRebind
 * later leads to executeBindings. That method takes and clears the bits and updates only the views
 * whose masks match. The included header and button bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

/**
 * Concrete binding whose own state is mDirtyFlags plus the two inverse listeners declared at the
 * bottom.
 */
public class FragmentUsioEnrollmentPhoneVerificationBindingImpl extends FragmentUsioEnrollmentPhoneVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 9 slots: 0 to 4 are views from the layout, 5 and 6 are the
        // included bindings, and 7 and 8 are id-only views; this size must match the count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root ConstraintLayout, hosts the app_header include, whose binding lands in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {5},
            new int[] {R.layout.app_header});
        // Slot 4, the LinearLayoutCompat, hosts the rounded_button include, whose binding lands in
        // slot 6.
        sIncludes.setIncludes(4, 
            new String[] {"rounded_button"},
            new int[] {6},
            new int[] {R.layout.rounded_button});
        // Views that carry an id but no binding expression are placed by id, midView into slot 7
        // and cppBtn into slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 7);
        sViewsWithIds.put(R.id.cppBtn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;

    public FragmentUsioEnrollmentPhoneVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, using sIncludes and sViewsWithIds to fill a
        // 9-entry array by index, and the private constructor casts each entry to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUsioEnrollmentPhoneVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[6]
            , (com.hbb20.CountryCodePicker) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ScrollView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Makes this binding the parent of the included header binding, so the header's rebind
        // requests go through this one.
        setContainedBinding(this.appHeader);
        // Clears the tag that marked the view for lookup during mapBindings; the same is done for
        // each bound view below.
        this.bottomView.setTag(null);
        setContainedBinding(this.continueBtn);
        this.emailEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneNoEt.setTag(null);
        setRootTag(root);
        // Starts with every section dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask tested in executeBindings (0x61, 0x68, 0x70
                // and 0x40) contains it, so this one bit makes all sections run.
                mDirtyFlags = 0x40L;
        }
        // The included bindings track their own dirty state, so they are invalidated separately.
        appHeader.invalidateAll();
        continueBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or either included binding still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (continueBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27, the view model variable, is accepted. Any other id leaves the state
        // untouched and returns false, so the caller can tell the value was not applied.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x61, 0x68 and 0x70, so a new view model makes the next
            // pass re-read all three LiveData and re-register their observers.
            mDirtyFlags |= 0x20L;
        }
        // Reports property 27, the same id that setVariable checks.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations made in executeBindings use this owner, and the included bindings
        // receive the same one.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        continueBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 3 and 4 match the slots passed to updateLiveDataRegistration in
        // executeBindings, and cases 1 and 2 are the included bindings. Each handler sets one bit
        // from the flag mapping, and an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 2 :
                return onChangeContinueBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNoEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContinueBtn(com.dalnotec.databinding.RoundedButtonBinding ContinueBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNoEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNoEt, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringGetUserEmailValue = null;
        // Read once into a local, so every section in this pass uses the same view model.
        com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
        java.lang.String stringGetPhoneErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNoEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneError = null;
        java.lang.String stringGetPhoneNoEtValue = null;

        // 0x61 is 0x40 + 0x20 + 0x1, so this section runs on full invalidation, on a new view
        // model or on a userEmail change. With a null view model it observes nothing and the text
        // stays null.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userEmail
                    viewModelUserEmail = viewModel.getUserEmail();
                }
                // Keeps slot 0 observing whichever LiveData the view model returns now, so its
                // later setValue calls reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelUserEmail);


                if (viewModelUserEmail != null) {
                    // read viewModel.userEmail.getValue()
                    stringGetUserEmailValue = viewModelUserEmail.getValue();
                }
        }
        // 0x68 is 0x40 + 0x20 + 0x8, so the error text refreshes on full invalidation, on a new
        // view model or on a phoneError change.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneError
                    viewModelPhoneError = viewModel.getPhoneError();
                }
                updateLiveDataRegistration(3, viewModelPhoneError);


                if (viewModelPhoneError != null) {
                    // read viewModel.phoneError.getValue()
                    stringGetPhoneErrorValue = viewModelPhoneError.getValue();
                }
        }
        // 0x70 is 0x40 + 0x20 + 0x10, the same pattern applied to phoneNoEt and slot 4.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNoEt
                    viewModelPhoneNoEt = viewModel.getPhoneNoEt();
                }
                updateLiveDataRegistration(4, viewModelPhoneNoEt);


                if (viewModelPhoneNoEt != null) {
                    // read viewModel.phoneNoEt.getValue()
                    stringGetPhoneNoEtValue = viewModelPhoneNoEt.getValue();
                }
        }
        // Runs only when bit 0x40 is set, that is after invalidateAll, so the fixed strings and
        // the text watchers are set once per full invalidation rather than on every LiveData
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appHeader.setHeaderText(this.getRoot().getResources().getString(R.string.phone_verification));
            this.continueBtn.setBtnText(this.getRoot().getResources().getString(R.string.pair_screen_not_found_continue));
            // The watcher calls emailEtandroidTextAttrChanged after each edit, which forms the
            // reverse half of the two-way email binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNoEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, stringGetUserEmailValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null error string is passed when the view model or its phoneError LiveData is
            // missing.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView1, stringGetPhoneErrorValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNoEt, stringGetPhoneNoEtValue);
        }
        // Included bindings run after the header and button text were set above, so the new text
        // reaches their views in this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(continueBtn);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): appHeader
        flag 2 (0x4L): continueBtn
        flag 3 (0x8L): viewModel.phoneError
        flag 4 (0x10L): viewModel.phoneNoEt
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    private InverseBindingListener emailEtandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's text and stores it in viewModel.userEmail; if the view model or the
        // LiveData is null, the edit is dropped. The setValue reaches onFieldChange case 0, which
        // sets bit 0x1 and leads to the email text being set again from the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.userEmail
            //         is viewModel.userEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // localize variables for thread safety
            // viewModel.userEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userEmail != null
            boolean viewModelUserEmailJavaLangObjectNull = false;



            // The view model was copied to a local first, so a setViewModel on another thread
            // cannot swap it between this check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserEmail = viewModel.getUserEmail();
                viewModelUserEmailJavaLangObjectNull = (viewModelUserEmail) != (null);
                if (viewModelUserEmailJavaLangObjectNull) {




                    // read viewModel.userEmail.setValue((java.lang.String) callbackArg_0)
                    viewModelUserEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for the phone field. Its text goes into viewModel.phoneNoEt and
     * sets bit 0x10 through onFieldChange case 4; a null view model or LiveData drops the edit.
     */
    private InverseBindingListener phoneNoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNoEt
            //         is viewModel.phoneNoEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNoEt);
            // localize variables for thread safety
            // viewModel.phoneNoEt != null
            boolean viewModelPhoneNoEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel.phoneNoEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNoEt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNoEt = viewModel.getPhoneNoEt();
                viewModelPhoneNoEtJavaLangObjectNull = (viewModelPhoneNoEt) != (null);
                if (viewModelPhoneNoEtJavaLangObjectNull) {




                    // read viewModel.phoneNoEt.setValue((java.lang.String) callbackArg_0)
                    viewModelPhoneNoEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
