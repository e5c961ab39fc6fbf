/*
 * Keeps the business card fragment's views and a BusinessCardViewModel in sync in both directions.
 * executeBindings reads four MutableLiveData strings from the view model and writes them into
 * companyNameTv, emailTv, phoneTv and userNameTv. Four InverseBindingListener fields push the
 * user's edits in those views back into the same LiveData objects. mDirtyFlags is the state they
 * share: setViewModel, invalidateAll and the onChange handlers OR bits into it under the object's
 * lock, and executeBindings takes and clears it to choose which blocks run. The included header
 * and rounded-button layouts are bound as child bindings that are invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentMyBusinessCardBindingImpl extends FragmentMyBusinessCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, one for each bound view or included binding, the same count the public
        // constructor passes to mapBindings. The included layouts found at slots 0 and 5 are
        // stored as child bindings in slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {6},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(5, 
            new String[] {"rounded_button"},
            new int[] {7},
            new int[] {R.layout.rounded_button});
        // Views located by resource id rather than by binding tag go in slots 8 to 15. The private
        // constructor casts each slot to a fixed type, so a slot number changed here must also
        // change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 8);
        sViewsWithIds.put(R.id.qrCodeImageView, 9);
        sViewsWithIds.put(R.id.phoneView, 10);
        sViewsWithIds.put(R.id.emailView, 11);
        sViewsWithIds.put(R.id.cardStatus, 12);
        sViewsWithIds.put(R.id.switchBtn, 13);
        sViewsWithIds.put(R.id.editBtn, 14);
        sViewsWithIds.put(R.id.deleteBtn, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 holds the container of the included button; it is kept only so its binding tag can be
     * cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyNameTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits companyNameTv: it reads the current text and stores it in the
        // view model's companyEt LiveData, and writes nothing if the view model or that LiveData
        // is null. That LiveData is registered as local field 5, so setValue marks flag 0x20 and
        // schedules a rebind of companyNameTv.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompanyEt().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameTv);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.getCompanyEt()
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
    private androidx.databinding.InverseBindingListener emailTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the company listener, but it copies emailTv's text into emailEt, which
        // is registered as local field 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailEt().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailTv);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.getEmailEt()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailEtGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailEtGetValue = viewModel.getEmailEt();

                if (viewModelEmailEtGetValue != null) {
                    viewModelEmailEtGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for phoneTv, feeding phoneEt, which is registered as local field 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneEt().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneTv);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.getPhoneEt()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneEtGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneEtGetValue = viewModel.getPhoneEt();

                if (viewModelPhoneEtGetValue != null) {
                    viewModelPhoneEtGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userNameTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for userNameTv, feeding fullNameEt, which is registered as local field 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFullNameEt().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameTv);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.getFullNameEt()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameEtGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFullNameEtGetValue = viewModel.getFullNameEt();

                if (viewModelFullNameEtGetValue != null) {
                    viewModelFullNameEtGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMyBusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 16-slot array using the
        // include and id tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyBusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, and it matches the onFieldChange cases 0
        // through 5. The array slots are passed in the order the base class constructor declares
        // its views.
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Marks everything dirty for now, but the invalidateAll call at the end replaces this with
        // 0x80.
        this.mDirtyFlags = -1L;
        // Attaches the included header binding to this binding as its container; doneBtn is
        // attached the same way.
        setContainedBinding(this.appHeader);
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.companyNameTv.setTag(null);
        setContainedBinding(this.doneBtn);
        this.emailTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneTv.setTag(null);
        this.userNameTv.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // Schedules the first full binding, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any partial bits with the single full-rebind
                // bit. Every mask tested in executeBindings includes 0x80, so every block runs.
                mDirtyFlags = 0x80L;
        }
        appHeader.invalidateAll();
        doneBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either child still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (doneBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.business_card.BusinessCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.business_card.BusinessCardViewModel ViewModel) {
        // mViewModel is written before the flag is set, and executeBindings reads mViewModel into
        // a local only once, so a single pass never mixes two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces the change under the same id 27 that setVariable maps to the view model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included header and button so that their LiveData expressions
        // are observed as well as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        doneBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n sets bit 1<<n in mDirtyFlags; for example, field 5 (companyEt)
        // sets 0x20. These ids match the ones passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFullNameEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDoneBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a BR._all notification counts as a change. Any other field id returns false and
        // sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoneBtn(com.dalnotec.databinding.RoundedButtonBinding DoneBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive while binding runs
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailEt = null;
        java.lang.String viewModelFullNameEtGetValue = null;
        java.lang.String apphomeDashboardheaderTitleJavaLangStringHeaderText = null;
        java.lang.String doneBtnJavaLangStringBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameEt = null;
        java.lang.String viewModelEmailEtGetValue = null;
        java.lang.String viewModelCompanyEtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyEt = null;
        com.dalnotec.ui.fragments.business_card.BusinessCardViewModel viewModel = mViewModel;

        // 0xee is 0x80|0x40|0x20|0x08|0x04|0x02, which covers every bit that depends on the view
        // model. Bits 0x1 and 0x10 alone, from the child bindings, skip all reads.
        if ((dirtyFlags & 0xeeL) != 0) {



                // 0xc2 is 0x80|0x40|0x02, so phoneEt is re-read after a full invalidation, a new
                // view model, or a change to phoneEt itself.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPhoneEt()
                            viewModelPhoneEt = viewModel.getPhoneEt();
                        }
                        // Re-registers the observer even when viewModelPhoneEt is null, which
                        // drops the observer on a previous view model's LiveData.
                        updateLiveDataRegistration(1, viewModelPhoneEt);


                        if (viewModelPhoneEt != null) {
                            // read viewModel.getPhoneEt().getValue()
                            viewModelPhoneEtGetValue = viewModelPhoneEt.getValue();
                        }
                }
                // 0xc4 is 0x80|0x40|0x04, which selects emailEt.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getEmailEt()
                            viewModelEmailEt = viewModel.getEmailEt();
                        }
                        updateLiveDataRegistration(2, viewModelEmailEt);


                        if (viewModelEmailEt != null) {
                            // read viewModel.getEmailEt().getValue()
                            viewModelEmailEtGetValue = viewModelEmailEt.getValue();
                        }
                }
                // 0xc8 is 0x80|0x40|0x08, which selects fullNameEt.
                if ((dirtyFlags & 0xc8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getFullNameEt()
                            viewModelFullNameEt = viewModel.getFullNameEt();
                        }
                        updateLiveDataRegistration(3, viewModelFullNameEt);


                        if (viewModelFullNameEt != null) {
                            // read viewModel.getFullNameEt().getValue()
                            viewModelFullNameEtGetValue = viewModelFullNameEt.getValue();
                        }
                }
                // 0xe0 is 0x80|0x40|0x20, which selects companyEt.
                if ((dirtyFlags & 0xe0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getCompanyEt()
                            viewModelCompanyEt = viewModel.getCompanyEt();
                        }
                        updateLiveDataRegistration(5, viewModelCompanyEt);


                        if (viewModelCompanyEt != null) {
                            // read viewModel.getCompanyEt().getValue()
                            viewModelCompanyEtGetValue = viewModelCompanyEt.getValue();
                        }
                }
        }
        // Runs only after invalidateAll. It sets the header and button texts from resources and
        // attaches the four text watchers once, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            // When this check fails, the strings stay null and null is passed to setHeaderText and
            // setBtnText.
            if (getBuildSdkInt() >= 4) {
                apphomeDashboardheaderTitleJavaLangStringHeaderText = appHeader.getRoot().getResources().getString(R.string.my_business_card);
            }
            if (getBuildSdkInt() >= 4) {
                doneBtnJavaLangStringBtnText = doneBtn.getRoot().getResources().getString(R.string.done);
            }

            appHeader.setHeaderText(apphomeDashboardheaderTitleJavaLangStringHeaderText);
            // Installs a watcher whose only non-null callback is the inverse listener, so each
            // edit in the view flows back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameTvandroidTextAttrChanged);
            doneBtn.setBtnText(doneBtnJavaLangStringBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTvandroidTextAttrChanged);
        }
        // Uses the same mask as the matching read above, so a value is never written without
        // having been read in this pass. For example, setViewModel(null) sets 0x40, every mask
        // matches, all locals stay null, and all four views receive null text.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, viewModelCompanyEtGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTv, viewModelEmailEtGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, viewModelPhoneEtGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, viewModelFullNameEtGetValue);
        }
        // Runs the child bindings after this binding's own views are updated, so the header and
        // button texts set above are applied in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(doneBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.phoneEt
        flag 2 (0x4L): viewModel.emailEt
        flag 3 (0x8L): viewModel.fullNameEt
        flag 4 (0x10L): doneBtn
        flag 5 (0x20L): viewModel.companyEt
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
