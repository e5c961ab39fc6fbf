/*
 * Binds a card-details form (holder name, card number, expiry month and year, CVV) to a
 * WalletRegisterServiceViewModel, one of its LiveData string fields per text box. Text flows both
 * ways. executeBindings copies each LiveData value into its EditText and each error LiveData into
 * its TextInputLayout, and the text-change listeners write typed text back through setValue. Focus
 * changes on four of the fields go to the view model's onEtFocused. A shared mDirtyFlags bit mask,
 * guarded by synchronized(this), records which inputs changed since the last pass, and
 * executeBindings reads and clears it before touching any view. Changes to the view model or its
 * LiveData only mark bits and request a rebind; the views change on the later executeBindings
 * pass.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

/**
 * The class implements the focus-listener callback interface so that each focus wrapper built in
 * the constructor can call back into _internalCallbackOnFocusChange with its own source id.
 */
public class FragmentCardDetailsBindingImpl extends FragmentCardDetailsBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Layout includes, passed to mapBindings: root slot 0 holds the header at slot 12, and the
     * layout at slot 1 holds the two rounded buttons at slots 13 and 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that only have an id and no binding expression, mapped to slots 15 and 16 so the
     * superclass constructor can receive them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 is the number of view slots, 0 through 16, and must equal the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {12},
            new int[] {R.layout.app_header});
        // Both buttons reuse the same rounded_button layout, so only their slot numbers tell them
        // apart: slot 13 becomes next1Btn and slot 14 becomes next2Btn.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button", "rounded_button"},
            new int[] {13, 14},
            new int[] {com.dalnotec.R.layout.rounded_button,
                com.dalnotec.R.layout.rounded_button});
        // The ids are keyed by resource id, and the value is the index in the bindings array where
        // mapBindings stores the matching view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 15);
        sViewsWithIds.put(com.dalnotec.R.id.expireDateView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold the root, the inner LinearLayoutCompat and the three
     * TextInputLayouts that have no id-based field in the superclass but still receive error text.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback19;
    /**
     * Each focus callback wrapper carries a fixed source id: mCallback18 is 1, mCallback19 is 2,
     * mCallback20 is 3 and mCallback21 is 4. The switch in _internalCallbackOnFocusChange tells
     * the fields apart by that id.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback21;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback20;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardHolderNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher installed in executeBindings after each edit of
        // cardHolderNameEt. It pushes the current text into viewModel.getCardHolderNameEt().
        @Override
        public void onChange() {
            // Reads the text as a String at the moment of the change, before any null check, so
            // the value written is exactly what the field shows.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardHolderNameEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel = mViewModel;
            // viewModel.getCardHolderNameEt() != null
            boolean viewModelCardHolderNameEtJavaLangObjectNull = false;
            // viewModel.getCardHolderNameEt()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderNameEt = null;
            // viewModel.getCardHolderNameEt().setValue((java.lang.String) callbackArg_0)
            boolean viewModelCardHolderNameEtJavaLangObjectNullCardHolderNameEtSetValueCallbackArg_0 = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the use. With no view model, the typed text is dropped
            // and nothing else happens.
            viewModelCardHolderNameEtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardHolderNameEtJavaLangObjectNull) {


                viewModelCardHolderNameEt = viewModel.getCardHolderNameEt();

                // A view model whose getter returns null LiveData also drops the edit without
                // error.
                viewModelCardHolderNameEtJavaLangObjectNullCardHolderNameEtSetValueCallbackArg_0 = (viewModelCardHolderNameEt) != (null);
                if (viewModelCardHolderNameEtJavaLangObjectNullCardHolderNameEtSetValueCallbackArg_0) {




                    // setValue triggers the LiveData observer registered in slot 10. That sets bit
                    // 0x400 and schedules a rebind, which writes the same text back into the
                    // field.
                    viewModelCardHolderNameEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the holder-name listener, writing cardNumberEt text into
     * viewModel.getCardNumberEt(). That LiveData is observed in slot 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener cardNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberEt);
            // localize variables for thread safety
            // viewModel.getCardNumberEt() != null
            boolean viewModelCardNumberEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel = mViewModel;
            // viewModel.getCardNumberEt()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumberEt = null;
            // viewModel.getCardNumberEt().setValue((java.lang.String) callbackArg_0)
            boolean viewModelCardNumberEtJavaLangObjectNullCardNumberEtSetValueCallbackArg_0 = false;



            // With a null view model or a null LiveData, the edit is silently ignored.
            viewModelCardNumberEtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardNumberEtJavaLangObjectNull) {


                viewModelCardNumberEt = viewModel.getCardNumberEt();

                viewModelCardNumberEtJavaLangObjectNullCardNumberEtSetValueCallbackArg_0 = (viewModelCardNumberEt) != (null);
                if (viewModelCardNumberEtJavaLangObjectNullCardNumberEtSetValueCallbackArg_0) {




                    viewModelCardNumberEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes cvvEt text into viewModel.getCvvEt(). That LiveData is observed in slot 9, bit 0x200.
     */
    private androidx.databinding.InverseBindingListener cvvEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvvEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel = mViewModel;
            // viewModel.getCvvEt() != null
            boolean viewModelCvvEtJavaLangObjectNull = false;
            // viewModel.getCvvEt().setValue((java.lang.String) callbackArg_0)
            boolean viewModelCvvEtJavaLangObjectNullCvvEtSetValueCallbackArg_0 = false;
            // viewModel.getCvvEt()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvvEt = null;



            // With no view model attached, the typed CVV is not stored anywhere.
            viewModelCvvEtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCvvEtJavaLangObjectNull) {


                viewModelCvvEt = viewModel.getCvvEt();

                viewModelCvvEtJavaLangObjectNullCvvEtSetValueCallbackArg_0 = (viewModelCvvEt) != (null);
                if (viewModelCvvEtJavaLangObjectNullCvvEtSetValueCallbackArg_0) {




                    viewModelCvvEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes expMonthEt text into viewModel.getCardExpMonthEt(). That LiveData is observed in slot
     * 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener expMonthEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expMonthEt);
            // localize variables for thread safety
            // viewModel.getCardExpMonthEt() != null
            boolean viewModelCardExpMonthEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel = mViewModel;
            // viewModel.getCardExpMonthEt()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpMonthEt = null;
            // viewModel.getCardExpMonthEt().setValue((java.lang.String) callbackArg_0)
            boolean viewModelCardExpMonthEtJavaLangObjectNullCardExpMonthEtSetValueCallbackArg_0 = false;



            viewModelCardExpMonthEtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardExpMonthEtJavaLangObjectNull) {


                viewModelCardExpMonthEt = viewModel.getCardExpMonthEt();

                viewModelCardExpMonthEtJavaLangObjectNullCardExpMonthEtSetValueCallbackArg_0 = (viewModelCardExpMonthEt) != (null);
                if (viewModelCardExpMonthEtJavaLangObjectNullCardExpMonthEtSetValueCallbackArg_0) {




                    viewModelCardExpMonthEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes expYearEt text into viewModel.getCardExpYearEt(). That LiveData is observed in slot
     * 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener expYearEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expYearEt);
            // localize variables for thread safety
            // viewModel.getCardExpYearEt() != null
            boolean viewModelCardExpYearEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel = mViewModel;
            // viewModel.getCardExpYearEt()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpYearEt = null;
            // viewModel.getCardExpYearEt().setValue((java.lang.String) callbackArg_0)
            boolean viewModelCardExpYearEtJavaLangObjectNullCardExpYearEtSetValueCallbackArg_0 = false;



            viewModelCardExpYearEtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardExpYearEtJavaLangObjectNull) {


                viewModelCardExpYearEt = viewModel.getCardExpYearEt();

                viewModelCardExpYearEtJavaLangObjectNullCardExpYearEtSetValueCallbackArg_0 = (viewModelCardExpYearEt) != (null);
                if (viewModelCardExpYearEtJavaLangObjectNullCardExpYearEtSetValueCallbackArg_0) {




                    viewModelCardExpYearEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 header, 0x2 card number, 0x4 expiry year, 0x8 year error, 0x10 month, 0x20
     * first button, 0x40 holder-name error, 0x80 second button, 0x100 CVV error, 0x200 CVV, 0x400
     * holder name, 0x800 card-number error, 0x1000 month error, 0x2000 view model, 0x4000 full
     * setup. Starting at -1 means every bit is set until the constructor's invalidateAll replaces
     * it with 0x4000.
     */
    private long mDirtyFlags = -1L;
    public FragmentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 17-slot array by tag and id, using the
        // include and id tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observed local fields, localFieldId 0 to 12 in onFieldChange.
        // The array slots cast here must match the include and id tables above, or the casts fail
        // at runtime.
        super(bindingComponent, root, 13
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.ScrollView) bindings[15]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[13]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[14]
            );
        // Registers the header as a child binding so that its changes reach onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.appHeader);
        // The tags are cleared after mapBindings has used them to find the views, so the tags are
        // not left on the views.
        this.cardHolderNameEt.setTag(null);
        this.cardHolderView.setTag(null);
        this.cardNumberEt.setTag(null);
        this.cvvEt.setTag(null);
        this.cvvView.setTag(null);
        this.expMonthEt.setTag(null);
        this.expYearEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        // The buttons become child bindings 5 and 7, matching cases 5 and 7 in onFieldChange.
        setContainedBinding(this.next1Btn);
        setContainedBinding(this.next2Btn);
        // Tags the root with this binding so later lookups from the root view find this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        // The wrappers are created here, but they are only attached to the EditTexts during the
        // first executeBindings pass that sees bit 0x4000.
        mCallback21 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 4);
        mCallback20 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 3);
        mCallback18 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Sets bit 0x4000 and schedules the first pass that wires listeners, header text and
        // button text.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x4000 rather than OR-ing, and invalidates the three child
     * bindings as well. Every block mask in executeBindings includes 0x4000, so a full pass
     * re-reads every LiveData and re-installs every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment here also discards any pending bits, which is harmless because 0x4000
                // already selects every block.
                mDirtyFlags = 0x4000L;
        }
        appHeader.invalidateAll();
        next1Btn.invalidateAll();
        next2Btn.invalidateAll();
        // requestRebind only schedules work; views update on the later executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while this binding or any included header or button still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the child bits 0x1, 0x20 and 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (next1Btn.hasPendingBindings()) {
            return true;
        }
        if (next2Btn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 27, the view model; any other id is rejected with false
     * and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model can be replaced at any time, and null is allowed. With null, every getter
     * read in executeBindings is skipped and the bound views receive null values.
     */
    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every view-model mask (0x6002, 0x6004 and so on), so the next
            // pass re-fetches all ten LiveData objects from the new view model and moves each
            // observer slot to them.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding under the same id 27 that setVariable accepts.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The LiveData registrations made in executeBindings are tied to this lifecycle owner, and the
     * owner is passed on to the header and both buttons so their own LiveData follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        next1Btn.setLifecycleOwner(lifecycleOwner);
        next2Btn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId is the slot given to
     * setContainedBinding or updateLiveDataRegistration. Each handler sets one dirty bit and
     * returns true to request a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCardNumberEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardExpYearEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardExpYearEtError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCardExpMonthEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNext1Btn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCardHolderNameEtError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNext2Btn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCvvEtError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCvvEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCardHolderNameEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCardNumberEtError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCardExpMonthEtError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all of the header's fields (BR._all) marks bit 0x1; any narrower field
     * change is ignored and returns false.
     */
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so each LiveData handler sets its bit. For
     * example, a new card number value sets 0x2, and the next pass then runs the 0x6002 block.
     */
    private boolean onChangeViewModelCardNumberEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumberEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardExpYearEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardExpYearEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardExpYearEtError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardExpYearEtError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardExpMonthEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardExpMonthEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child button bits 0x20 and 0x80 are outside the 0x7f5e mask in executeBindings. They only
     * cause a rebind, and executeBindingsOn then refreshes the button itself.
     */
    private boolean onChangeNext1Btn(com.dalnotec.databinding.RoundedButtonBinding Next1Btn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardHolderNameEtError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardHolderNameEtError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNext2Btn(com.dalnotec.databinding.RoundedButtonBinding Next2Btn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvvEtError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCvvEtError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvvEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCvvEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardHolderNameEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardHolderNameEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumberEtError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumberEtError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardExpMonthEtError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardExpMonthEtError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, reads only the LiveData values whose bits or the
     * view-model and setup bits are set, then applies only the matching view updates, and finally
     * runs the three child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a change arriving during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a skipped block or a missing view model yields null for
        // the matching view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumberEt = null;
        java.lang.String viewModelCardNumberEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpYearEt = null;
        java.lang.String viewModelCardExpYearEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpYearEtError = null;
        java.lang.String viewModelCardExpYearEtErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpMonthEt = null;
        java.lang.String viewModelCardExpMonthEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderNameEtError = null;
        java.lang.String viewModelCardHolderNameEtErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvvEtError = null;
        java.lang.String viewModelCvvEtErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvvEt = null;
        java.lang.String viewModelCvvEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderNameEt = null;
        java.lang.String viewModelCardHolderNameEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumberEtError = null;
        java.lang.String viewModelCardNumberEtErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardExpMonthEtError = null;
        java.lang.String viewModelCardExpMonthEtErrorGetValue = null;
        // The view model is read once so the whole pass sees one consistent instance.
        com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel = mViewModel;

        // 0x7f5e covers the ten view-model LiveData bits plus 0x2000 and 0x4000, and leaves out
        // the child bits 0x1, 0x20 and 0x80. A pass caused only by a child skips every read.
        if ((dirtyFlags & 0x7f5eL) != 0) {


            // Each mask is 0x6000 plus one LiveData bit. For example, with dirtyFlags 0x0002 the
            // test 0x0002 & 0x6002 gives 0x0002, so this block runs. With dirtyFlags 0x0004 it
            // gives 0, so it is skipped.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumberEt
                        viewModelCardNumberEt = viewModel.getCardNumberEt();
                    }
                    // Moves observer slot 1 to the LiveData just fetched, or clears the slot when
                    // it is null. Slot numbers here must match the cases in onFieldChange.
                    updateLiveDataRegistration(1, viewModelCardNumberEt);


                    // getValue may also be null, for example before anything has been set, and the
                    // null is passed on to setText.
                    if (viewModelCardNumberEt != null) {
                        // read viewModel.cardNumberEt.value
                        viewModelCardNumberEtGetValue = viewModelCardNumberEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpYearEt
                        viewModelCardExpYearEt = viewModel.getCardExpYearEt();
                    }
                    updateLiveDataRegistration(2, viewModelCardExpYearEt);


                    if (viewModelCardExpYearEt != null) {
                        // read viewModel.cardExpYearEt.value
                        viewModelCardExpYearEtGetValue = viewModelCardExpYearEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpYearEtError
                        viewModelCardExpYearEtError = viewModel.getCardExpYearEtError();
                    }
                    updateLiveDataRegistration(3, viewModelCardExpYearEtError);


                    if (viewModelCardExpYearEtError != null) {
                        // read viewModel.cardExpYearEtError.value
                        viewModelCardExpYearEtErrorGetValue = viewModelCardExpYearEtError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpMonthEt
                        viewModelCardExpMonthEt = viewModel.getCardExpMonthEt();
                    }
                    updateLiveDataRegistration(4, viewModelCardExpMonthEt);


                    if (viewModelCardExpMonthEt != null) {
                        // read viewModel.cardExpMonthEt.value
                        viewModelCardExpMonthEtGetValue = viewModelCardExpMonthEt.getValue();
                    }
            }
            // Error LiveData follow the same pattern: observer slot 6 is for the holder-name
            // error, 8 for CVV, 11 for card number, 12 for the month and 3 for the year.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardHolderNameEtError
                        viewModelCardHolderNameEtError = viewModel.getCardHolderNameEtError();
                    }
                    updateLiveDataRegistration(6, viewModelCardHolderNameEtError);


                    if (viewModelCardHolderNameEtError != null) {
                        // read viewModel.cardHolderNameEtError.value
                        viewModelCardHolderNameEtErrorGetValue = viewModelCardHolderNameEtError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvvEtError
                        viewModelCvvEtError = viewModel.getCvvEtError();
                    }
                    updateLiveDataRegistration(8, viewModelCvvEtError);


                    if (viewModelCvvEtError != null) {
                        // read viewModel.cvvEtError.value
                        viewModelCvvEtErrorGetValue = viewModelCvvEtError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvvEt
                        viewModelCvvEt = viewModel.getCvvEt();
                    }
                    updateLiveDataRegistration(9, viewModelCvvEt);


                    if (viewModelCvvEt != null) {
                        // read viewModel.cvvEt.value
                        viewModelCvvEtGetValue = viewModelCvvEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardHolderNameEt
                        viewModelCardHolderNameEt = viewModel.getCardHolderNameEt();
                    }
                    updateLiveDataRegistration(10, viewModelCardHolderNameEt);


                    if (viewModelCardHolderNameEt != null) {
                        // read viewModel.cardHolderNameEt.value
                        viewModelCardHolderNameEtGetValue = viewModelCardHolderNameEt.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumberEtError
                        viewModelCardNumberEtError = viewModel.getCardNumberEtError();
                    }
                    updateLiveDataRegistration(11, viewModelCardNumberEtError);


                    if (viewModelCardNumberEtError != null) {
                        // read viewModel.cardNumberEtError.value
                        viewModelCardNumberEtErrorGetValue = viewModelCardNumberEtError.getValue();
                    }
            }
            // 0x7000 is 0x4000, 0x2000 and 0x1000 combined. Bit 0x1000 is the month-error bit, so
            // this mask has the same shape as the others.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpMonthEtError
                        viewModelCardExpMonthEtError = viewModel.getCardExpMonthEtError();
                    }
                    updateLiveDataRegistration(12, viewModelCardExpMonthEtError);


                    if (viewModelCardExpMonthEtError != null) {
                        // read viewModel.cardExpMonthEtError.value
                        viewModelCardExpMonthEtErrorGetValue = viewModelCardExpMonthEtError.getValue();
                    }
            }
        }
        // One-time wiring that runs only when invalidateAll set 0x4000: header text, focus
        // listeners, text watchers and button labels.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The header and button labels are plain string resources, so they need no observation
            // and are set only on a full pass.
            this.appHeader.setHeaderText(getRoot().getResources().getString(com.dalnotec.R.string.card_details));
            // cardNumberEt is the only text box that gets no focus listener here. The holder name
            // gets id 1, the month id 2, the year id 3 and the CVV id 4.
            this.cardHolderNameEt.setOnFocusChangeListener(mCallback18);
            // The text watcher with only the after-change listener set is what calls the
            // inverse-binding listeners above, which carry edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardHolderNameEt, null, null, null, cardHolderNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberEt, null, null, null, cardNumberEtandroidTextAttrChanged);
            this.cvvEt.setOnFocusChangeListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvvEt, null, null, null, cvvEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expMonthEt, null, null, null, expMonthEtandroidTextAttrChanged);
            this.expMonthEt.setOnFocusChangeListener(mCallback19);
            this.expYearEt.setOnFocusChangeListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expYearEt, null, null, null, expYearEtandroidTextAttrChanged);
            this.next1Btn.setBtnText(getRoot().getResources().getString(com.dalnotec.R.string.next));
            this.next2Btn.setBtnText(getRoot().getResources().getString(com.dalnotec.R.string.next));
        }
        // The view-update tests reuse the same masks as the reads, so a view is only written when
        // its value was re-read in this pass.
        if ((dirtyFlags & 0x6400L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the value echoed back after an edit does not disturb the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderNameEt, viewModelCardHolderNameEtGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Error strings go to the enclosing TextInputLayout, not the EditText. Here the
            // holder-name error goes to cardHolderView.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.cardHolderView, viewModelCardHolderNameEtErrorGetValue);
        }
        // A null value from an absent view model or LiveData is still passed to setText.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberEt, viewModelCardNumberEtGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvvEt, viewModelCvvEtGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.cvvView, viewModelCvvEtErrorGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expMonthEt, viewModelCardExpMonthEtGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expYearEt, viewModelCardExpYearEtGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView2, viewModelCardNumberEtErrorGetValue);
        }
        // Month and year errors go to the unnamed layouts mboundView6 and mboundView8, and the
        // card-number error goes to mboundView2.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView6, viewModelCardExpMonthEtErrorGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView8, viewModelCardExpYearEtErrorGetValue);
        }
        // Children are always executed, whatever bits were set, so changes to the header or
        // buttons are applied in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(next1Btn);
        executeBindingsOn(next2Btn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
            switch(sourceId) {
            // Focus callbacks from all four wrappers land in this switch. Each case reads the
            // current view model and forwards the view and the focus flag to onEtFocused, so the
            // view model must tell fields apart by the view argument. With no view model, the
            // event is dropped.
            case 3: {
                // viewModel
                com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel1 = mViewModel;

                // Ids 3, 1, 4 and 2 all do the same forwarding; only the source id differs: expiry
                // year, holder name, CVV and expiry month.
                if ((viewModel1) != (null)) {


                    viewModel1.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 1: {
                // viewModel
                com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel2 = mViewModel;

                if ((viewModel2) != (null)) {


                    viewModel2.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel
                com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel3 = mViewModel;

                if ((viewModel3) != (null)) {


                    viewModel3.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 2 comes from mCallback19, which is attached to expMonthEt.
            case 2: {
                // viewModel
                com.dalnotec.ui.fragments.wallet_add_service_register.WalletRegisterServiceViewModel viewModel4 = mViewModel;

                if ((viewModel4) != (null)) {


                    viewModel4.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
