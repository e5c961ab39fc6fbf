/*
 * Keeps the change-PIN form and its view model in step in both directions. In executeBindings, the
 * view model's LiveData values pinNoEt, confirmPinEt, pinError and confirmPinError flow into the
 * two PIN fields and into the error texts of their surrounding layouts. Text watchers push user
 * edits back into pinNoEt and confirmPinEt, and focus listeners forward focus changes to the view
 * model's onEtFocused. Each change source sets one bit in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears the bits, then redoes only the parts whose bits are set. The
 * included header and button bindings are invalidated, given the lifecycle owner, and executed
 * along with this one.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

/**
 * Implementing the Listener interface lets both focus callbacks, created with source ids 1 and 2,
 * arrive in _internalCallbackOnFocusChange.
 */
public class FragmentUsioChangePinBindingImpl extends FragmentUsioChangePinBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots for the inflated hierarchy: 0 to 5 are tagged views, 6 and 7 hold the
        // included bindings, and 8 to 11 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The header is included under the root (slot 0) and its binding lands in slot 6. The
        // button is included under slot 5, the LinearLayoutCompat, and its binding lands in slot
        // 7.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {6},
            new int[] {com.dalnotec.R.layout.app_header});
        sIncludes.setIncludes(5, 
            new String[] {"rounded_button"},
            new int[] {7},
            new int[] {com.dalnotec.R.layout.rounded_button});
        // These views have ids but no expressions; mapping them to slots 8 to 11 lets the
        // constructor pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 8);
        sViewsWithIds.put(com.dalnotec.R.id.forgotPassOtpCardView, 9);
        sViewsWithIds.put(com.dalnotec.R.id.infoIv, 10);
        sViewsWithIds.put(com.dalnotec.R.id.serviceTv, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Created in the constructor with source id 1 (PIN field) and id 2 (confirm field), and
     * attached during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback8;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback9;
    /**
     * Pending-work bits: 0x1 header binding, 0x2 button binding, 0x4 pinError, 0x8
     * confirmPinError, 0x10 confirmPinEt, 0x20 pinNoEt, 0x40 view model replaced, 0x80 full
     * rebind. The all-ones start is narrowed to 0x80 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

        /**
         * Runs when the PIN field's text changes and copies the text into viewModel.pinNoEt; with
         * no view model, or a null pinNoEt, the edit is dropped.
         */
        private androidx.databinding.InverseBindingListener pinEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.pinNoEt.getValue()
                //         is viewModel.pinNoEt.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinEt);
                // localize variables for thread safety
                // viewModel.pinNoEt
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPinNoEt = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.pinNoEt != null
                boolean viewModelPinNoEtJavaLangObjectNull = false;
                // viewModel
                com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPinNoEt = viewModel.getPinNoEt();

                    viewModelPinNoEtJavaLangObjectNull = (viewModelPinNoEt) != (null);
                    if (viewModelPinNoEtJavaLangObjectNull) {




                        // Text watchers fire on the main thread, which setValue requires. The
                        // resulting LiveData change sets bit 0x20 and rebinds, and setText then
                        // finds the same text, so the round trip stops there.
                        viewModelPinNoEt.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
        /**
         * This is the confirm-field counterpart of pinEtandroidTextAttrChanged and writes into
         * viewModel.confirmPinEt under the same null checks.
         */
        private androidx.databinding.InverseBindingListener confirmPinEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.confirmPinEt.getValue()
                //         is viewModel.confirmPinEt.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPinEt);
                // localize variables for thread safety
                // viewModel
                com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel viewModel = mViewModel;
                // viewModel.confirmPinEt != null
                boolean viewModelConfirmPinEtJavaLangObjectNull = false;
                // viewModel.confirmPinEt
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPinEt = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelConfirmPinEt = viewModel.getConfirmPinEt();

                    viewModelConfirmPinEtJavaLangObjectNull = (viewModelConfirmPinEt) != (null);
                    if (viewModelConfirmPinEtJavaLangObjectNull) {




                        viewModelConfirmPinEt.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };

    public FragmentUsioChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array guided by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUsioChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count: the two included bindings plus four LiveData sources,
        // matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Makes the header binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.appHeader);
        // Clearing the layout's binding tags frees the views' tags. The root instead gets its tag
        // from setRootTag, which lets a later bind on the root find this binding.
        this.confirmPinEt.setTag(null);
        setContainedBinding(this.continueBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.pinEt.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the two cases handled in _internalCallbackOnFocusChange.
        mCallback8 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        mCallback9 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        // Schedules the first pass with bit 0x80, which attaches listeners and watchers and sets
        // both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x80 alone suffices because every
                // mask tested in executeBindings (0xfc, 0xc4, 0xc8, 0xd0, 0xe0, 0x80) includes it.
                mDirtyFlags = 0x80L;
        }
        // The children keep dirty flags of their own, so they must be invalidated separately.
        appHeader.invalidateAll();
        continueBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this one.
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
        // 27 is the view model's variable id. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel ViewModel) {
        // Only bit 0x40 is set. The next pass rereads all four LiveData from the new model and
        // moves the observers to them; with a null model, null goes to setText and setErrorText.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear about property 27 before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed only once an owner is set; the same
        // owner is handed to both children so their LiveData is observed too.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        continueBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 and 1 are the included bindings, and 2
        // to 5 are the LiveData registered in executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContinueBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPinError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmPinError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmPinEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPinNoEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // fieldId 0 means the whole header binding changed; any other property id from it is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContinueBtn(com.dalnotec.databinding.RoundedButtonBinding ContinueBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only under masks 0xfc and 0xc4, so only the PIN error text is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPinError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPinEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPinEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinNoEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPinNoEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 falls only under masks 0xfc and 0xe0, so only the PIN field's text
                    // is read and set again.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPinErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPinError = null;
        java.lang.String viewModelConfirmPinErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPinError = null;
        java.lang.String viewModelConfirmPinEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPinEt = null;
        java.lang.String viewModelPinNoEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPinNoEt = null;
        // Reading the model once means every block below sees the same model even if setViewModel
        // runs meanwhile.
        com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel viewModel = mViewModel;

        // 0xfc covers every bit except the two child bits; when only a child changed, no view
        // model value is read.
        if ((dirtyFlags & 0xfcL) != 0) {


            // 0xc4 covers full rebind, model swap and pinError. Example: pinError gets a new
            // value, so flags become 0x4; 0x4 & 0xc4 is nonzero, so this block and the matching
            // error update below run, while the other three blocks are skipped.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinError
                        viewModelPinError = viewModel.getPinError();
                    }
                    // This runs even when the LiveData is null, which drops the observer left on a
                    // previous model's LiveData in slot 2.
                    updateLiveDataRegistration(2, viewModelPinError);


                    if (viewModelPinError != null) {
                        // read viewModel.pinError.getValue()
                        viewModelPinErrorGetValue = viewModelPinError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPinError
                        viewModelConfirmPinError = viewModel.getConfirmPinError();
                    }
                    updateLiveDataRegistration(3, viewModelConfirmPinError);


                    if (viewModelConfirmPinError != null) {
                        // read viewModel.confirmPinError.getValue()
                        viewModelConfirmPinErrorGetValue = viewModelConfirmPinError.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPinEt
                        viewModelConfirmPinEt = viewModel.getConfirmPinEt();
                    }
                    updateLiveDataRegistration(4, viewModelConfirmPinEt);


                    if (viewModelConfirmPinEt != null) {
                        // read viewModel.confirmPinEt.getValue()
                        viewModelConfirmPinEtGetValue = viewModelConfirmPinEt.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinNoEt
                        viewModelPinNoEt = viewModel.getPinNoEt();
                    }
                    updateLiveDataRegistration(5, viewModelPinNoEt);


                    if (viewModelPinNoEt != null) {
                        // read viewModel.pinNoEt.getValue()
                        viewModelPinNoEtGetValue = viewModelPinNoEt.getValue();
                    }
            }
        }
        // This part does not depend on the view model: header and button labels, focus listeners
        // and text watchers are set once per full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.change_pin));
            this.confirmPinEt.setOnFocusChangeListener(mCallback9);
            // Only the after-change hook is set; it reports every edit to
            // confirmPinEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPinEt, null, null, null, confirmPinEtandroidTextAttrChanged);
            this.continueBtn.setBtnText(getRoot().getResources().getString(R.string.change_pin));
            this.pinEt.setOnFocusChangeListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinEt, null, null, null, pinEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setText skips text that is unchanged, so echoing back what the user just typed
            // leaves the field alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPinEt, viewModelConfirmPinEtGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The error goes on the TextInputLayout that wraps the PIN field, not on the EditText
            // itself.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView1, viewModelPinErrorGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView3, viewModelConfirmPinErrorGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinEt, viewModelPinNoEtGetValue);
        }
        // Each child applies its own pending bindings after this binding's work.
        executeBindingsOn(appHeader);
        executeBindingsOn(continueBtn);
    }
    /**
     * Both sources call the same view model method, and the view argument tells it which field
     * changed focus. With no view model, the event is dropped.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalnotec.ui.fragments.usio_change_pin.UsioChangePinViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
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
