/*
 * Binds the business-card details screen to a BusinessCardViewModel in both directions.
 * executeBindings pushes the view model's LiveData strings into the company, email, full-name,
 * phone and social text fields, and three error strings into TextInputLayouts. Five
 * InverseBindingListeners write typed text back into the matching MutableLiveData. One bitmask,
 * mDirtyFlags, is where setViewModel, invalidateAll and the onChange handlers set bits;
 * executeBindings takes and clears it under the object lock, then updates only the views whose
 * bits were set. Focus changes on the email, full-name and phone fields go through numbered
 * callbacks to viewModel.onEtFocused, and the included header and button bindings are invalidated,
 * given the lifecycle owner and executed alongside this one.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.BR;
import com.dalnotec.R;

/**
 * Implements the focus-callback Listener so that each OnFocusChangeListener created in the
 * constructor reports back to _internalCallbackOnFocusChange with its own source id.
 */
public class FragmentBusinessCardMyDetailsBindingImpl extends FragmentBusinessCardMyDetailsBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Describes the included layouts for mapBindings: the root (slot 0) includes app_header, whose
     * binding lands in slot 10, and slot 9 includes rounded_button, whose binding lands in slot
     * 11. The capacity of 18 matches the size of the bindings array used by the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {10},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(9, 
            new String[] {"rounded_button"},
            new int[] {11},
            new int[] {R.layout.rounded_button});
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; slots 12 to 17 are the ones the constructor hands to the superclass as
        // midView, imageView, profileIv, profileTv, companyDetailsLv and socialLv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.profileIv, 14);
        sViewsWithIds.put(R.id.profileTv, 15);
        sViewsWithIds.put(R.id.companyDetailsLv, 16);
        sViewsWithIds.put(R.id.socialLv, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1, 3 and 5 are the TextInputLayouts that receive the full-name, email and phone error
     * text respectively in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Container at slot 9 that hosts the rounded_button include bound as nextBtn.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final View.OnFocusChangeListener mCallback55;
    /**
     * Each callback carries a source id: mCallback53 is id 1 (full name), mCallback54 is id 2
     * (email) and mCallback55 is id 3 (phone), and _internalCallbackOnFocusChange switches on
     * these ids.
     */
    @Nullable
    private final View.OnFocusChangeListener mCallback54;
    @Nullable
    private final View.OnFocusChangeListener mCallback53;
    /**
     * Runs after each text change in companyEt and copies the current text into
     * viewModel.companyEt. When the view model or its LiveData is null the text is dropped.
     * Setting the value fires onChangeViewModelCompanyEt, which marks flag 8 and rebinds;
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
     * round trip stops there.
     */
    private InverseBindingListener companyEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyEt.getValue()
            //         is viewModel.companyEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(companyEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.companyEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyEt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyEt = viewModel.getCompanyEt();

                if (viewModelCompanyEt != null) {
                    viewModelCompanyEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the company listener, from emailEt into viewModel.emailEt, with the same
     * null guards.
     */
    private InverseBindingListener emailEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailEt.getValue()
            //         is viewModel.emailEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEt);
            // localize variables for thread safety
            // viewModel.emailEt != null
            boolean viewModelEmailEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.emailEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailEt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailEt = viewModel.getEmailEt();

                viewModelEmailEtJavaLangObjectNull = (viewModelEmailEt) != (null);
                if (viewModelEmailEtJavaLangObjectNull) {




                    viewModelEmailEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies fullNameEt text into viewModel.fullNameEt; nothing is written when either the view
     * model or that LiveData is null.
     */
    private InverseBindingListener fullNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullNameEt.getValue()
            //         is viewModel.fullNameEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fullNameEt);
            // localize variables for thread safety
            // viewModel.fullNameEt != null
            boolean viewModelFullNameEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullNameEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameEt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFullNameEt = viewModel.getFullNameEt();

                viewModelFullNameEtJavaLangObjectNull = (viewModelFullNameEt) != (null);
                if (viewModelFullNameEtJavaLangObjectNull) {




                    viewModelFullNameEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies phoneEt text into viewModel.phoneEt, guarded against a null view model and a null
     * LiveData.
     */
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneEt.getValue()
            //         is viewModel.phoneEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            // viewModel.phoneEt != null
            boolean viewModelPhoneEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.phoneEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneEt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneEt = viewModel.getPhoneEt();

                viewModelPhoneEtJavaLangObjectNull = (viewModelPhoneEt) != (null);
                if (viewModelPhoneEtJavaLangObjectNull) {




                    viewModelPhoneEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The socialEt field is paired with viewModel.facebookUrlEt, not with a field of the same
     * name, so text typed here ends up in that LiveData.
     */
    private InverseBindingListener socialEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.facebookUrlEt.getValue()
            //         is viewModel.facebookUrlEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(socialEt);
            // localize variables for thread safety
            // viewModel.facebookUrlEt != null
            boolean viewModelFacebookUrlEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.facebookUrlEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFacebookUrlEt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFacebookUrlEt = viewModel.getFacebookUrlEt();

                viewModelFacebookUrlEtJavaLangObjectNull = (viewModelFacebookUrlEt) != (null);
                if (viewModelFacebookUrlEtJavaLangObjectNull) {




                    viewModelFacebookUrlEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 18-slot array using the binding tags,
     * sIncludes and sViewsWithIds; the private constructor then pulls views out of that array by
     * fixed index.
     */
    public FragmentBusinessCardMyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCardMyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 observable local fields matches ids 0 to 9 handled in onFieldChange. The
        // array indices passed here must line up with sIncludes and sViewsWithIds, or the casts
        // fail or the wrong views are bound.
        super(bindingComponent, root, 10
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Marks appHeader as contained in this binding, so its rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.appHeader);
        // Clears the binding tags that mapBindings used to find these views.
        this.companyEt.setTag(null);
        this.emailEt.setTag(null);
        this.fullNameEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.nextBtn);
        this.phoneEt.setTag(null);
        this.socialEt.setTag(null);
        // Stores this binding on the root view so later lookups for the root's binding find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 3);
        mCallback54 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        mCallback53 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Schedules the first full binding pass; nothing is shown in the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only flag 11 (initial binding) is kept. Since 0x800 is
                // inside every mask that executeBindings tests, for example 0xc02 = 0x800 | 0x400
                // | 0x2, this one bit is enough to re-read and re-apply every value and attach all
                // watchers and listeners.
                mDirtyFlags = 0x800L;
        }
        // Includes keep their own dirty state, so they are invalidated separately before the
        // rebind is requested.
        appHeader.invalidateAll();
        nextBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either include still has
     * bindings waiting.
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
        if (nextBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 27 is accepted; it is cast to BusinessCardViewModel, so an object of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.business_card.BusinessCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10 (0x400), which is part of every view-model mask in executeBindings. All seven
     * LiveData fields are therefore re-read from the new model and re-registered, while the
     * one-time setup under flag 11 is not repeated.
     */
    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.business_card.BusinessCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both includes so their LiveData bindings observe under
     * the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        nextBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 1 to 5 and 7 to 9 are the LiveData fields passed to
     * updateLiveDataRegistration in executeBindings, and 0 and 6 are appHeader and nextBtn. Each
     * handler ORs the matching bit from the flag mapping; for example, a change in
     * viewModel.phoneEt arrives as id 1 and sets 0x2. A true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFullNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFullNameEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNextBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFacebookUrlEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneEt, int fieldId) {
        // Sets flag 1 so the next pass re-reads phoneEt and refreshes the phone text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameError, int fieldId) {
        // Sets flag 2, which selects the full-name error block in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailEt, int fieldId) {
        // Sets flag 3 for the email text block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameEt, int fieldId) {
        // Sets flag 4 for the full-name text block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        // Sets flag 5 for the email error block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextBtn(com.dalnotec.databinding.RoundedButtonBinding NextBtn, int fieldId) {
        // Sets flag 6; this bit is outside 0xfbe, so it triggers no view-model reads, only the
        // final executeBindingsOn(nextBtn).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneError, int fieldId) {
        // Sets flag 7 for the phone error block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyEt, int fieldId) {
        // Sets flag 8 for the company text block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacebookUrlEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFacebookUrlEt, int fieldId) {
        // Sets flag 9 for the social (facebookUrlEt) text block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies exactly the sections selected by the dirty bits and then runs the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneEt = null;
        java.lang.String viewModelFullNameErrorGetValue = null;
        java.lang.String viewModelEmailEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailEt = null;
        com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
        java.lang.String viewModelFullNameEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelEmailErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameEt = null;
        java.lang.String viewModelPhoneErrorGetValue = null;
        java.lang.String viewModelCompanyEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneError = null;
        java.lang.String viewModelFacebookUrlEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFacebookUrlEt = null;

        // 0xfbe covers every view-model-related bit but leaves out 0x1 (appHeader) and 0x40
        // (nextBtn). A change in only an include therefore skips all LiveData reads.
        if ((dirtyFlags & 0xfbeL) != 0) {


            // 0xc02 = initial binding, view model, or phoneEt changed. A new view model must
            // re-read the getter, not just the value.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneEt
                    viewModelPhoneEt = viewModel.getPhoneEt();
                }
                // Called even when the LiveData is null, so an observation from a previous view
                // model is dropped rather than left pointing at the old object.
                updateLiveDataRegistration(1, viewModelPhoneEt);


                if (viewModelPhoneEt != null) {
                    // read viewModel.phoneEt.getValue()
                    viewModelPhoneEtGetValue = viewModelPhoneEt.getValue();
                }
            }
            // 0xc04 selects full-name error work: initial, view model, or flag 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullNameError
                    viewModelFullNameError = viewModel.getFullNameError();
                }
                updateLiveDataRegistration(2, viewModelFullNameError);


                if (viewModelFullNameError != null) {
                    // read viewModel.fullNameError.getValue()
                    viewModelFullNameErrorGetValue = viewModelFullNameError.getValue();
                }
            }
            // 0xc08: initial, view model, or emailEt (flag 3).
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailEt
                    viewModelEmailEt = viewModel.getEmailEt();
                }
                updateLiveDataRegistration(3, viewModelEmailEt);


                if (viewModelEmailEt != null) {
                    // read viewModel.emailEt.getValue()
                    viewModelEmailEtGetValue = viewModelEmailEt.getValue();
                }
            }
            // 0xc10: initial, view model, or fullNameEt (flag 4).
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullNameEt
                    viewModelFullNameEt = viewModel.getFullNameEt();
                }
                updateLiveDataRegistration(4, viewModelFullNameEt);


                if (viewModelFullNameEt != null) {
                    // read viewModel.fullNameEt.getValue()
                    viewModelFullNameEtGetValue = viewModelFullNameEt.getValue();
                }
            }
            // 0xc20: initial, view model, or emailError (flag 5).
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                updateLiveDataRegistration(5, viewModelEmailError);


                if (viewModelEmailError != null) {
                    // read viewModel.emailError.getValue()
                    viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                }
            }
            // 0xc80: initial, view model, or phoneError (flag 7); slot 6 is skipped because it
            // belongs to nextBtn.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneError
                    viewModelPhoneError = viewModel.getPhoneError();
                }
                updateLiveDataRegistration(7, viewModelPhoneError);


                if (viewModelPhoneError != null) {
                    // read viewModel.phoneError.getValue()
                    viewModelPhoneErrorGetValue = viewModelPhoneError.getValue();
                }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100: initial, view model, or companyEt.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyEt
                    viewModelCompanyEt = viewModel.getCompanyEt();
                }
                updateLiveDataRegistration(8, viewModelCompanyEt);


                if (viewModelCompanyEt != null) {
                    // read viewModel.companyEt.getValue()
                    viewModelCompanyEtGetValue = viewModelCompanyEt.getValue();
                }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200: initial, view model, or facebookUrlEt, whose value
            // goes to socialEt.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.facebookUrlEt
                    viewModelFacebookUrlEt = viewModel.getFacebookUrlEt();
                }
                updateLiveDataRegistration(9, viewModelFacebookUrlEt);


                if (viewModelFacebookUrlEt != null) {
                    // read viewModel.facebookUrlEt.getValue()
                    viewModelFacebookUrlEtGetValue = viewModelFacebookUrlEt.getValue();
                }
            }
        }
        // Runs only on the initial binding: header and button texts, the five text watchers and
        // the three focus listeners are attached once. setViewModel does not set this bit, so a
        // view-model swap does not re-attach them; the listeners read mViewModel at event time
        // instead.
        if ((dirtyFlags & 0x800L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.my_details));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEtandroidTextAttrChanged);
            this.emailEt.setOnFocusChangeListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            this.fullNameEt.setOnFocusChangeListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameEtandroidTextAttrChanged);
            this.nextBtn.setBtnText(getRoot().getResources().getString(R.string.wearable_edit_name_save));
            this.phoneEt.setOnFocusChangeListener(mCallback55);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.socialEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, socialEtandroidTextAttrChanged);
        }
        // Each text section reuses the mask of its read block above. A null view model or LiveData
        // leaves the value null, and that null is what gets set on the view.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEt, viewModelCompanyEtGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, viewModelEmailEtGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEt, viewModelFullNameEtGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The error strings go to the enclosing TextInputLayouts (slots 1, 3, 5), not to the
            // edit texts, via the app's setErrorText adapter.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView1, viewModelFullNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView3, viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView5, viewModelPhoneErrorGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, viewModelPhoneEtGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialEt, viewModelFacebookUrlEtGetValue);
        }
        // The includes are executed on every pass, whatever this binding's flags were, so their
        // own pending changes are applied too.
        executeBindingsOn(appHeader);
        executeBindingsOn(nextBtn);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // All three source ids (1 full name, 2 email, 3 phone) make the same call with the focused
        // view and its focus state; the view itself tells the view model which field it was. With
        // no view model the event is ignored.
        switch(sourceId) {
            case 3: {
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
            case 1: {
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
        flag 1 (0x2L): viewModel.phoneEt
        flag 2 (0x4L): viewModel.fullNameError
        flag 3 (0x8L): viewModel.emailEt
        flag 4 (0x10L): viewModel.fullNameEt
        flag 5 (0x20L): viewModel.emailError
        flag 6 (0x40L): nextBtn
        flag 7 (0x80L): viewModel.phoneError
        flag 8 (0x100L): viewModel.companyEt
        flag 9 (0x200L): viewModel.facebookUrlEt
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
