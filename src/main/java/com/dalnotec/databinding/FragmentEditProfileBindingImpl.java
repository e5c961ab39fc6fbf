/*
 * Connects the edit-profile layout to an EditProfileViewModel. Views are looked up once. A bit
 * mask of dirty flags then records which view-model values changed, and executeBindings reads only
 * those values and pushes them into the views. Each LiveData it reads is registered under a local
 * id from 1 to 7, and onFieldChange maps that id back to one flag bit. The included header's
 * changes arrive as id 0. Text typed into the full-name field flows back into the view model
 * through an inverse listener, and focus changes on that field reach the view model through the
 * focus callback.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

/**
 * Implements the focus-callback listener so this same instance receives the focus events of
 * callback id 1.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 of the 16-slot binding array hold the views with bound expressions, slot 5
        // the included header and slots 6 to 15 views that only need a reference.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The header layout is placed in slot 5 and sits under the root view held in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {5},
            new int[] {R.layout.app_header});
        // These views are found by resource id and stored in slots 6 to 15; the constructor then
        // hands those slots to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.profileIv, 8);
        sViewsWithIds.put(R.id.genderTv, 9);
        sViewsWithIds.put(R.id.yearTv, 10);
        sViewsWithIds.put(R.id.monthTv, 11);
        sViewsWithIds.put(R.id.dayTv, 12);
        sViewsWithIds.put(R.id.bottomView, 13);
        sViewsWithIds.put(R.id.list_horizontal, 14);
        sViewsWithIds.put(R.id.activityTv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wrapper of the full-name field; executeBindings puts the nameError text on it rather than on
     * the edit text itself.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback15;
    // listeners
    private androidx.databinding.InverseBindingListener fullNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the full-name text changes and writes the text into etFullName. If the view
        // model or its LiveData is null, the typed text is not stored anywhere. Setting the
        // LiveData marks bit 0x8 through onFieldChange, so the field is rebound from the value it
        // just wrote.
        @Override
        public void onChange() {
            // Inverse of viewModel.etFullName.getValue()
            //         is viewModel.etFullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEt);
            // localize variables for thread safety
            com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel viewModel = mEditProfileViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelEtFullNameJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtFullName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEtFullName = viewModel.getEtFullName();

                viewModelEtFullNameJavaLangObjectNull = (viewModelEtFullName) != (null);
                if (viewModelEtFullNameJavaLangObjectNull) {

                    viewModelEtFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 stand for local ids 0 to 7 (bit = 1 << id). Bit 0x100 marks a new view
     * model and 0x200 a full rebind. Bits 0x400 to 0x2000 are only ever set on the local copy
     * inside executeBindings. The starting value -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Looks up all 16 slots with mapBindings and passes the filled array to the private
     * constructor.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight local field ids (0 to 7): one for the header and seven for the LiveData
        // fields observed in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.dalnotec.utils.discretescrollview.DiscreteScrollView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        setContainedBinding(this.appHeader);
        // Clearing the tags removes the layout tags used only to find these views.
        this.fullNameEt.setTag(null);
        this.heightTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.weightTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Schedules the first full bind; the views show nothing bound until executeBindings runs
        // with bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags. 0x200 alone is enough because every mask tested in
        // executeBindings includes it, so every value is read again.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any flag is set here or if the header still has bindings to run.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 9 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 9 is the id of the editProfileViewModel variable
        if (9 == variableId) {
            setEditProfileViewModel((com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileViewModel(@Nullable com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel EditProfileViewModel) {
        // Bit 0x100 is part of every value mask in executeBindings, so the next pass rereads all
        // values from the new view model. With a null view model, every value read there stays
        // null.
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the header so that LiveData in both bindings follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a change notification to a flag bit by local id. Only fieldId 0, meaning the
        // observed object as a whole changed, sets a bit. Any other fieldId, and any unknown local
        // id, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeEditProfileViewModelWeightInImperial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileViewModelHeightInImperial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProfileViewModelEtFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditProfileViewModelHeightInMetric((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditProfileViewModelWeightInMetric((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditProfileViewModelSelectedUnit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeEditProfileViewModelNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Each of these handlers only sets its own bit; returning true tells the caller that this
        // binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelWeightInImperial(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelWeightInImperial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelHeightInImperial(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelHeightInImperial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelEtFullName(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelEtFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelHeightInMetric(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelHeightInMetric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelWeightInMetric(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelWeightInMetric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelSelectedUnit(androidx.lifecycle.MutableLiveData<java.lang.Integer> EditProfileViewModelSelectedUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelNameError(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelNameError, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        java.lang.String editProfileViewModelEtFullNameGetValue = null;
        java.lang.String editProfileViewModelNameErrorGetValue = null;
        java.lang.String editProfileViewModelWeightInImperialGetValue = null;
        java.lang.String editProfileViewModelHeightInImperialGetValue = null;
        java.lang.String editProfileViewModelHeightInMetricGetValue = null;
        java.lang.String editProfileViewModelWeightInMetricGetValue = null;
        java.lang.String editProfileViewModelHeightText = null;
        java.lang.String editProfileViewModelWeightText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelEtFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> editProfileViewModelSelectedUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelWeightInImperial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelHeightInImperial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelHeightInMetric = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelWeightInMetric = null;
        java.lang.Integer editProfileViewModelSelectedUnitGetValue = null;
        // unit 0 shows the imperial values, any other unit the metric ones
        boolean editProfileViewModelSelectedUnitIsZero = false;

        // 0x3fe covers every bit except the header's 0x1. A header-only change therefore skips all
        // view-model reads and only runs the header's bindings at the end.
        if ((dirtyFlags & 0x3feL) != 0) {

            // 0x308 is set by a full rebind (0x200), a new view model (0x100) or an etFullName
            // change (0x8).
            if ((dirtyFlags & 0x308L) != 0) {

                if (editProfileViewModel != null) {
                    editProfileViewModelEtFullName = editProfileViewModel.getEtFullName();
                }
                updateLiveDataRegistration(3, editProfileViewModelEtFullName);

                if (editProfileViewModelEtFullName != null) {
                    editProfileViewModelEtFullNameGetValue = editProfileViewModelEtFullName.getValue();
                }
            }
            // 0x376 covers the unit and all four measurement values, because any of them can
            // change which height or weight text is shown. The unit is therefore reread whenever
            // one of them changes.
            if ((dirtyFlags & 0x376L) != 0) {

                if (editProfileViewModel != null) {
                    editProfileViewModelSelectedUnit = editProfileViewModel.getSelectedUnit();
                }
                updateLiveDataRegistration(6, editProfileViewModelSelectedUnit);

                if (editProfileViewModelSelectedUnit != null) {
                    editProfileViewModelSelectedUnitGetValue = editProfileViewModelSelectedUnit.getValue();
                }
                // safeUnbox turns a null unit into 0, so a missing unit value selects the imperial
                // sources.
                editProfileViewModelSelectedUnitIsZero = androidx.databinding.ViewDataBinding.safeUnbox(editProfileViewModelSelectedUnitGetValue) == 0;

                // With any height-related bit set (mask 0x354), unit 0 adds 0x800 for
                // heightInImperial and any other unit adds 0x400 for heightInMetric. For example,
                // a change of the unit to 2 sets 0x40, which matches both 0x354 and 0x362 and adds
                // 0x400 and 0x1000, so only the metric height and weight are read.
                if ((dirtyFlags & 0x354L) != 0) {
                    if (editProfileViewModelSelectedUnitIsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Same choice for weight with mask 0x362: 0x2000 selects weightInImperial and
                // 0x1000 selects weightInMetric.
                if ((dirtyFlags & 0x362L) != 0) {
                    if (editProfileViewModelSelectedUnitIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x380 is set by a full rebind, a new view model or a nameError change (0x80).
            if ((dirtyFlags & 0x380L) != 0) {

                if (editProfileViewModel != null) {
                    editProfileViewModelNameError = editProfileViewModel.getNameError();
                }
                updateLiveDataRegistration(7, editProfileViewModelNameError);

                if (editProfileViewModelNameError != null) {
                    editProfileViewModelNameErrorGetValue = editProfileViewModelNameError.getValue();
                }
            }
        }
        // Reached only when the weight branch chose imperial. The metric weight LiveData is then
        // neither read nor registered again in this pass.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (editProfileViewModel != null) {
                editProfileViewModelWeightInImperial = editProfileViewModel.getWeightInImperial();
            }
            updateLiveDataRegistration(1, editProfileViewModelWeightInImperial);

            if (editProfileViewModelWeightInImperial != null) {
                editProfileViewModelWeightInImperialGetValue = editProfileViewModelWeightInImperial.getValue();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

            if (editProfileViewModel != null) {
                editProfileViewModelHeightInImperial = editProfileViewModel.getHeightInImperial();
            }
            updateLiveDataRegistration(2, editProfileViewModelHeightInImperial);

            if (editProfileViewModelHeightInImperial != null) {
                editProfileViewModelHeightInImperialGetValue = editProfileViewModelHeightInImperial.getValue();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            if (editProfileViewModel != null) {
                editProfileViewModelHeightInMetric = editProfileViewModel.getHeightInMetric();
            }
            updateLiveDataRegistration(4, editProfileViewModelHeightInMetric);

            if (editProfileViewModelHeightInMetric != null) {
                editProfileViewModelHeightInMetricGetValue = editProfileViewModelHeightInMetric.getValue();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            if (editProfileViewModel != null) {
                editProfileViewModelWeightInMetric = editProfileViewModel.getWeightInMetric();
            }
            updateLiveDataRegistration(5, editProfileViewModelWeightInMetric);

            if (editProfileViewModelWeightInMetric != null) {
                editProfileViewModelWeightInMetricGetValue = editProfileViewModelWeightInMetric.getValue();
            }
        }

        if ((dirtyFlags & 0x354L) != 0) {

                // read selectedUnit == 0 ? heightInImperial : heightInMetric
                editProfileViewModelHeightText = ((editProfileViewModelSelectedUnitIsZero) ? (editProfileViewModelHeightInImperialGetValue) : (editProfileViewModelHeightInMetricGetValue));
        }
        if ((dirtyFlags & 0x362L) != 0) {

                // read selectedUnit == 0 ? weightInImperial : weightInMetric
                editProfileViewModelWeightText = ((editProfileViewModelSelectedUnitIsZero) ? (editProfileViewModelWeightInImperialGetValue) : (editProfileViewModelWeightInMetricGetValue));
        }
        // One-time setup on a full rebind only: header texts, the right option, the focus callback
        // and the text watcher that feeds the inverse listener. Setting a new view model (0x100)
        // does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {

            this.appHeader.setHeaderRightOptionText("Save");
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.edit_profile_title));
            this.appHeader.setShowRightOption(true);

            this.fullNameEt.setOnFocusChangeListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(fullNameEt, null, null, null, fullNameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Receives null when the view model or etFullName is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEt, editProfileViewModelEtFullNameGetValue);
        }
        if ((dirtyFlags & 0x354L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightTv, editProfileViewModelHeightText);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView1, editProfileViewModelNameErrorGetValue);
        }
        if ((dirtyFlags & 0x362L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightTv, editProfileViewModelWeightText);
        }
        // Runs the header's pending bindings last, after a full rebind has set its texts above.
        executeBindingsOn(appHeader);
    }

    /**
     * Receives focus changes for callback id 1, the only callback created, so sourceId is not
     * checked. The event is dropped while no view model is set.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel viewModel = mEditProfileViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onEtFocused(callbackArg_0, callbackArg_1);
        }
    }
}
