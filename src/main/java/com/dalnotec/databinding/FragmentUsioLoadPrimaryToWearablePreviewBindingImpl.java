/*
 * Keeps a transfer-preview screen in step with a view model. Four LiveData values from the view
 * model become the texts of four views, and a fixed string resource becomes the label of an
 * included button layout. The static tables tell the base class which view goes into which of 16
 * slots, and the constructor casts those slots into fields and marks everything dirty. Setting the
 * view model or a LiveData change ORs one bit into a 64-bit dirty mask, while invalidateAll resets
 * the mask to a single bit that forces a full refresh. executeBindings later takes and clears that
 * mask under the object lock, recomputes only the texts whose bits are set, refreshes the LiveData
 * observers and finally runs the two included bindings.
 */
package com.dalnotec.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentUsioLoadPrimaryToWearablePreviewBindingImpl extends FragmentUsioLoadPrimaryToWearablePreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per slot of the 16-slot bindings array. Slot 0, the root
        // layout, holds the two included layouts, which land in slots 5 and 6 with the header
        // first and the button second, matching the casts to the header and button binding types
        // in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "rounded_button"},
            new int[] {5, 6},
            new int[] {R.layout.app_header,
                R.layout.rounded_button});
        // Views found by id fill the fixed slots 7 to 15, which the constructor reads back by
        // index; for example, the scroll view is at slot 7 and the wearable card at slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.midView, 7);
        sViewsWithIds.put(R.id.transferTv, 8);
        sViewsWithIds.put(R.id.fromTv, 9);
        sViewsWithIds.put(R.id.primaryCard, 10);
        sViewsWithIds.put(R.id.primaryCardIv, 11);
        sViewsWithIds.put(R.id.primaryCardName, 12);
        sViewsWithIds.put(R.id.toTv, 13);
        sViewsWithIds.put(R.id.wearableCard, 14);
        sViewsWithIds.put(R.id.wearableCardIv, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 2 that shows the primary card amount; it has no id entry in the table
     * above, so within this class this field is the only handle to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentUsioLoadPrimaryToWearablePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and returns the 16-slot array that the private
        // constructor then unpacks; the same count of 16 sizes the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUsioLoadPrimaryToWearablePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching the local field
        // ids 0 to 5 handled in onFieldChange: 1, 2, 3 and 5 for LiveData, and 0 and 4 for the two
        // included bindings.
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[5]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ScrollView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registering both included bindings as contained ones ties them to this binding, so their
        // pending work is run through executeBindingsOn at the end of this binding's pass.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.confirmTransferBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sendAmountTv.setTag(null);
        this.wearableAmountTv.setTag(null);
        this.wearableCardName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with every output pending, so the first executeBindings fills all four texts and
        // the button label even if no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 is the bit for the constant button label, and
                // every text mask tested in executeBindings (0xc2, 0xc4, 0xc8, 0xe0) includes it,
                // so this one bit recomputes every view; for example, 0xc2 = 0x80 | 0x40 | 0x02.
                mDirtyFlags = 0x80L;
        }
        // The included layouts are invalidated as well, so a full refresh here also refreshes the
        // header and the button.
        appHeader.invalidateAll();
        confirmTransferBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the child bits 0x1 and 0x10, means work is pending; otherwise
            // the answer comes from the two included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (confirmTransferBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27, the same id setViewModel announces, is accepted, and the object is cast
        // without a check, so an object of another type fails here. Any other id returns false so
        // the caller knows this layout has no such variable.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all four text masks, so a new view model makes executeBindings
            // re-read every LiveData from it and move the observers over; for example, 0x40 & 0xc4
            // is non-zero, so the card name is re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so that the LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        confirmTransferBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when an observable was registered. Each case maps slot n
        // to dirty bit 1 << n, so slot 5 maps to 0x20 and slot 4 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWearableCardAmountValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelCardNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputAmountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeConfirmTransferBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPrimaryCardAmountValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        // An unknown slot changes nothing and reports false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id is ignored and
        // returns false. The other five handlers follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWearableCardAmountValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWearableCardAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmountValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmTransferBtn(com.dalnotec.databinding.RoundedButtonBinding ConfirmTransferBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryCardAmountValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPrimaryCardAmountValue, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelWearableCardAmountValue = null;
        java.lang.Double viewModelWearableCardAmountValueGetValue = null;
        java.lang.String viewModelWearableCardAmountValueGetValueDouble_ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNameValue = null;
        java.lang.String viewModelCardNameValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmountValue = null;
        java.lang.String viewModelInputAmountValueGetValue = null;
        java.lang.String viewModelInputAmountValue_ = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPrimaryCardAmountValue = null;
        java.lang.Double viewModelPrimaryCardAmountValueGetValue = null;
        java.lang.String viewModelPrimaryCardAmountValueGetValueDouble_ = null;

        // 0xee covers every bit except 0x1 and 0x10, the included-binding bits, so a header or
        // button change alone skips all view model reads; the included layouts handle those
        // changes through executeBindingsOn.
        if ((dirtyFlags & 0xeeL) != 0) {

            // Each block runs when its own LiveData bit, the view model bit 0x40 or the
            // full-refresh bit 0x80 is set.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wearableCardAmountValue
                    viewModelWearableCardAmountValue = viewModel.getWearableCardAmountValue();
                }
                // This is called even when the LiveData is null, so a view model without this
                // value, or no view model at all, drops any observer left from before. Slot 1 is
                // the id that onFieldChange maps back to bit 0x2.
                updateLiveDataRegistration(1, viewModelWearableCardAmountValue);

                if (viewModelWearableCardAmountValue != null) {
                    // read viewModel.wearableCardAmountValue.getValue()
                    viewModelWearableCardAmountValueGetValue = viewModelWearableCardAmountValue.getValue();
                }
                // read ("$ ") + (String.format("%.2f", viewModel.wearableCardAmountValue.getValue()))
                viewModelWearableCardAmountValueGetValueDouble_ = ("$ ") + (java.lang.String.format("%.2f", viewModelWearableCardAmountValueGetValue));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardNameValue
                    viewModelCardNameValue = viewModel.getCardNameValue();
                }
                updateLiveDataRegistration(2, viewModelCardNameValue);

                if (viewModelCardNameValue != null) {
                    // read viewModel.cardNameValue.getValue()
                    viewModelCardNameValueGetValue = viewModelCardNameValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputAmountValue
                    viewModelInputAmountValue = viewModel.getInputAmountValue();
                }
                updateLiveDataRegistration(3, viewModelInputAmountValue);

                if (viewModelInputAmountValue != null) {
                    // read viewModel.inputAmountValue.getValue()
                    viewModelInputAmountValueGetValue = viewModelInputAmountValue.getValue();
                }
                // read ("$ ") + (viewModel.inputAmountValue.getValue())
                viewModelInputAmountValue_ = ("$ ") + (viewModelInputAmountValueGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.primaryCardAmountValue
                    viewModelPrimaryCardAmountValue = viewModel.getPrimaryCardAmountValue();
                }
                updateLiveDataRegistration(5, viewModelPrimaryCardAmountValue);

                if (viewModelPrimaryCardAmountValue != null) {
                    // read viewModel.primaryCardAmountValue.getValue()
                    viewModelPrimaryCardAmountValueGetValue = viewModelPrimaryCardAmountValue.getValue();
                }
                // read ("$ ") + (String.valueOf(viewModel.primaryCardAmountValue.getValue()))
                viewModelPrimaryCardAmountValueGetValueDouble_ = ("$ ") + (java.lang.String.valueOf(viewModelPrimaryCardAmountValueGetValue));
            }
        }
        // Only invalidateAll sets 0x80, so the button label is read from resources on a full
        // refresh, not on each view model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.confirmTransferBtn.setBtnText(getRoot().getResources().getString(R.string.confirm_transfer));
        }
        // Each write uses the same mask as the block that computed its value, so a view is touched
        // only when its text was just recomputed, and it never receives the null default of a
        // skipped block.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrimaryCardAmountValueGetValueDouble_);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAmountTv, viewModelInputAmountValue_);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wearableAmountTv, viewModelWearableCardAmountValueGetValueDouble_);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wearableCardName, viewModelCardNameValueGetValue);
        }
        // The included bindings run last, after setBtnText has stored the label on the button
        // binding, so the new label is applied in this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(confirmTransferBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.wearableCardAmountValue
        flag 2 (0x4L): viewModel.cardNameValue
        flag 3 (0x8L): viewModel.inputAmountValue
        flag 4 (0x10L): confirmTransferBtn
        flag 5 (0x20L): viewModel.primaryCardAmountValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
