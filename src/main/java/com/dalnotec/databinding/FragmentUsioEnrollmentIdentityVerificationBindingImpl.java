/*
 * Binds an identity-verification form to an enrollment view model. Eleven text fields stay in
 * two-way sync with String LiveData values, nine TextInputLayouts show error strings, and a
 * progress bar follows a Boolean LiveData. View-model changes reach onFieldChange, which only sets
 * bits in mDirtyFlags. executeBindings later snapshots and clears those bits, then re-reads and
 * pushes only the values whose bits are set. Typed text flows back through the
 * InverseBindingListener fields into the matching LiveData, and every field's focus change goes
 * through _internalCallbackOnFocusChange to the view model's onFirstEtFocused. The constructor
 * must assign views and callbacks before its closing invalidateAll, and LiveData changes are
 * observed only once a lifecycle owner is set.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

/**
 * Implements the focus Listener so that each OnFocusChangeListener wrapper created in the
 * constructor calls back into this object with its own numeric source id, instead of needing
 * eleven separate listener classes.
 */
public class FragmentUsioEnrollmentIdentityVerificationBindingImpl extends FragmentUsioEnrollmentIdentityVerificationBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Describes which slots of the view array hold included layouts: slot 0 (the root) hosts
     * app_header in slot 23, and slot 22 hosts rounded_button in slot 24.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that carry no binding expression to slots 25 to 29, so mapBindings
     * still stores references to them for the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 30 matches the slot count passed to mapBindings in the public
        // constructor; slots run 0 to 29, so a new slot needs both numbers raised together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The include tagged "app_header" inside root slot 0 lands in slot 23 and is inflated from
        // R.layout.app_header; the private constructor casts slot 23 to AppHeaderBinding, so the
        // layout and that cast must agree.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {23},
            new int[] {R.layout.app_header});
        // Slot 22 is cast to LinearLayoutCompat (bottomView) in the private constructor, and its
        // include lands in slot 24, which is cast to RoundedButtonBinding and exposed as
        // continueBtn.
        sIncludes.setIncludes(22, 
            new String[] {"rounded_button"},
            new int[] {24},
            new int[] {R.layout.rounded_button});
        // The slot given to each id here must match the cast applied to that slot when calling
        // super, or inflation fails with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 25 is cast to ScrollView in the super call.
        sViewsWithIds.put(R.id.midView, 25);
        // Slot 26 is cast to MaterialCheckBox in the super call.
        sViewsWithIds.put(R.id.noSSNCheck, 26);
        // Slot 27 is cast to LinearLayoutCompat in the super call.
        sViewsWithIds.put(R.id.ssnLayout, 27);
        // Slot 28 is cast to AppCompatImageView in the super call.
        sViewsWithIds.put(R.id.infoIv, 28);
        // Slot 29 is cast to AppCompatTextView in the super call; this is the highest slot and
        // must stay below the capacity of 30.
        sViewsWithIds.put(R.id.serviceTv, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1; executeBindings hands it the firstNameError value through setErrorText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Slot 11; receives addressError through setErrorText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Slot 15; shown as VISIBLE when showZipCodeLoading holds true and GONE otherwise, including
     * when the value is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * Slot 18; receives ssnError through setErrorText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    /**
     * Slot 20; receives confirmSsnError through setErrorText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView20;
    /**
     * Slot 3; receives lastNameError through setErrorText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Slot 5; receives dayError through setErrorText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Slot 7; receives monthError through setErrorText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Slot 9; receives yearError through setErrorText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback27;
    /**
     * Focus wrapper with source id 9, attached to stateEt; mCallback27 above carries id 6 for
     * addressEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback30;
    /**
     * Source id 7, attached to zipCodeEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback28;
    /**
     * Source id 11, attached to confirmSsnEt; this is the highest id the focus switch handles.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback32;
    /**
     * Source id 10, attached to ssnEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback31;
    /**
     * Source id 4, attached to monthEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback25;
    /**
     * Source id 5, attached to yearEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback26;
    /**
     * Source id 2, attached to lastNameEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback23;
    /**
     * Source id 3, attached to dayEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback24;
    /**
     * Source id 8, attached to cityEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback29;
    /**
     * Source id 1, attached to firstNameEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback22;

    /**
     * Entry point used when inflating: mapBindings walks the root view and fills a 30-slot array,
     * using sIncludes for included layouts and sViewsWithIds for id-only views, and the private
     * constructor consumes that array.
     */
    public FragmentUsioEnrollmentIdentityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to its concrete view or binding type; the slot
     * numbers used here are the contract with the static tables above.
     */
    private FragmentUsioEnrollmentIdentityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of local observable ids, 0 to 22, that onFieldChange and
        // updateLiveDataRegistration use. The casts after it must follow the parameter order of
        // the base class constructor, because the base stores them in its public fields such as
        // addressEt and zipCodeLayout.
        super(bindingComponent, root, 23
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ScrollView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, which leaves the
        // tag free for other uses.
        this.addressEt.setTag(null);
        // Registers appHeader as a child binding, so a rebind the include requests is routed
        // through this binding.
        setContainedBinding(this.appHeader);
        this.bottomView.setTag(null);
        this.cityEt.setTag(null);
        this.confirmSsnEt.setTag(null);
        // Same registration for the rounded_button include exposed as continueBtn.
        setContainedBinding(this.continueBtn);
        this.dayEt.setTag(null);
        this.firstNameEt.setTag(null);
        this.lastNameEt.setTag(null);
        // The root ConstraintLayout in slot 0 has no public field in the base class, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.monthEt.setTag(null);
        this.ssnEt.setTag(null);
        this.stateEt.setTag(null);
        this.yearEt.setTag(null);
        this.zipCodeEt.setTag(null);
        this.zipCodeLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 6);
        // Each wrapper remembers this binding and its source id; on a focus change it calls
        // _internalCallbackOnFocusChange with that id, the view and the focus flag. The ids 1 to
        // 11 here must match the cases in that switch.
        mCallback30 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 9);
        mCallback28 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 7);
        mCallback32 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 11);
        mCallback31 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 10);
        mCallback25 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 4);
        mCallback26 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 5);
        mCallback23 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        mCallback24 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 3);
        mCallback29 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 8);
        mCallback22 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Runs last because the first binding pass reads the callback fields assigned above when
        // it attaches listeners; calling it earlier could attach null listeners.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, bit 24 (0x1000000). Every section mask in executeBindings includes
     * bit 24, so the next pass re-reads all 21 LiveData values and also runs the block that
     * attaches listeners and static texts. Replacing other pending bits loses nothing, since bit
     * 24 already covers every section.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against onFieldChange and setViewModel, which may be called
        // from other threads while a pass is being scheduled.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The included bindings keep their own dirty flags, so each is fully invalidated
        // separately.
        appHeader.invalidateAll();
        continueBtn.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit, including bits 0 and 1, or if either
     * included binding has pending work. Only when all three are clean does it return false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Generic setter keyed by variable id: only id 27, the id setViewModel passes to
     * notifyPropertyChanged, is accepted. Any other id returns false so callers know this layout
     * has no such variable. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new reference, then sets bit 23 (0x800000). Every LiveData section mask has the
     * form 0x18xxxxx, which includes bit 23, so all 21 LiveData are fetched again from the new
     * view model and re-registered, which drops the observers on the old one. Bit 24 is not set,
     * so listeners are not attached again; they read mViewModel when they fire. Passing null makes
     * the next pass unregister everything and clear every field to null text.
     */
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the bit is set under the lock; the field write above happens outside it, and
            // executeBindings takes its own copy of mViewModel.
            mDirtyFlags |= 0x800000L;
        }
        // Lets anything observing this binding learn that variable 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * LiveData-backed expressions are observed only while a lifecycle owner is set, so without
     * this call view-model changes never reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the LiveData inside the included header and button bindings are observed
        // with the same lifecycle.
        appHeader.setLifecycleOwner(lifecycleOwner);
        continueBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered under localFieldId changes. The local id is also
     * the bit index: case n sets 1 << n, so city (21) sets 0x200000 and confirmSsnError (22) sets
     * 0x400000. A true result asks the base class to schedule a rebind, while ids outside 0 to 22
     * return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id; the casts are unchecked generics,
        // so registering a different LiveData type under an id would fail only when its value is
        // read.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContinueBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSsnEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYearEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowZipCodeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDayEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLastNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMonthError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelYearError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelZipCodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelConfirmSsnEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDayError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMonthEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSsnError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFirstNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelConfirmSsnError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole object changed; any other field id is ignored and returns
     * false. Bit 0 is not part of any mask that executeBindings tests, so its effect is to keep
     * hasPendingBindings true until the next pass clears all bits.
     */
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the button include, using bit 1 (0x2); like bit 0, no section mask in
     * executeBindings includes it.
     */
    private boolean onChangeContinueBtn(com.dalnotec.databinding.RoundedButtonBinding ContinueBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData reports changes with fieldId 0, so this sets bit 2 (0x4), which selects only the
     * state read and the stateEt text update.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) selects the ssnEt read and its text update.
     */
    private boolean onChangeViewModelSsnEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSsnEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) selects the yearEt read and its text update.
     */
    private boolean onChangeViewModelYearEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) selects the showZipCodeLoading read and the progress bar visibility.
     */
    private boolean onChangeViewModelShowZipCodeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowZipCodeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) selects the addressError read and the error on slot 11.
     */
    private boolean onChangeViewModelAddressError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) selects the dayEt read and its text update.
     */
    private boolean onChangeViewModelDayEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) selects the address read and the addressEt text update.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) selects the lastNameError read and the error on slot 3.
     */
    private boolean onChangeViewModelLastNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) selects the monthError read and the error on slot 7.
     */
    private boolean onChangeViewModelMonthError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) selects the zipCode read and the zipCodeEt text update.
     */
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) selects the yearError read and the error on slot 9.
     */
    private boolean onChangeViewModelYearError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) selects the lastName read and the lastNameEt text update.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) selects the firstName read and the firstNameEt text update.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) selects the zipCodeError read and the zipCodeLayout error.
     */
    private boolean onChangeViewModelZipCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) selects the confirmSsnEt read and its text update.
     */
    private boolean onChangeViewModelConfirmSsnEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmSsnEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) selects the dayError read and the error on slot 5.
     */
    private boolean onChangeViewModelDayError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) selects the monthEt read and its text update.
     */
    private boolean onChangeViewModelMonthEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) selects the ssnError read and the error on slot 18.
     */
    private boolean onChangeViewModelSsnError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSsnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) selects the firstNameError read and the error on slot 1.
     */
    private boolean onChangeViewModelFirstNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) selects the city read and the cityEt text update.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) is the highest observable id, matching the 23 passed to the base
     * constructor.
     */
    private boolean onChangeViewModelConfirmSsnError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmSsnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the view model's LiveData and values for every dirty
     * section, then writes to views only where the same mask is set. Finally it runs the included
     * bindings, so the header and button texts set here are applied in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit for the following pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null LiveData or null value ends up as GONE.
        boolean viewModelShowZipCodeLoadingGetValueViewVISIBLEViewGONE = false;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearEt = null;
        java.lang.String viewModelConfirmSsnGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthError = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        java.lang.String viewModelFirstNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmSsnError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsnError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmSsnEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearError = null;
        java.lang.String viewModelConfirmSsnErrorGetValue = null;
        java.lang.String viewModelZipCodeGetValue = null;
        java.lang.String viewModelSsnErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.Boolean viewModelShowZipCodeLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthEt = null;
        java.lang.String viewModelAddressErrorGetValue = null;
        java.lang.String viewModelDayEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayError = null;
        java.lang.String viewModelYearErrorGetValue = null;
        java.lang.String viewModelZipCodeErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowZipCodeLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCodeError = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelDayErrorGetValue = null;
        java.lang.String viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsnEt = null;
        // The view model is read once into a local, so every section in this pass uses the same
        // instance even if setViewModel runs concurrently.
        com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
        java.lang.String viewModelSsnGetValue = null;
        java.lang.String viewModelYearEtGetValue = null;
        java.lang.String viewModelLastNameErrorGetValue = null;
        java.lang.String viewModelMonthErrorGetValue = null;
        java.lang.String viewModelMonthEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayEt = null;

        // 0x1fffffc covers bits 2 through 24. When only bits 0 or 1 are dirty, the whole read
        // phase is skipped.
        if ((dirtyFlags & 0x1fffffcL) != 0) {


            // 0x1800004 is bit 2 (state changed) OR bit 23 (view model replaced) OR bit 24 (full
            // invalidation); every section below follows this pattern with its own bit.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    // A null view model leaves the LiveData local null, which then unregisters id
                    // 2 and clears stateEt.
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Makes this binding observe the given LiveData under local id 2, replacing
                    // whatever was registered under id 2 before; with null it only removes the old
                    // registration. The id must equal the onFieldChange case and the bit tested
                    // here.
                    updateLiveDataRegistration(2, viewModelState);


                    // A null LiveData leaves the value null, and the stateEt update then clears
                    // the field.
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            // Bit 3 plus bits 23 and 24; re-registers ssnEt under id 3 and reads its current
            // string.
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ssnEt
                        viewModelSsnEt = viewModel.getSsnEt();
                    }
                    // Registering under id 3 is what later routes ssnEt changes to
                    // onChangeViewModelSsnEt.
                    updateLiveDataRegistration(3, viewModelSsnEt);


                    if (viewModelSsnEt != null) {
                        // read viewModel.ssnEt.getValue()
                        viewModelSsnGetValue = viewModelSsnEt.getValue();
                    }
            }
            // Bit 4 plus bits 23 and 24, for yearEt under id 4.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearEt
                        viewModelYearEt = viewModel.getYearEt();
                    }
                    updateLiveDataRegistration(4, viewModelYearEt);


                    if (viewModelYearEt != null) {
                        // read viewModel.yearEt.getValue()
                        viewModelYearEtGetValue = viewModelYearEt.getValue();
                    }
            }
            // Bit 5 plus bits 23 and 24. Unlike the others, this value is Boolean and is turned
            // into a visibility.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showZipCodeLoading
                        viewModelShowZipCodeLoading = viewModel.getShowZipCodeLoading();
                    }
                    // Id 5 ties this LiveData to onChangeViewModelShowZipCodeLoading and its bit
                    // 0x20.
                    updateLiveDataRegistration(5, viewModelShowZipCodeLoading);


                    if (viewModelShowZipCodeLoading != null) {
                        // read viewModel.showZipCodeLoading.getValue()
                        viewModelShowZipCodeLoadingGetValue = viewModelShowZipCodeLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showZipCodeLoading.getValue())
                    viewModelShowZipCodeLoadingGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowZipCodeLoadingGetValue);
                // safeUnbox turns a null Boolean into false. Bits 26 (true) and 25 (false) record
                // which branch was taken, but only in the local copy, never in mDirtyFlags.
                if((dirtyFlags & 0x1800020L) != 0) {
                    if(viewModelShowZipCodeLoadingGetValueViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Bit 6 plus bits 23 and 24, for addressError under id 6.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressError
                        viewModelAddressError = viewModel.getAddressError();
                    }
                    updateLiveDataRegistration(6, viewModelAddressError);


                    if (viewModelAddressError != null) {
                        // read viewModel.addressError.getValue()
                        viewModelAddressErrorGetValue = viewModelAddressError.getValue();
                    }
            }
            // Worked case: if dayEt gets a new value, onFieldChange(7) sets 0x80. Since 0x80 &
            // 0x1800080 is nonzero while every other section mask misses it, only this read and
            // the dayEt text update run.
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayEt
                        viewModelDayEt = viewModel.getDayEt();
                    }
                    updateLiveDataRegistration(7, viewModelDayEt);


                    if (viewModelDayEt != null) {
                        // read viewModel.dayEt.getValue()
                        viewModelDayEtGetValue = viewModelDayEt.getValue();
                    }
            }
            // Bit 8 plus bits 23 and 24, for address under id 8.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(8, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // Bit 9 plus bits 23 and 24, for lastNameError under id 9.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    updateLiveDataRegistration(9, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastNameError.getValue()
                        viewModelLastNameErrorGetValue = viewModelLastNameError.getValue();
                    }
            }
            // Bit 10 plus bits 23 and 24, for monthError under id 10.
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthError
                        viewModelMonthError = viewModel.getMonthError();
                    }
                    updateLiveDataRegistration(10, viewModelMonthError);


                    if (viewModelMonthError != null) {
                        // read viewModel.monthError.getValue()
                        viewModelMonthErrorGetValue = viewModelMonthError.getValue();
                    }
            }
            // Bit 11 plus bits 23 and 24, for zipCode under id 11.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(11, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.getValue()
                        viewModelZipCodeGetValue = viewModelZipCode.getValue();
                    }
            }
            // Bit 12 plus bits 23 and 24, for yearError under id 12.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearError
                        viewModelYearError = viewModel.getYearError();
                    }
                    updateLiveDataRegistration(12, viewModelYearError);


                    if (viewModelYearError != null) {
                        // read viewModel.yearError.getValue()
                        viewModelYearErrorGetValue = viewModelYearError.getValue();
                    }
            }
            // Bit 13 plus bits 23 and 24, for lastName under id 13.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(13, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Bit 14 plus bits 23 and 24, for firstName under id 14.
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(14, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // Bit 15 plus bits 23 and 24, for zipCodeError under id 15.
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeError
                        viewModelZipCodeError = viewModel.getZipCodeError();
                    }
                    updateLiveDataRegistration(15, viewModelZipCodeError);


                    if (viewModelZipCodeError != null) {
                        // read viewModel.zipCodeError.getValue()
                        viewModelZipCodeErrorGetValue = viewModelZipCodeError.getValue();
                    }
            }
            // Bit 16 plus bits 23 and 24, for confirmSsnEt under id 16. Its value goes to the
            // confirmSsnEt field, not to ssnEt.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmSsnEt
                        viewModelConfirmSsnEt = viewModel.getConfirmSsnEt();
                    }
                    updateLiveDataRegistration(16, viewModelConfirmSsnEt);


                    if (viewModelConfirmSsnEt != null) {
                        // read viewModel.confirmSsnEt.getValue()
                        viewModelConfirmSsnGetValue = viewModelConfirmSsnEt.getValue();
                    }
            }
            // Bit 17 plus bits 23 and 24, for dayError under id 17.
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayError
                        viewModelDayError = viewModel.getDayError();
                    }
                    updateLiveDataRegistration(17, viewModelDayError);


                    if (viewModelDayError != null) {
                        // read viewModel.dayError.getValue()
                        viewModelDayErrorGetValue = viewModelDayError.getValue();
                    }
            }
            // Bit 18 plus bits 23 and 24, for monthEt under id 18.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthEt
                        viewModelMonthEt = viewModel.getMonthEt();
                    }
                    updateLiveDataRegistration(18, viewModelMonthEt);


                    if (viewModelMonthEt != null) {
                        // read viewModel.monthEt.getValue()
                        viewModelMonthEtGetValue = viewModelMonthEt.getValue();
                    }
            }
            // Bit 19 plus bits 23 and 24, for ssnError under id 19.
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ssnError
                        viewModelSsnError = viewModel.getSsnError();
                    }
                    updateLiveDataRegistration(19, viewModelSsnError);


                    if (viewModelSsnError != null) {
                        // read viewModel.ssnError.getValue()
                        viewModelSsnErrorGetValue = viewModelSsnError.getValue();
                    }
            }
            // Bit 20 plus bits 23 and 24, for firstNameError under id 20.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                    updateLiveDataRegistration(20, viewModelFirstNameError);


                    if (viewModelFirstNameError != null) {
                        // read viewModel.firstNameError.getValue()
                        viewModelFirstNameErrorGetValue = viewModelFirstNameError.getValue();
                    }
            }
            // Bit 21 plus bits 23 and 24, for city under id 21.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(21, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
            // Bit 22 plus bits 23 and 24, for confirmSsnError under id 22, the last observable id.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmSsnError
                        viewModelConfirmSsnError = viewModel.getConfirmSsnError();
                    }
                    updateLiveDataRegistration(22, viewModelConfirmSsnError);


                    if (viewModelConfirmSsnError != null) {
                        // read viewModel.confirmSsnError.getValue()
                        viewModelConfirmSsnErrorGetValue = viewModelConfirmSsnError.getValue();
                    }
            }
        }
        // The write uses the same mask as the read above, so the value is always fresh when
        // applied. The adapter leaves the field alone when its text already matches, which keeps
        // the two-way round trip from resetting the cursor while the user types.
        if ((dirtyFlags & 0x1800100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, viewModelAddressGetValue);
        }
        // Bit 24 is set only by invalidateAll, so focus listeners, text watchers and the fixed
        // header and button texts are applied once per full invalidation, not on every view-model
        // change.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // addressEt gets the wrapper with source id 6, which the focus switch maps to
            // onFirstEtFocused.
            this.addressEt.setOnFocusChangeListener(mCallback27);
            // Installs a watcher whose only active part is the inverse listener, which pushes
            // addressEt edits into viewModel.address; the before and on-change hooks are
            // deliberately null. The adapter replaces any watcher it installed earlier on this
            // view, so repeated full invalidations do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            // Header text comes from a string resource and is re-read on each full invalidation.
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.identify_verification));
            // cityEt pairs with source id 8 and the city inverse listener.
            this.cityEt.setOnFocusChangeListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityEtandroidTextAttrChanged);
            // confirmSsnEt pairs with source id 11 and writes back into viewModel.confirmSsnEt.
            this.confirmSsnEt.setOnFocusChangeListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmSsnEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmSsnEtandroidTextAttrChanged);
            // The included button's label, also set only under bit 24.
            this.continueBtn.setBtnText(getRoot().getResources().getString(R.string.pair_screen_not_found_continue));
            // dayEt pairs with source id 3.
            this.dayEt.setOnFocusChangeListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dayEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dayEtandroidTextAttrChanged);
            // firstNameEt pairs with source id 1.
            this.firstNameEt.setOnFocusChangeListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEtandroidTextAttrChanged);
            // lastNameEt pairs with source id 2.
            this.lastNameEt.setOnFocusChangeListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEtandroidTextAttrChanged);
            // monthEt pairs with source id 4.
            this.monthEt.setOnFocusChangeListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monthEtandroidTextAttrChanged);
            // ssnEt pairs with source id 10.
            this.ssnEt.setOnFocusChangeListener(mCallback31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ssnEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ssnEtandroidTextAttrChanged);
            // stateEt pairs with source id 9.
            this.stateEt.setOnFocusChangeListener(mCallback30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateEtandroidTextAttrChanged);
            // yearEt pairs with source id 5.
            this.yearEt.setOnFocusChangeListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearEtandroidTextAttrChanged);
            // zipCodeEt pairs with source id 7.
            this.zipCodeEt.setOnFocusChangeListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeEtandroidTextAttrChanged);
        }
        // Applies the city string read under bit 21; a null value clears the field.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEt, viewModelCityGetValue);
        }
        // Applies the confirmSsnEt string read under bit 16.
        if ((dirtyFlags & 0x1810000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmSsnEt, viewModelConfirmSsnGetValue);
        }
        // Applies the dayEt string read under bit 7.
        if ((dirtyFlags & 0x1800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayEt, viewModelDayEtGetValue);
        }
        // Applies the firstName string read under bit 14.
        if ((dirtyFlags & 0x1804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEt, viewModelFirstNameGetValue);
        }
        // Applies the lastName string read under bit 13.
        if ((dirtyFlags & 0x1802000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEt, viewModelLastNameGetValue);
        }
        // Passes firstNameError, which may be null, to the custom setErrorText adapter for slot 1.
        if ((dirtyFlags & 0x1900000L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView1, viewModelFirstNameErrorGetValue);
        }
        // Passes addressError to setErrorText for slot 11.
        if ((dirtyFlags & 0x1800040L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView11, viewModelAddressErrorGetValue);
        }
        // Shares the mask 0x1800020 with the read section, so the boolean computed there is always
        // current here.
        if ((dirtyFlags & 0x1800020L) != 0) {
            this.mboundView15.setVisibility(viewModelShowZipCodeLoadingGetValueViewVISIBLEViewGONE ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Passes ssnError to setErrorText for slot 18.
        if ((dirtyFlags & 0x1880000L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView18, viewModelSsnErrorGetValue);
        }
        // Passes confirmSsnError to setErrorText for slot 20.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView20, viewModelConfirmSsnErrorGetValue);
        }
        // Passes lastNameError to setErrorText for slot 3.
        if ((dirtyFlags & 0x1800200L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView3, viewModelLastNameErrorGetValue);
        }
        // Passes dayError to setErrorText for slot 5.
        if ((dirtyFlags & 0x1820000L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView5, viewModelDayErrorGetValue);
        }
        // Passes monthError to setErrorText for slot 7.
        if ((dirtyFlags & 0x1800400L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView7, viewModelMonthErrorGetValue);
        }
        // Passes yearError to setErrorText for slot 9.
        if ((dirtyFlags & 0x1801000L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView9, viewModelYearErrorGetValue);
        }
        // Applies the monthEt string read under bit 18.
        if ((dirtyFlags & 0x1840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthEt, viewModelMonthEtGetValue);
        }
        // Applies the ssnEt string read under bit 3.
        if ((dirtyFlags & 0x1800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssnEt, viewModelSsnGetValue);
        }
        // Applies the state string read under bit 2.
        if ((dirtyFlags & 0x1800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEt, viewModelStateGetValue);
        }
        // Applies the yearEt string read under bit 4.
        if ((dirtyFlags & 0x1800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearEt, viewModelYearEtGetValue);
        }
        // Applies the zipCode string read under bit 11.
        if ((dirtyFlags & 0x1800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEt, viewModelZipCodeGetValue);
        }
        // zipCodeLayout is exposed by the base class and receives zipCodeError, unlike the other
        // error layouts kept in mboundView fields.
        if ((dirtyFlags & 0x1808000L) != 0) {
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.zipCodeLayout, viewModelZipCodeErrorGetValue);
        }
        // Runs after this binding's own writes, so the header text set under bit 24 takes effect
        // in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(continueBtn);
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // Every source id from 1 to 11 calls the same onFirstEtFocused with the focused view and
        // its focus flag, so the view model must tell fields apart by the View argument.
        // mViewModel is read when the event fires, and if it is null the event is dropped; an id
        // with no case does nothing.
        switch(sourceId) {
            // Source 6 comes from addressEt.
            case 6: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Checked each time because the view model may be cleared or replaced after the
                // listeners were attached.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 9 comes from stateEt.
            case 9: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 7 comes from zipCodeEt.
            case 7: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 11 comes from confirmSsnEt.
            case 11: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 10 comes from ssnEt.
            case 10: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 4 comes from monthEt.
            case 4: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 5 comes from yearEt.
            case 5: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 2 comes from lastNameEt.
            case 2: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 3 comes from dayEt.
            case 3: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 8 comes from cityEt.
            case 8: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 1 comes from firstNameEt.
            case 1: {
                // viewModel
                com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when addressEt text changes, via the watcher attached under bit 24, and writes the
        // new text into viewModel.address. The LiveData then notifies this binding,
        // onFieldChange(8) sets 0x100, and the next pass calls setText with the same string, which
        // the adapter skips, ending the loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;



            // With no view model the edit is dropped; the field keeps the typed text, but nothing
            // stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched from the view model on each edit, so a replaced view
                // model receives later edits without reattaching the watcher.
                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watcher callbacks run there.
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes cityEt edits into viewModel.city; the echo returns as id 21 and bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener cityEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityEt);
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes confirmSsnEt edits into viewModel.confirmSsnEt; the echo returns as id 16 and bit
     * 0x10000.
     */
    private androidx.databinding.InverseBindingListener confirmSsnEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmSsnEt.getValue()
            //         is viewModel.confirmSsnEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmSsnEt);
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel.confirmSsnEt != null
            boolean viewModelConfirmSsnEtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmSsnEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmSsnEt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmSsnEt = viewModel.getConfirmSsnEt();

                viewModelConfirmSsnEtJavaLangObjectNull = (viewModelConfirmSsnEt) != (null);
                if (viewModelConfirmSsnEtJavaLangObjectNull) {




                    viewModelConfirmSsnEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes dayEt edits into viewModel.dayEt; the echo returns as id 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener dayEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEt.getValue()
            //         is viewModel.dayEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dayEt);
            // viewModel.dayEt != null
            boolean viewModelDayEtJavaLangObjectNull = false;
            // viewModel.dayEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayEt = null;
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEt = viewModel.getDayEt();

                viewModelDayEtJavaLangObjectNull = (viewModelDayEt) != (null);
                if (viewModelDayEtJavaLangObjectNull) {




                    viewModelDayEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes firstNameEt edits into viewModel.firstName; the echo returns as id 14 and bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener firstNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEt);
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes lastNameEt edits into viewModel.lastName; the echo returns as id 13 and bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener lastNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEt);
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes monthEt edits into viewModel.monthEt; the echo returns as id 18 and bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener monthEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monthEt.getValue()
            //         is viewModel.monthEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthEt);
            // viewModel.monthEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthEt = null;
            // viewModel.monthEt != null
            boolean viewModelMonthEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthEt = viewModel.getMonthEt();

                viewModelMonthEtJavaLangObjectNull = (viewModelMonthEt) != (null);
                if (viewModelMonthEtJavaLangObjectNull) {




                    viewModelMonthEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes ssnEt edits into viewModel.ssnEt; the echo returns as id 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener ssnEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ssnEt.getValue()
            //         is viewModel.ssnEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ssnEt);
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel.ssnEt != null
            boolean viewModelSsnEtJavaLangObjectNull = false;
            // viewModel.ssnEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsnEt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSsnEt = viewModel.getSsnEt();

                viewModelSsnEtJavaLangObjectNull = (viewModelSsnEt) != (null);
                if (viewModelSsnEtJavaLangObjectNull) {




                    viewModelSsnEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes stateEt edits into viewModel.state; the echo returns as id 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener stateEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            //         is viewModel.state.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stateEt);
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes yearEt edits into viewModel.yearEt; the echo returns as id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener yearEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearEt.getValue()
            //         is viewModel.yearEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearEt);
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;
            // viewModel.yearEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearEt = null;
            // viewModel.yearEt != null
            boolean viewModelYearEtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearEt = viewModel.getYearEt();

                viewModelYearEtJavaLangObjectNull = (viewModelYearEt) != (null);
                if (viewModelYearEtJavaLangObjectNull) {




                    viewModelYearEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes zipCodeEt edits into viewModel.zipCode; the echo returns as id 11 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener zipCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.zipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEt);
            // viewModel.zipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.usio_enrollment.UsioEnrollmentViewModel viewModel = mViewModel;



            // As in the other inverse listeners, both the view model and its LiveData must be
            // non-null before the typed value is stored.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): continueBtn
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.ssnEt
        flag 4 (0x10L): viewModel.yearEt
        flag 5 (0x20L): viewModel.showZipCodeLoading
        flag 6 (0x40L): viewModel.addressError
        flag 7 (0x80L): viewModel.dayEt
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.lastNameError
        flag 10 (0x400L): viewModel.monthError
        flag 11 (0x800L): viewModel.zipCode
        flag 12 (0x1000L): viewModel.yearError
        flag 13 (0x2000L): viewModel.lastName
        flag 14 (0x4000L): viewModel.firstName
        flag 15 (0x8000L): viewModel.zipCodeError
        flag 16 (0x10000L): viewModel.confirmSsnEt
        flag 17 (0x20000L): viewModel.dayError
        flag 18 (0x40000L): viewModel.monthEt
        flag 19 (0x80000L): viewModel.ssnError
        flag 20 (0x100000L): viewModel.firstNameError
        flag 21 (0x200000L): viewModel.city
        flag 22 (0x400000L): viewModel.confirmSsnError
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): viewModel.showZipCodeLoading.getValue() is false (View.GONE)
        flag 26 (0x4000000L): viewModel.showZipCodeLoading.getValue() is true (View.VISIBLE)
    flag mapping end*/
}
