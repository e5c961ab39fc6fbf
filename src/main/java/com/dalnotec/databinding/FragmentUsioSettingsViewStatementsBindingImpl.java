/*
 * Binds the statements screen. It resolves twelve view slots, two of them nested layouts, sets
 * constant header and empty-state text, and keeps the year field in step with the view model's
 * current-year LiveData. Four dirty bits under the instance lock drive executeBindings: 0x1 for
 * header changes, 0x2 for current-year updates, 0x4 for a new view model and 0x8 for the constant
 * text. Setting the view model or a LiveData update marks a bit and schedules a pass. That pass
 * re-reads the year and moves observed slot 1 onto whatever LiveData the current view model
 * returns.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentUsioSettingsViewStatementsBindingImpl extends FragmentUsioSettingsViewStatementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the year input, 2 the container of the empty-state include, 3 and
        // 4 the header and empty-state bindings, and 5 to 11 the views in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {3},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(2, 
            new String[] {"no_transactions_layout"},
            new int[] {4},
            new int[] {R.layout.no_transactions_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorExistView, 5);
        sViewsWithIds.put(R.id.errorDescTv, 6);
        sViewsWithIds.put(R.id.tryAgainBtn, 7);
        sViewsWithIds.put(R.id.midView, 8);
        sViewsWithIds.put(R.id.yearLv, 9);
        sViewsWithIds.put(R.id.statementRv, 10);
        sViewsWithIds.put(R.id.noTransView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.dalnotec.databinding.NoTransactionsLayoutBinding mboundView2;

    public FragmentUsioSettingsViewStatementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUsioSettingsViewStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed slot 0 for the header and slot 1 for the current-year LiveData.
        // The casts follow the parent constructor's parameter order, not slot order: for example,
        // errorDescTv is slot 6 but comes before errorExistView at slot 5.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dalnotec.databinding.NoTransactionsLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        // Tags on the bound views are cleared once the slots are resolved, and setRootTag then
        // links the root to this binding.
        this.noTransLv.setTag(null);
        this.yearEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but 0x8 is part of the 0xe test, so the first pass also reads
                // the current year and registers its LiveData.
                mDirtyFlags = 0x8L;
        }
        appHeader.invalidateAll();
        mboundView2.invalidateAll();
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the generated id of the viewModel variable
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read currentYear from the new model and move the
            // LiveData subscription onto it.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are told about the property change first, and then a bind pass is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData in slot 1 is observed with the owner passed here, and both includes receive
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                // Slot 1 holds the LiveData registered in executeBindings, and its updates set bit
                // 0x2.
                return onChangeViewModelCurrentYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentYearGetValue = null;
        // The field is read once, so the whole pass works from a single view model even if
        // setViewModel runs in the meantime.
        com.dalnotec.ui.fragments.wallet_usio_setting.UsioSettingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentYear = null;

        // Example: setViewModel leaves a mask of 0x4. 0x4 & 0xe is nonzero, so the year is re-read
        // here, while 0x4 & 0x8 is zero, so the constant texts below are not rewritten.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCurrentYear()
                    viewModelCurrentYear = viewModel.getCurrentYear();
                }
                // This call is made even when the LiveData is null, so slot 1 drops its previous
                // LiveData when the view model is cleared or returns none.
                updateLiveDataRegistration(1, viewModelCurrentYear);


                if (viewModelCurrentYear != null) {
                    // read viewModel.getCurrentYear().getValue()
                    viewModelCurrentYearGetValue = viewModelCurrentYear.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.appHeader.setHeaderRightOptionText("Reset");
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.view_statements));
            this.mboundView2.setDescText(getRoot().getResources().getString(R.string.you_don_t_have_not_made_any_transactions));
            this.mboundView2.setTitleText(getRoot().getResources().getString(R.string.no_transactions));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no view model, no LiveData or no value, the variable is still null, and that
            // null is what reaches the year field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearEt, viewModelCurrentYearGetValue);
        }
        // Nested bindings run last so they apply the texts set above.
        executeBindingsOn(appHeader);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.currentYear
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
