/*
 * Two-way binds the edit-profile form to a WalletProfileViewModel. The name, day, month and year
 * fields show the model's MutableLiveData values and write edits back through text watchers, and
 * the name field's TextInputLayout shows the userNameError value. Focus changes on the four fields
 * are forwarded to the model. State is one long of dirty bits, guarded by synchronizing on the
 * binding: setViewModel, invalidateAll and the LiveData observers reached through onFieldChange
 * set bits, and executeBindings snapshots them, re-reads only the affected LiveData and updates
 * only the matching views.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.R;

/**
 * Implements the focus Listener so the four focus wrappers can call back into
 * _internalCallbackOnFocusChange.
 */
public class FragmentWalletEditProfileBindingImpl extends FragmentWalletEditProfileBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot layout of the ten-entry bindings array: 0 root ConstraintLayout, 1 TextInputLayout,
        // 2 fullNameEt, 3 dayEt, 4 monthEt, 5 yearEt, 6 app_header include inside slot 0, 7
        // midView, 8 imageView, 9 profileIv. The constructor's casts depend on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"app_header"}, new int[]{6}, new int[]{R.layout.app_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.profileIv, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Focus wrappers: mCallback4 (id 1) goes on fullNameEt, mCallback5 (id 2) on dayEt, mCallback6
     * (id 3) on monthEt and mCallback7 (id 4) on yearEt. Each is built once in the constructor and
     * attached on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback6;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback4;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback7;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dayEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the watcher installed on dayEt after each text change. It stores the text
            // with setValue only when both the view model and its dayEt LiveData exist; otherwise
            // the edit is dropped. The LiveData then notifies its observer, which sets bit 0x20,
            // and the rebind calls TextViewBindingAdapter.setText. That adapter leaves the field
            // alone when the content is unchanged, so the round trip ends there.
            java.lang.String viewModelDayEtValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dayEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEt != null
            boolean viewModelDayEtJavaLangObjectNull = false;
            // viewModel.dayEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayEt = null;
            // viewModel
            com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEt = viewModel.getDayEt();

                viewModelDayEtJavaLangObjectNull = (viewModelDayEt) != (null);
                if (viewModelDayEtJavaLangObjectNull) {




                    viewModelDayEt.setValue(((java.lang.String) (viewModelDayEtValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fullNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same steps for fullNameEt into userName; the change comes back as bit 0x8.
            java.lang.String viewModelUserNameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(((java.lang.String) (viewModelUserNameValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monthEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same steps for monthEt into its LiveData; the change comes back as bit 0x10.
            java.lang.String viewModelMonthEtValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.monthEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthEt = null;
            // viewModel.monthEt != null
            boolean viewModelMonthEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthEt = viewModel.getMonthEt();

                viewModelMonthEtJavaLangObjectNull = (viewModelMonthEt) != (null);
                if (viewModelMonthEtJavaLangObjectNull) {




                    viewModelMonthEt.setValue(((java.lang.String) (viewModelMonthEtValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener yearEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same steps for yearEt into its LiveData; the change comes back as bit 0x4.
            java.lang.String viewModelYearEtValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yearEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearEt = null;
            // viewModel.yearEt != null
            boolean viewModelYearEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearEt = viewModel.getYearEt();

                viewModelYearEtJavaLangObjectNull = (viewModelYearEt) != (null);
                if (viewModelYearEtJavaLangObjectNull) {




                    viewModelYearEt.setValue(((java.lang.String) (viewModelYearEtValue)));
                }
            }
        }
    };

    /**
     * Dirty bits: 0x1 header binding, 0x2 userNameError, 0x4 yearEt, 0x8 userName, 0x10 monthEt
     * and 0x20 dayEt LiveData changed, 0x40 view model replaced, 0x80 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentWalletEditProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentWalletEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields: 0 is appHeader, and 1 to 5 are the LiveData slots registered
        // in executeBindings, matching onFieldChange.
        super(bindingComponent, root, 6
                , (com.dalnotec.databinding.AppHeaderBinding) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ScrollView) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        );
        this.setContainedBinding(this.appHeader);
        this.dayEt.setTag(null);
        this.fullNameEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.monthEt.setTag(null);
        this.yearEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 3);
        mCallback4 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        mCallback7 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 4);
        mCallback5 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 2);
        // Must come after the wrappers are built, because the first pass (bit 0x80) attaches them
        // and the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80 alone. Every section mask in executeBindings includes 0x80,
     * so all reads and view updates still run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included header binding has any.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 27 is handled. It is routed to setViewModel with a cast, so a value of another type
     * throws ClassCastException; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is in every LiveData section mask, so the next pass re-reads and re-registers all
     * five LiveData from the new model. notifyPropertyChanged(27) tells this binding's observers
     * that the model changed. With a null model, all five slots are unregistered and the views get
     * null text and error.
     */
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner to the header as well, so its LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed slot to its dirty bit; only fieldId 0 sets a bit, and returning false
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1:
                return onChangeViewModelUserNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelYearEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelMonthEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelDayEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelYearEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearEt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMonthEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthEt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDayEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayEt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNameError = null;
        com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelDayEtValue = null;
        java.lang.String viewModelYearEtValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthEt = null;
        java.lang.String viewModelMonthEtValue = null;
        java.lang.String viewModelUserNameValue = null;

        // 0xfe covers every bit except the header's 0x1, so a header-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Example: a userNameError update sets 0x2, and 0x2 & 0xc2 is non-zero, so only this
            // section and its view update run. 0x40 or 0x80 run it along with all the others.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userNameError
                    viewModelUserNameError = viewModel.getUserNameError();
                }
                // Moves observation slot 1 to the current LiveData, or drops it when null; later
                // changes to it come back through onFieldChange(1). LiveData observation works
                // only once a lifecycle owner is set.
                updateLiveDataRegistration(1, viewModelUserNameError);


                if (viewModelUserNameError != null) {
                    // read viewModel.userNameError.getValue()
                    viewModelUserNameErrorGetValue = viewModelUserNameError.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yearEt
                    viewModelYearEt = viewModel.getYearEt();
                }
                updateLiveDataRegistration(2, viewModelYearEt);


                if (viewModelYearEt != null) {
                    // read viewModel.yearEt.getValue()
                    viewModelYearEtValue = viewModelYearEt.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(3, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.monthEt
                    viewModelMonthEt = viewModel.getMonthEt();
                }
                updateLiveDataRegistration(4, viewModelMonthEt);


                if (viewModelMonthEt != null) {
                    // read viewModel.monthEt.getValue()
                    viewModelMonthEtValue = viewModelMonthEt.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dayEt
                    viewModelDayEt = viewModel.getDayEt();
                }
                updateLiveDataRegistration(5, viewModelDayEt);


                if (viewModelDayEt != null) {
                    // read viewModel.dayEt.getValue()
                    viewModelDayEtValue = viewModelDayEt.getValue();
                }
            }
        }
        // Focus listeners, text watchers and header settings are installed only on a full
        // invalidation, never on a value change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.appHeader.setHeaderRightOptionText("Save");
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.edit_profile_title));
            this.appHeader.setShowRightOption(true);
            this.dayEt.setOnFocusChangeListener(mCallback5);
            // Only the inverse listener is passed, so after each text change the watcher just runs
            // dayEtandroidTextAttrChanged, which pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dayEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, dayEtandroidTextAttrChanged);
            this.fullNameEt.setOnFocusChangeListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, fullNameEtandroidTextAttrChanged);
            this.monthEt.setOnFocusChangeListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, monthEtandroidTextAttrChanged);
            this.yearEt.setOnFocusChangeListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, yearEtandroidTextAttrChanged);
        }
        // Each view update uses the same mask as its read above, so a view is written only in a
        // pass that read its value.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayEt, viewModelDayEtValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEt, viewModelUserNameValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Sets the error on the name field's layout through the app's adapter, passing null as
            // is when there is no value.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView1, viewModelUserNameErrorGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthEt, viewModelMonthEtValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearEt, viewModelYearEtValue);
        }
        // Flushes the header binding after its options were set above.
        executeBindingsOn(appHeader);
    }

    /**
     * Receives focus events tagged with the source ids given to the wrappers: 1 fullNameEt, 2
     * dayEt, 3 monthEt, 4 yearEt. Each case forwards the view and focus state to
     * viewModel.onFirstEtFocused and does nothing while the model is null; other ids are ignored.
     */
    public final void _internalCallbackOnFocusChange(int sourceId, android.view.View callbackArg_0, boolean callbackArg_1) {
        switch (sourceId) {
            case 1: {
                // viewModel
                com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel
                com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel
                com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel
                com.dalnotec.ui.fragments.wallet_profile.WalletProfileViewModel viewModel = mViewModel;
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
}
