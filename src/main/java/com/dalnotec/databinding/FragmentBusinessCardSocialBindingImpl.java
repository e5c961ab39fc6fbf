/*
 * Binds the business card social-links screen to a BusinessCardViewModel. Five text fields show
 * five MutableLiveData<String> values and write edits back into them. A TextInputLayout shows the
 * whatsAppError value, and focus changes in the fields are passed to the view model. LiveData
 * changes, the two included layouts and setViewModel each set one bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the instance lock and updates
 * only the views whose bits are set, while the inverse listeners carry typed text the other way
 * into the same LiveData.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated focus callback interface, so the focus listener of every field ends up
 * in _internalCallbackOnFocusChange, told apart only by the source id it was built with.
 */
public class FragmentBusinessCardSocialBindingImpl extends FragmentBusinessCardSocialBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 (the root) holds an app_header include whose binding goes to slot 8.
        // Index 7 (the LinearLayoutCompat) holds a rounded_button include in slot 9. The 11 is the
        // total slot count, 0 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {8},
            new int[] {com.dalnotec.R.layout.app_header});
        sIncludes.setIncludes(7, 
            new String[] {"rounded_button"},
            new int[] {9},
            new int[] {com.dalnotec.R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // midView has an id but no binding expression, so it is found by id and placed in slot 10
        // rather than found by tag.
        sViewsWithIds.put(com.dalnotec.R.id.midView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of setErrorText with the whatsAppError value in executeBindings; it is kept here and
     * not passed to the parent constructor.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    // listeners
    private final android.view.View.OnFocusChangeListener mCallback39;
    /**
     * Each listener gets a source id in the constructor (35→1, 36→2, 37→3, 38→4, 39→5).
     * executeBindings attaches them to companyEt, jobTitleEt, whatsappEt, addressEt and cityEt in
     * that order.
     */
    private final android.view.View.OnFocusChangeListener mCallback37;
    private final android.view.View.OnFocusChangeListener mCallback35;
    private final android.view.View.OnFocusChangeListener mCallback38;
    private final android.view.View.OnFocusChangeListener mCallback36;

    /**
     * Runs on each text change of addressEt and writes the text into viewModel.linkedInUrlEt, the
     * same LiveData executeBindings reads to fill addressEt. When the view model or that LiveData
     * is null, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener addressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.linkedInUrlEt.getValue()
            //         is viewModel.linkedInUrlEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // viewModel.linkedInUrlEt != null
            boolean viewModelLinkedInUrlEtJavaLangObjectNull = false;
            // viewModel.linkedInUrlEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLinkedInUrlEt = null;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;



            viewModelLinkedInUrlEtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLinkedInUrlEtJavaLangObjectNull) {


                viewModelLinkedInUrlEt = viewModel.getLinkedInUrlEt();

                viewModelLinkedInUrlEtJavaLangObjectNull = (viewModelLinkedInUrlEt) != (null);
                if (viewModelLinkedInUrlEtJavaLangObjectNull) {




                    // setValue notifies observers at once, which sets dirty bit 0x2 and schedules
                    // a rebind. TextViewBindingAdapter.setText then finds the same text already
                    // shown and does nothing, so the edit does not loop back into the field.
                    viewModelLinkedInUrlEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes cityEt's text into viewModel.xUrlEt, the LiveData that fills cityEt. A change then
     * sets bit 0x4. Input is dropped from the model when the view model or LiveData is null.
     */
    private androidx.databinding.InverseBindingListener cityEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.xUrlEt.getValue()
            //         is viewModel.xUrlEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.xUrlEt != null
            boolean viewModelXUrlEtJavaLangObjectNull = false;
            // viewModel.xUrlEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelXUrlEt = null;



            viewModelXUrlEtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXUrlEtJavaLangObjectNull) {


                viewModelXUrlEt = viewModel.getXUrlEt();

                viewModelXUrlEtJavaLangObjectNull = (viewModelXUrlEt) != (null);
                if (viewModelXUrlEtJavaLangObjectNull) {




                    viewModelXUrlEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes companyEt's text into viewModel.facebookUrlEt, which fills companyEt and maps to
     * dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener companyEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.facebookUrlEt.getValue()
            //         is viewModel.facebookUrlEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyEt);
            // localize variables for thread safety
            // viewModel.facebookUrlEt != null
            boolean viewModelFacebookUrlEtJavaLangObjectNull = false;
            // viewModel.facebookUrlEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFacebookUrlEt = null;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;



            viewModelFacebookUrlEtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFacebookUrlEtJavaLangObjectNull) {


                viewModelFacebookUrlEt = viewModel.getFacebookUrlEt();

                viewModelFacebookUrlEtJavaLangObjectNull = (viewModelFacebookUrlEt) != (null);
                if (viewModelFacebookUrlEtJavaLangObjectNull) {




                    viewModelFacebookUrlEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes jobTitleEt's text into viewModel.instaUrlEt, which fills jobTitleEt and maps to dirty
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener jobTitleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.instaUrlEt.getValue()
            //         is viewModel.instaUrlEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobTitleEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.instaUrlEt != null
            boolean viewModelInstaUrlEtJavaLangObjectNull = false;
            // viewModel.instaUrlEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstaUrlEt = null;



            viewModelInstaUrlEtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelInstaUrlEtJavaLangObjectNull) {


                viewModelInstaUrlEt = viewModel.getInstaUrlEt();

                viewModelInstaUrlEtJavaLangObjectNull = (viewModelInstaUrlEt) != (null);
                if (viewModelInstaUrlEtJavaLangObjectNull) {




                    viewModelInstaUrlEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes whatsappEt's text into viewModel.whatsappUrlEt, which fills whatsappEt and maps to
     * dirty bit 0x40. The separate whatsAppError LiveData has no inverse path.
     */
    private androidx.databinding.InverseBindingListener whatsappEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.whatsappUrlEt.getValue()
            //         is viewModel.whatsappUrlEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(whatsappEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.whatsappUrlEt != null
            boolean viewModelWhatsappUrlEtJavaLangObjectNull = false;
            // viewModel.whatsappUrlEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWhatsappUrlEt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWhatsappUrlEt = viewModel.getWhatsappUrlEt();

                viewModelWhatsappUrlEtJavaLangObjectNull = (viewModelWhatsappUrlEt) != (null);
                if (viewModelWhatsappUrlEtJavaLangObjectNull) {




                    viewModelWhatsappUrlEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 appHeader, 0x2 linkedInUrlEt, 0x4 xUrlEt, 0x8 instaUrlEt, 0x10
     * whatsAppError, 0x20 saveBtn, 0x40 whatsappUrlEt, 0x80 facebookUrlEt, 0x100 view model
     * replaced, 0x200 full rebind. It starts at -1, but the constructor's invalidateAll overwrites
     * it with 0x200. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentBusinessCardSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array by binding tag and
        // by the id table built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCardSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields and matches cases 0 to 7 in onFieldChange.
        // The casts must agree with the layout. Slots 1, 2, 4, 5 and 6 are TextInputEditText, 8
        // and 9 are included bindings, and 10 is the ScrollView.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ScrollView) bindings[10]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Binding tags left by the layout are cleared once the views are mapped.
        this.addressEt.setTag(null);
        // Links the included binding to this one, so a rebind requested by the header goes through
        // this binding.
        setContainedBinding(this.appHeader);
        this.cityEt.setTag(null);
        this.companyEt.setTag(null);
        this.jobTitleEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.saveBtn);
        this.whatsappEt.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 5);
        // The second argument is the source id handed back to _internalCallbackOnFocusChange. It
        // must match a case there, or the focus event is ignored.
        mCallback37 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 3);
        mCallback35 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        mCallback38 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 4);
        mCallback36 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        // Sets bit 0x200, so the first executeBindings also attaches listeners and text watchers
        // and sets the fixed header and button strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, but every read block and every view update in executeBindings
                // tests a mask that contains 0x200, so everything is refreshed.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        appHeader.invalidateAll();
        saveBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as any own bit is set. Otherwise it asks the included bindings,
            // appHeader first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (saveBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing. A value under 27 that is not a BusinessCardViewModel fails
        // the cast.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.business_card.BusinessCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.business_card.BusinessCardViewModel ViewModel) {
        // Only bit 0x100 is set. The next pass re-reads every LiveData from the new model, because
        // every read mask includes 0x100. Listeners are not reattached; they read mViewModel when
        // an event arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner. Without one, LiveData in them would not be
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        saveBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2, 3, 4, 6 and 7 are the ones given to updateLiveDataRegistration in
        // executeBindings. Ids 0 and 5 map to the included appHeader and saveBtn. Each case sets
        // its own dirty bit, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLinkedInUrlEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelXUrlEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInstaUrlEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWhatsAppError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSaveBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 6 :
                return onChangeViewModelWhatsappUrlEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFacebookUrlEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change. Any other field id returns false and
        // no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkedInUrlEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLinkedInUrlEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXUrlEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelXUrlEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstaUrlEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstaUrlEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later drives only the setErrorText call on mboundView3.
     */
    private boolean onChangeViewModelWhatsAppError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWhatsAppError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the 0x3de mask. saveBtn's own executeBindingsOn pass is what
     * refreshes it.
     */
    private boolean onChangeSaveBtn(com.dalnotec.databinding.RoundedButtonBinding SaveBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatsappUrlEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWhatsappUrlEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacebookUrlEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFacebookUrlEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLinkedInUrlEtValue = null;
        java.lang.String viewModelXUrlEtValue = null;
        java.lang.String viewModelInstaUrlEtValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWhatsAppError = null;
        java.lang.String viewModelWhatsappUrlEtValue = null;
        com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLinkedInUrlEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelXUrlEt = null;
        java.lang.String viewModelWhatsAppErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstaUrlEt = null;
        java.lang.String viewModelFacebookUrlEtValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWhatsappUrlEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFacebookUrlEt = null;

        // 0x3de is every bit except 0x1 and 0x20, the two included bindings. Those need no view
        // model reads here because executeBindingsOn handles them at the end.
        if ((dirtyFlags & 0x3deL) != 0) {


            // 0x302 means a full rebind, a new view model, or a linkedInUrlEt change. For example,
            // a LiveData-only change sets 0x2, and 0x2 & 0x302 is non-zero, so only this block and
            // the addressEt update run.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkedInUrlEt
                        viewModelLinkedInUrlEt = viewModel.getLinkedInUrlEt();
                    }
                    // Moves local field 1's observer to whatever LiveData the view model now
                    // holds. A null, from a null view model or getter, drops the old observer and
                    // leaves the text value null.
                    updateLiveDataRegistration(1, viewModelLinkedInUrlEt);


                    if (viewModelLinkedInUrlEt != null) {
                        // read viewModel.linkedInUrlEt.getValue()
                        viewModelLinkedInUrlEtValue = viewModelLinkedInUrlEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xUrlEt
                        viewModelXUrlEt = viewModel.getXUrlEt();
                    }
                    updateLiveDataRegistration(2, viewModelXUrlEt);


                    if (viewModelXUrlEt != null) {
                        // read viewModel.xUrlEt.getValue()
                        viewModelXUrlEtValue = viewModelXUrlEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instaUrlEt
                        viewModelInstaUrlEt = viewModel.getInstaUrlEt();
                    }
                    updateLiveDataRegistration(3, viewModelInstaUrlEt);


                    if (viewModelInstaUrlEt != null) {
                        // read viewModel.instaUrlEt.getValue()
                        viewModelInstaUrlEtValue = viewModelInstaUrlEt.getValue();
                    }
            }
            // whatsAppError is only read for display, in the setErrorText call below.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatsAppError
                        viewModelWhatsAppError = viewModel.getWhatsAppError();
                    }
                    updateLiveDataRegistration(4, viewModelWhatsAppError);


                    if (viewModelWhatsAppError != null) {
                        // read viewModel.whatsAppError.getValue()
                        viewModelWhatsAppErrorValue = viewModelWhatsAppError.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatsappUrlEt
                        viewModelWhatsappUrlEt = viewModel.getWhatsappUrlEt();
                    }
                    updateLiveDataRegistration(6, viewModelWhatsappUrlEt);


                    if (viewModelWhatsappUrlEt != null) {
                        // read viewModel.whatsappUrlEt.getValue()
                        viewModelWhatsappUrlEtValue = viewModelWhatsappUrlEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.facebookUrlEt
                        viewModelFacebookUrlEt = viewModel.getFacebookUrlEt();
                    }
                    updateLiveDataRegistration(7, viewModelFacebookUrlEt);


                    if (viewModelFacebookUrlEt != null) {
                        // read viewModel.facebookUrlEt.getValue()
                        viewModelFacebookUrlEtValue = viewModelFacebookUrlEt.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // setText leaves the view alone when the text is unchanged, so a rebind caused by
            // typing does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, viewModelLinkedInUrlEtValue);
        }
        // None of these calls depend on the view model, so they run only on a full rebind (0x200)
        // and not after setViewModel.
        if ((dirtyFlags & 0x200L) != 0) {

            this.addressEt.setOnFocusChangeListener(mCallback38);
            // With the three plain callbacks null, the watcher only fires the inverse listener, so
            // every text change is written back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            // The header and button texts come from string resources, read through the root view's
            // Resources.
            this.appHeader.setHeaderText(getRoot().getResources().getString(com.dalnotec.R.string.social));
            this.cityEt.setOnFocusChangeListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityEtandroidTextAttrChanged);
            this.companyEt.setOnFocusChangeListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEtandroidTextAttrChanged);
            this.jobTitleEt.setOnFocusChangeListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobTitleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobTitleEtandroidTextAttrChanged);
            this.saveBtn.setBtnText(getRoot().getResources().getString(com.dalnotec.R.string.save_socials));
            // whatsappEt's listener has source id 3, the only id sent to onEtFocusedSocial.
            this.whatsappEt.setOnFocusChangeListener(mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.whatsappEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, whatsappEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEt, viewModelXUrlEtValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEt, viewModelFacebookUrlEtValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleEt, viewModelInstaUrlEtValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // A project binding adapter. It gets null when there is no view model, no error
            // LiveData or no value.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView3, viewModelWhatsAppErrorValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whatsappEt, viewModelWhatsappUrlEtValue);
        }
        // The included bindings run after this binding's own updates, so the header and button
        // texts set above take effect in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(saveBtn);
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // sourceId is the id each listener got in the constructor. Ids outside 1 to 5 match no
        // case and do nothing. In every case the event is ignored while mViewModel is null.
        switch(sourceId) {
            case 1: {
                com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source id 3 belongs to whatsappEt. It goes to onEtFocusedSocial, while ids 1, 2, 4
            // and 5 go to onEtFocused.
            case 3: {
                com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEtFocusedSocial(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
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
}
