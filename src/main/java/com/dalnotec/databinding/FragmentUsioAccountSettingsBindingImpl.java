/*
 * Binds the account settings screen to its view model: four text views show the view model's full
 * name, email, phone and address LiveData values, and the header and update button get constant
 * string resources. Change sources set bits in mDirtyFlags: LiveData observers route through
 * onFieldChange, setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings takes and
 * clears the bits under lock. It re-reads and re-observes only the LiveData whose own bit, the
 * view model bit or the constant bit is set, writes the matching views, then runs the two child
 * bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioAccountSettingsBindingImpl extends FragmentUsioAccountSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root in slot 0 holds the app_header include, bound into slot 6, and the
        // view in slot 5 holds the rounded_button include, bound into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {6},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(5, 
            new String[] {"rounded_button"},
            new int[] {7},
            new int[] {R.layout.rounded_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // midView only has an id, so slot 8 serves the public field; slots 0 to 5 are the bound
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.midView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    public FragmentUsioAccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUsioAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5, matching the cases in onFieldChange: four LiveData and the
        // two child bindings.
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[6]
            , (android.widget.ScrollView) bindings[8]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[7]
            );
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.updateBtn);
        setRootTag(root);
        // Runs after the field initializer's all-ones value, so the start state is 0x80 alone.
        // Because 0x80 is inside every mask in executeBindings, the first pass still reads all
        // four LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        appHeader.invalidateAll();
        // The children are invalidated too, so each of them also rebinds in full on the next pass.
        updateBtn.invalidateAll();
        requestRebind();
    }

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
        if (updateBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id this binding treats as viewModel, the same one setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable was
        // not taken.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every LiveData mask, so a new view model makes executeBindings swap all
            // four observers and refresh all four texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        // Schedules executeBindings rather than running it now, so several setters called before
        // the frame share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        updateBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids 0, 3, 4 and 5 are registered with MutableLiveData<String> in
                // executeBindings, so these casts match what each id holds.
                return onChangeViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 2 :
                return onChangeUpdateBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNoEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserEmail, int fieldId) {
        // fieldId 0 is the whole-object change, which for a LiveData means a new value, so bit 0x1
        // queues a re-read of userEmail only. Example: with only 0x1 set, 0x1 & 0xf9 and 0x1 &
        // 0xc1 are non-zero while 0xc8, 0xd0 and 0xe0 give 0, so just the email text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Bits 0x2 and 0x4 for the children are not tested in executeBindings. They make
        // mDirtyFlags non-zero, and the child bindings themselves run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateBtn(com.dalnotec.databinding.RoundedButtonBinding UpdateBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNoEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNoEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set while binding are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmailGetValue = null;
        java.lang.String viewModelPhoneNoEtGetValue = null;
        java.lang.String viewModelFullNameGetValue = null;
        // The view model is read once into a local so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.dalnotec.ui.fragments.usio_account_settings.UsioAccountSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelFullAddressGetValue = null;

        // 0xf9 is the union of 0x80, 0x40 and the four LiveData bits 0x1, 0x8, 0x10 and 0x20.
        // Without any of them the reads are skipped and the GetValue locals stay null, but those
        // locals are only used under the same per-field masks.
        if ((dirtyFlags & 0xf9L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNoEt = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullAddress = null;

                // 0xc1 is constant 0x80 | viewModel 0x40 | userEmail 0x1; the other three masks
                // follow the same pattern with 0x8, 0x10 and 0x20.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userEmail
                            viewModelUserEmail = viewModel.getUserEmail();
                        }
                        // Called even when the view model or its getter gives null, so an observer
                        // left on a previous LiveData for local id 0 is dropped.
                        updateLiveDataRegistration(0, viewModelUserEmail);


                        // A null LiveData or a null value leaves the text null, which the TextView
                        // shows as empty.
                        if (viewModelUserEmail != null) {
                            // read viewModel.userEmail.getValue()
                            viewModelUserEmailGetValue = viewModelUserEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneNoEt
                            viewModelPhoneNoEt = viewModel.getPhoneNoEt();
                        }
                        updateLiveDataRegistration(3, viewModelPhoneNoEt);


                        if (viewModelPhoneNoEt != null) {
                            // read viewModel.phoneNoEt.getValue()
                            viewModelPhoneNoEtGetValue = viewModelPhoneNoEt.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fullName
                            viewModelFullName = viewModel.getFullName();
                        }
                        updateLiveDataRegistration(4, viewModelFullName);


                        if (viewModelFullName != null) {
                            // read viewModel.fullName.getValue()
                            viewModelFullNameGetValue = viewModelFullName.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fullAddress
                            viewModelFullAddress = viewModel.getFullAddress();
                        }
                        updateLiveDataRegistration(5, viewModelFullAddress);


                        if (viewModelFullAddress != null) {
                            // read viewModel.fullAddress.getValue()
                            viewModelFullAddressGetValue = viewModelFullAddress.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Constant texts come from string resources and are set only on a full invalidate,
                // not on view model changes.
                this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.account_settings));
                this.updateBtn.setBtnText(getRoot().getResources().getString(R.string.update_account));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Each view is written under the same mask its value was read under, so a skipped read
            // never writes a stale null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNoEtGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFullAddressGetValue);
        }
        // The children run after their texts are set above, so the new header and button texts
        // apply in this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(updateBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): appHeader
        flag 2 (0x4L): updateBtn
        flag 3 (0x8L): viewModel.phoneNoEt
        flag 4 (0x10L): viewModel.fullName
        flag 5 (0x20L): viewModel.fullAddress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): constant bindings
    flag mapping end*/
}
