/*
 * Binds a company-details form to a BusinessCardViewModel: seven edit texts each show one
 * MutableLiveData<String> and their TextInputLayout wrappers show a second one as the error
 * message, while a header and a save button come from two included layouts. Every change becomes a
 * bit in mDirtyFlags, set by setViewModel, invalidateAll or the onChange handler that
 * onFieldChange picks by local id, and each set bit asks for a rebind. executeBindings then takes
 * and clears the bits under the lock, re-reads and re-registers only the LiveData whose bits are
 * set, writes the views, and finally runs the two included bindings. Typed text flows back through
 * the InverseBindingListener fields into the same LiveData, and focus changes on all seven fields
 * go to viewModel.onEtFocused. LiveData changes are observed only once a lifecycle owner is set,
 * which is why setLifecycleOwner is forwarded to the included bindings too.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalnotec.R;

/**
 * Implements the focus Listener interface so that all seven focus callbacks built in the
 * constructor can share the one handler, _internalCallbackOnFocusChange, which receives each
 * callback's source id.
 */
public class FragmentBusinessCardCompanyDetailsBindingImpl extends FragmentBusinessCardCompanyDetailsBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Describes the two included layouts: app_header sits inside slot 0 and becomes the binding in
     * slot 16, rounded_button sits inside slot 15 and becomes the binding in slot 17; mapBindings
     * uses this to build the child bindings in those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped from id to their slots 18 to 21 so
     * that mapBindings puts them in the array and the superclass constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array: slots 0 to 15 hold the tagged views of this
        // layout, 16 and 17 the included bindings, 18 to 21 the id-only views; the constructor
        // uses the same 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays are parallel, one entry per include in the given parent: the layout
        // name, the target slot and the layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {16},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(15, 
            new String[] {"rounded_button"},
            new int[] {17},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 18);
        sViewsWithIds.put(R.id.imageView, 19);
        sViewsWithIds.put(R.id.companyIv, 20);
        sViewsWithIds.put(R.id.addCompanyLogoBtn, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The odd slots 1 to 13 are the TextInputLayouts that wrap the edit text in the next even
     * slot, for example slot 1 wraps companyEt in slot 2; executeBindings puts each error message
     * on these wrappers rather than on the edit texts.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    /**
     * Parent of the included save button; it is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback47;
    /**
     * One focus listener per edit text; the number in each name does not match its source id, for
     * example mCallback46 carries id 1 and is attached to companyEt, mCallback52 carries id 7 and
     * goes on countryEt.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback50;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback48;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback51;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback49;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback52;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback46;

    /**
     * Finds all 22 views and included bindings in one pass over the inflated root, using sIncludes
     * and sViewsWithIds, then hands the filled array to the private constructor.
     */
    public FragmentBusinessCardCompanyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCardCompanyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of local observable ids, 0 to 15, that onFieldChange and
        // updateLiveDataRegistration use. The views follow in a fixed order by field name, so
        // bindings[2] is companyEt, bindings[4] jobTitleEt, bindings[6] websiteEt, bindings[8]
        // addressEt, bindings[10] cityEt, bindings[12] zipCodeEt and bindings[14] countryEt.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ScrollView) bindings[18]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            );
        // Clears the tag that mapBindings read to find this view, leaving the tag free once setup
        // is done; included bindings get setContainedBinding instead, which links them to this
        // binding as their container.
        this.addressEt.setTag(null);
        setContainedBinding(this.appHeader);
        this.cityEt.setTag(null);
        this.companyEt.setTag(null);
        this.countryEt.setTag(null);
        this.jobTitleEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.saveBtn);
        this.websiteEt.setTag(null);
        this.zipCodeEt.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        // The second argument is the source id that _internalCallbackOnFocusChange receives; ids 1
        // to 7 belong to companyEt, jobTitleEt, websiteEt, addressEt, cityEt, zipCodeEt and
        // countryEt in that order.
        mCallback50 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 5);
        mCallback48 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 3);
        mCallback51 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 6);
        mCallback49 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 4);
        mCallback52 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 7);
        mCallback46 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Marks everything dirty and asks for the first pass. It has to come after the callbacks
        // above exist, because only that full pass attaches them and the text watchers to the edit
        // texts.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and both included bindings, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is the full-refresh bit. It replaces the current bits rather than adding
                // to them, which loses nothing because every block in executeBindings tests a mask
                // containing it. mDirtyFlags starts as all ones from its initializer, but the
                // constructor's call here overwrites it with just this bit.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings are refreshed separately, since this binding's dirty bits do not
        // cover their own state.
        appHeader.invalidateAll();
        saveBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work waiting here or in either included binding; only the local flag check runs
     * under the lock, the child checks run after it is released.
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
        if (saveBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id this binding answers to, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the object unused and returns false so the
        // caller knows it was not taken.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.business_card.BusinessCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x10000. Every field mask in executeBindings includes
     * that bit, so swapping the view model re-reads and re-registers all fourteen LiveData fields,
     * while listeners are not reattached because 0x20000 stays clear. Null is accepted: the next
     * pass drops every registration and pushes null into all fields and error texts.
     */
    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.business_card.BusinessCardViewModel ViewModel) {
        // The field is written before the lock is taken; executeBindings and the listeners copy it
        // into a local before use, so one pass or one event works with a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the viewModel variable changed; requestRebind then
        // schedules the pass that reads the new view model's fields.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so their LiveData is observed with the same
        // lifecycle owner as this one; without an owner, later LiveData changes do not reach
        // onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        saveBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id under which an observed object was registered. The id picks the
     * handler and so the dirty bit, which is 1 shifted left by the id: id 12 (addressEt) sets
     * 0x1000, id 15 (jobTitleEt) sets 0x8000. An unknown id returns false, which means no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCityEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWebsiteEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWebsiteError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCityError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSaveBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelJobError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCountryError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCountryEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAddressEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelZipCodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelZipCodeEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelJobTitleEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below keeps the same rule: only fieldId 0, a change of the whole object, sets
     * its bit and returns true; any other field id is ignored and returns false. The bit is set
     * under the same lock executeBindings uses to read and clear the flags, so a bit set between
     * those steps is not lost.
     */
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests bit 0x1; setting it only makes a pass
                    // happen, and the header's own changes are rendered when that pass reaches
                    // executeBindingsOn(appHeader).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Id 1 maps to bit 0x2 for cityEt; the handlers that follow repeat this for
                    // ids 2 to 15, one bit each, doubling from 0x4 up to 0x8000.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebsiteEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebsiteEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebsiteError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebsiteError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaveBtn(com.dalnotec.databinding.RoundedButtonBinding SaveBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like bit 0x1, bit 0x40 is tested by no block; it only causes a pass, and
                    // executeBindingsOn(saveBtn) does the work.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCodeEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobTitleEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobTitleEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a bit set while this pass runs starts another
     * pass instead of being wiped. It then reads each needed LiveData value into a local and
     * writes the views only after all reads; a block runs when its mask shares a bit with the
     * copied flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyError = null;
        java.lang.String viewModelCityEtGetValue = null;
        java.lang.String viewModelCountryErrorGetValue = null;
        java.lang.String viewModelJobErrorGetValue = null;
        java.lang.String viewModelCountryEtGetValue = null;
        java.lang.String viewModelAddressErrorGetValue = null;
        java.lang.String viewModelZipCodeErrorGetValue = null;
        java.lang.String viewModelCompanyErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityError = null;
        java.lang.String viewModelWebsiteErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressError = null;
        java.lang.String viewModelAddressEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryEt = null;
        java.lang.String viewModelJobTitleEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCodeEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitleEt = null;
        // The view model is read once into a local and every read below uses it, so a concurrent
        // setViewModel cannot mix two view models in one pass.
        com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebsiteEt = null;
        java.lang.String viewModelWebsiteEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebsiteError = null;
        java.lang.String viewModelZipCodeEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCodeError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryError = null;
        java.lang.String viewModelCompanyEtGetValue = null;

        // 0x3ffbe is every bit from 0x1 to 0x20000 except 0x1 and 0x40, the two included bindings;
        // when only those changed, no LiveData is read and the pass goes straight to the view
        // writes and executeBindingsOn.
        if ((dirtyFlags & 0x3ffbeL) != 0) {

                // Each block's mask is its own LiveData bit plus 0x10000 and 0x20000. Worked
                // example: if only cityEt's value changed, flags are 0x2, so this block runs (0x2
                // & 0x30002 is 0x2) while the companyError block is skipped (0x2 & 0x30004 is 0);
                // after setViewModel the flags hold 0x10000 and every block runs.
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cityEt
                        viewModelCityEt = viewModel.getCityEt();
                    }
                    // Registers this LiveData under local id 1, replacing whatever was observed
                    // under that id before; with null the old observation is dropped. Later value
                    // changes come back through onFieldChange with id 1 and set bit 0x2.
                    updateLiveDataRegistration(1, viewModelCityEt);


                    // A null view model or null LiveData leaves the value null, and that null is
                    // what setText later writes into cityEt.
                    if (viewModelCityEt != null) {
                        // read viewModel.cityEt.value
                        viewModelCityEtGetValue = viewModelCityEt.getValue();
                    }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyError
                        viewModelCompanyError = viewModel.getCompanyError();
                    }
                    // Id 2 pairs with bit 0x4; every registration below follows the same id-to-bit
                    // rule, so an id changed here must change in onFieldChange and in both masks
                    // too.
                    updateLiveDataRegistration(2, viewModelCompanyError);


                    if (viewModelCompanyError != null) {
                        // read viewModel.companyError.value
                        viewModelCompanyErrorGetValue = viewModelCompanyError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cityError
                        viewModelCityError = viewModel.getCityError();
                    }
                    updateLiveDataRegistration(5, viewModelCityError);


                    if (viewModelCityError != null) {
                        // read viewModel.cityError.value
                        viewModelCityErrorGetValue = viewModelCityError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyEt
                            viewModelCompanyEt = viewModel.getCompanyEt();
                        }
                        updateLiveDataRegistration(7, viewModelCompanyEt);


                        if (viewModelCompanyEt != null) {
                            // read viewModel.companyEt.value
                            viewModelCompanyEtGetValue = viewModelCompanyEt.getValue();
                        }
                }
                // addressEt uses id 12 and mask 0x31000, the same mask as its setText further
                // down, so its text is written exactly in the passes that read its value.
                if ((dirtyFlags & 0x31000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressEt
                            viewModelAddressEt = viewModel.getAddressEt();
                        }
                        updateLiveDataRegistration(12, viewModelAddressEt);


                        if (viewModelAddressEt != null) {
                            // read viewModel.addressEt.value
                            viewModelAddressEtGetValue = viewModelAddressEt.getValue();
                        }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.websiteError
                        viewModelWebsiteError = viewModel.getWebsiteError();
                    }
                    updateLiveDataRegistration(4, viewModelWebsiteError);


                    if (viewModelWebsiteError != null) {
                        // read viewModel.websiteError.value
                        viewModelWebsiteErrorGetValue = viewModelWebsiteError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countryError
                        viewModelCountryError = viewModel.getCountryError();
                    }
                    updateLiveDataRegistration(10, viewModelCountryError);


                    if (viewModelCountryError != null) {
                        // read viewModel.countryError.value
                        viewModelCountryErrorGetValue = viewModelCountryError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countryEt
                        viewModelCountryEt = viewModel.getCountryEt();
                    }
                    updateLiveDataRegistration(11, viewModelCountryEt);


                    if (viewModelCountryEt != null) {
                        // read viewModel.countryEt.value
                        viewModelCountryEtGetValue = viewModelCountryEt.getValue();
                    }
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobError
                        viewModelJobError = viewModel.getJobError();
                    }
                    updateLiveDataRegistration(9, viewModelJobError);


                    if (viewModelJobError != null) {
                        // read viewModel.jobError.value
                        viewModelJobErrorGetValue = viewModelJobError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressError
                        viewModelAddressError = viewModel.getAddressError();
                    }
                    updateLiveDataRegistration(8, viewModelAddressError);


                    if (viewModelAddressError != null) {
                        // read viewModel.addressError.value
                        viewModelAddressErrorGetValue = viewModelAddressError.getValue();
                    }
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zipCodeError
                        viewModelZipCodeError = viewModel.getZipCodeError();
                    }
                    updateLiveDataRegistration(13, viewModelZipCodeError);


                    if (viewModelZipCodeError != null) {
                        // read viewModel.zipCodeError.value
                        viewModelZipCodeErrorGetValue = viewModelZipCodeError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.websiteEt
                        viewModelWebsiteEt = viewModel.getWebsiteEt();
                    }
                    updateLiveDataRegistration(3, viewModelWebsiteEt);


                    if (viewModelWebsiteEt != null) {
                        // read viewModel.websiteEt.value
                        viewModelWebsiteEtGetValue = viewModelWebsiteEt.getValue();
                    }
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zipCodeEt
                        viewModelZipCodeEt = viewModel.getZipCodeEt();
                    }
                    updateLiveDataRegistration(14, viewModelZipCodeEt);


                    if (viewModelZipCodeEt != null) {
                        // read viewModel.zipCodeEt.value
                        viewModelZipCodeEtGetValue = viewModelZipCodeEt.getValue();
                    }
                }
                if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobTitleEt
                        viewModelJobTitleEt = viewModel.getJobTitleEt();
                    }
                    updateLiveDataRegistration(15, viewModelJobTitleEt);


                    if (viewModelJobTitleEt != null) {
                        // read viewModel.jobTitleEt.value
                        viewModelJobTitleEtGetValue = viewModelJobTitleEt.getValue();
                    }
                }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
        // which ends the two-way loop: typing writes viewModel.addressEt, that sets bit 0x1000 and
        // rebinds, and the same text arrives here without moving the cursor.
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, viewModelAddressEtGetValue);
        }
        // Only a full refresh (bit 0x20000 from invalidateAll) attaches the focus listeners and
        // text watchers and sets the fixed header and button texts; a view model swap alone does
        // not touch them.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.addressEt.setOnFocusChangeListener(mCallback49);
            // Only the after-change hook is filled in: the InverseBindingListener that copies the
            // text back into viewModel.addressEt; the three null arguments leave the other text
            // hooks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            // The header and save button texts come from string resources, not from the view
            // model, so they need setting only on a full refresh; the included bindings apply them
            // when executeBindingsOn runs at the end of this pass.
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.company_details));
            this.cityEt.setOnFocusChangeListener(mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityEtandroidTextAttrChanged);
            this.companyEt.setOnFocusChangeListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEtandroidTextAttrChanged);
            this.countryEt.setOnFocusChangeListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryEtandroidTextAttrChanged);
            this.jobTitleEt.setOnFocusChangeListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobTitleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobTitleEtandroidTextAttrChanged);
            this.saveBtn.setBtnText(getRoot().getResources().getString(R.string.save_company_details));
            this.websiteEt.setOnFocusChangeListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.websiteEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, websiteEtandroidTextAttrChanged);
            this.zipCodeEt.setOnFocusChangeListener(mCallback51);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeEtandroidTextAttrChanged);
        }
        // Each setText mask matches the mask of the block that read its value, so a field is
        // written only in a pass that read it and never with a stale null.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEt, viewModelCityEtGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEt, viewModelCompanyEtGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryEt, viewModelCountryEtGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleEt, viewModelJobTitleEtGetValue);
        }
        // Error messages go to the wrapping TextInputLayout: mboundView1 wraps companyEt, 3
        // jobTitleEt, 5 websiteEt, 7 addressEt, 9 cityEt, 11 zipCodeEt and 13 countryEt. The value
        // is passed to CustomBindingAdaptersKt.setErrorText as read, null included.
        if ((dirtyFlags & 0x30004L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView1, viewModelCompanyErrorGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView11, viewModelZipCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView13, viewModelCountryErrorGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView3, viewModelJobErrorGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView5, viewModelWebsiteErrorGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView7, viewModelAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView9, viewModelCityErrorGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteEt, viewModelWebsiteEtGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEt, viewModelZipCodeEtGetValue);
        }
        // The included bindings run after this binding's own writes, so header and button texts
        // set during a full refresh appear in this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(saveBtn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // All seven source ids share one branch: the view and its new focus state go to
        // viewModel.onEtFocused, so the view model tells fields apart by the view, not by the id.
        // With no view model the event is dropped, and ids outside 1 to 7 do nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel was copied into a local first, so the null check and the call use the
                // same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener addressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text in addressEt changes, once a full refresh has attached it as the
        // after-change watcher. It reads the current text and stores it with setValue in
        // viewModel.addressEt; if the view model or that LiveData is null the typed text is not
        // stored. LiveData.setValue must run on the main thread, which holds for text watcher
        // callbacks.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressEt.value
            //         is viewModel.addressEt.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // viewModel.addressEt != null
            boolean viewModelAddressEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.addressEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressEt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressEt = viewModel.getAddressEt();

                viewModelAddressEtJavaLangObjectNull = (viewModelAddressEt) != (null);
                if (viewModelAddressEtJavaLangObjectNull) {




                    viewModelAddressEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies cityEt's text into viewModel.cityEt; the resulting bit 0x2 starts a pass whose
     * setText sees the same text and leaves the view as it is.
     */
    private InverseBindingListener cityEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityEt.value
            //         is viewModel.cityEt.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.cityEt != null
            boolean viewModelCityEtJavaLangObjectNull = false;
            // viewModel.cityEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityEt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityEt = viewModel.getCityEt();

                viewModelCityEtJavaLangObjectNull = (viewModelCityEt) != (null);
                if (viewModelCityEtJavaLangObjectNull) {




                    viewModelCityEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies companyEt's text into viewModel.companyEt (bit 0x80). Field initializers run before
     * the constructor body, so this listener already exists when the first full pass attaches it.
     */
    private InverseBindingListener companyEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyEt.value
            //         is viewModel.companyEt.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyEt != null
            boolean viewModelCompanyEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.companyEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyEt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyEt = viewModel.getCompanyEt();

                viewModelCompanyEtJavaLangObjectNull = (viewModelCompanyEt) != (null);
                if (viewModelCompanyEtJavaLangObjectNull) {




                    viewModelCompanyEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies countryEt's text into viewModel.countryEt, which marks bit 0x800; with no view model
     * or a null LiveData the text stays only in the view.
     */
    private InverseBindingListener countryEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryEt.value
            //         is viewModel.countryEt.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryEt);
            // localize variables for thread safety
            // viewModel.countryEt != null
            boolean viewModelCountryEtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.countryEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryEt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountryEt = viewModel.getCountryEt();

                viewModelCountryEtJavaLangObjectNull = (viewModelCountryEt) != (null);
                if (viewModelCountryEtJavaLangObjectNull) {




                    viewModelCountryEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies jobTitleEt's text into viewModel.jobTitleEt, which marks bit 0x8000 through
     * onFieldChange id 15.
     */
    private InverseBindingListener jobTitleEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobTitleEt.value
            //         is viewModel.jobTitleEt.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobTitleEt);
            // localize variables for thread safety
            // viewModel.jobTitleEt != null
            boolean viewModelJobTitleEtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.jobTitleEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitleEt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobTitleEt = viewModel.getJobTitleEt();

                viewModelJobTitleEtJavaLangObjectNull = (viewModelJobTitleEt) != (null);
                if (viewModelJobTitleEtJavaLangObjectNull) {




                    viewModelJobTitleEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies websiteEt's text into viewModel.websiteEt, which marks bit 0x8 through onFieldChange
     * id 3; the website error text is not touched here.
     */
    private InverseBindingListener websiteEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.websiteEt.value
            //         is viewModel.websiteEt.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(websiteEt);
            // localize variables for thread safety
            // viewModel.websiteEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebsiteEt = null;
            // viewModel.websiteEt != null
            boolean viewModelWebsiteEtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWebsiteEt = viewModel.getWebsiteEt();

                viewModelWebsiteEtJavaLangObjectNull = (viewModelWebsiteEt) != (null);
                if (viewModelWebsiteEtJavaLangObjectNull) {




                    viewModelWebsiteEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies zipCodeEt's text into viewModel.zipCodeEt, which marks bit 0x4000 through
     * onFieldChange id 14 and triggers a pass that rewrites only zipCodeEt.
     */
    private InverseBindingListener zipCodeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCodeEt.value
            //         is viewModel.zipCodeEt.value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEt);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.zipCodeEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCodeEt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCodeEt != null
            boolean viewModelZipCodeEtJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCodeEt = viewModel.getZipCodeEt();

                viewModelZipCodeEtJavaLangObjectNull = (viewModelZipCodeEt) != (null);
                if (viewModelZipCodeEtJavaLangObjectNull) {




                    viewModelZipCodeEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
