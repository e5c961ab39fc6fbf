/*
 * Implements the perso-logs details binding. Construction maps the inflated view tree into a
 * 12-entry array, keeps the views and the two included bindings, and schedules a first binding
 * pass. The shared state is the bit set mDirtyFlags, whose bits 0–9 follow the flag mapping at the
 * end. setViewModel and invalidateAll set bits and request a rebind; the LiveData callbacks set
 * bits and return true so the base class requests one. executeBindings then takes and clears the
 * bits, re-reads and re-observes only the LiveData values whose bits are set, writes them to the
 * text views and finally runs the included header and button bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public class FragmentWalletPersoLogsDetailsBindingImpl extends FragmentWalletPersoLogsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0–7 hold tagged views (root, inner container and the six text views), 8
        // and 9 the included header and button, and 10 and 11 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The app_header layout included inside view 0 (the root) gets slot 8; rounded_button,
        // included inside view 1, gets slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {8},
            new int[] {com.dalnotec.R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {9},
            new int[] {com.dalnotec.R.layout.rounded_button});
        // Views without a binding tag are found by their id and placed at slots 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.midView, 10);
        sViewsWithIds.put(com.dalnotec.R.id.persoLogsRv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentWalletPersoLogsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWalletPersoLogsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldIds 0–7 in onFieldChange; the
        // casts follow the base constructor's parameter order, e.g. bindings[4] is aidTv and
        // bindings[2] is dateTv.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each tagged view, which frees the view's
        // tag.
        this.aidTv.setTag(null);
        // Marks the included header as contained in this binding, so its rebind requests go
        // through this one.
        setContainedBinding(this.appHeader);
        this.dateTv.setTag(null);
        setContainedBinding(this.emailLogsBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.persoCounterTv.setTag(null);
        this.sequenceNoTv.setTag(null);
        this.serialNoTv.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on root so a later bind or DataBindingUtil.getBinding on the same
        // view finds it.
        setRootTag(root);
        // Schedules the first pass, which sets the header and button texts and reads the view
        // model; the view model is still null at this point, so the text views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        appHeader.invalidateAll();
        emailLogsBtn.invalidateAll();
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
        if (emailLogsBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the generated id of the viewModel variable
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), which every view-model mask (0x302, 0x308 … 0x380) contains. The next
     * pass therefore re-reads all six LiveData fields but leaves the 0x200 resource texts alone.
     * With null, every text view is passed null.
     */
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property-change listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        emailLogsBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSerialNoValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmailLogsBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPersoCounterValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAidValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDateValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSequenceCounterValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1). No block in executeBindings tests this bit, so it only keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value changed. Bit 1 (0x2) passes the outer 0x3fa check but,
     * among the field masks, only 0x302, so the next pass refreshes serialNoTv alone (0x2 & 0x308
     * == 0). Other field ids are ignored.
     */
    private boolean onChangeViewModelSerialNoValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSerialNoValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which, like bit 0, no mask in executeBindings tests.
     */
    private boolean onChangeEmailLogsBtn(com.dalnotec.databinding.RoundedButtonBinding EmailLogsBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the serial number: bit 3 (0x8) selects only the 0x308 block and
     * persoCounterTv.
     */
    private boolean onChangeViewModelPersoCounterValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPersoCounterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAidValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAidValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) selects only the 0x380 block, which refreshes sequenceNoTv from
     * sequenceCounterValue.
     */
    private boolean onChangeViewModelSequenceCounterValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSequenceCounterValue, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSerialNoValueGetValue = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs in the
        // meantime.
        com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel viewModel = mViewModel;
        java.lang.String viewModelPersoCounterValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSequenceCounterValue = null;
        java.lang.String viewModelDateValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateValue = null;
        java.lang.String viewModelAidValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeValue = null;
        java.lang.String viewModelTimeValueGetValue = null;
        java.lang.String viewModelSequenceCounterValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAidValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSerialNoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersoCounterValue = null;

        // 0x3fa is bits 1 and 3–9, i.e. every bit except the included-layout bits 0 and 2; if only
        // those two are set, no LiveData is read.
        if ((dirtyFlags & 0x3faL) != 0) {


            // Mask 0x302 combines bit 1 (this LiveData changed), bit 8 (view model replaced) and
            // bit 9 (invalidateAll); each of the six fields repeats this pattern with its own bit.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serialNoValue
                        viewModelSerialNoValue = viewModel.getSerialNoValue();
                    }
                    // Points slot 1 at the current LiveData, so after a view model swap the new
                    // one is observed and its later values arrive through
                    // onChangeViewModelSerialNoValue.
                    updateLiveDataRegistration(1, viewModelSerialNoValue);


                    // When the view model or its LiveData is null, the value stays null.
                    if (viewModelSerialNoValue != null) {
                        // read viewModel.serialNoValue.getValue()
                        viewModelSerialNoValueGetValue = viewModelSerialNoValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.persoCounterValue
                        viewModelPersoCounterValue = viewModel.getPersoCounterValue();
                    }
                    updateLiveDataRegistration(3, viewModelPersoCounterValue);


                    if (viewModelPersoCounterValue != null) {
                        // read viewModel.persoCounterValue.getValue()
                        viewModelPersoCounterValueGetValue = viewModelPersoCounterValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeValue
                        viewModelTimeValue = viewModel.getTimeValue();
                    }
                    updateLiveDataRegistration(4, viewModelTimeValue);


                    if (viewModelTimeValue != null) {
                        // read viewModel.timeValue.getValue()
                        viewModelTimeValueGetValue = viewModelTimeValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidValue
                        viewModelAidValue = viewModel.getAidValue();
                    }
                    updateLiveDataRegistration(5, viewModelAidValue);


                    if (viewModelAidValue != null) {
                        // read viewModel.aidValue.getValue()
                        viewModelAidValueGetValue = viewModelAidValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateValue
                        viewModelDateValue = viewModel.getDateValue();
                    }
                    updateLiveDataRegistration(6, viewModelDateValue);


                    if (viewModelDateValue != null) {
                        // read viewModel.dateValue.getValue()
                        viewModelDateValueGetValue = viewModelDateValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sequenceCounterValue
                        viewModelSequenceCounterValue = viewModel.getSequenceCounterValue();
                    }
                    updateLiveDataRegistration(7, viewModelSequenceCounterValue);


                    if (viewModelSequenceCounterValue != null) {
                        // read viewModel.sequenceCounterValue.getValue()
                        viewModelSequenceCounterValueGetValue = viewModelSequenceCounterValue.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads above, so a text view is written only in a
        // pass that just read its value.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aidTv, viewModelAidValueGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only invalidateAll sets bit 9, so these resource strings are applied on the first
            // pass and after each later invalidateAll.
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.perso_error_logs));
            this.emailLogsBtn.setBtnText(getRoot().getResources().getString(R.string.email_this_log));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, viewModelDateValueGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.persoCounterTv, viewModelPersoCounterValueGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sequenceNoTv, viewModelSequenceCounterValueGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNoTv, viewModelSerialNoValueGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeValueGetValue);
        }
        // Runs the included bindings after their texts were set above, so the header and button
        // show those texts in this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(emailLogsBtn);
    }
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.serialNoValue
        flag 2 (0x4L): emailLogsBtn
        flag 3 (0x8L): viewModel.persoCounterValue
        flag 4 (0x10L): viewModel.timeValue
        flag 5 (0x20L): viewModel.aidValue
        flag 6 (0x40L): viewModel.dateValue
        flag 7 (0x80L): viewModel.sequenceCounterValue
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
