/*
 * Connects the card-details layout to its view model: views are located by slot index, six
 * LiveData string values of the view model are observed, and their current values are copied into
 * text views. Changes arrive through setViewModel (bit 0x80) or through LiveData and header
 * callbacks routed by onFieldChange (bits 0x1 to 0x40); each ORs a bit into mDirtyFlags under the
 * object's lock and a rebind follows. executeBindings later snapshots and clears those bits,
 * re-reads and re-registers just the values whose bit, 0x80 or 0x100 is set, writes the matching
 * text views, then runs the header binding.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentViewCardDetailsBindingImpl extends FragmentViewCardDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the array size passed to mapBindings; the app_header_2 include sits
        // under the root (slot 0) and its binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"app_header_2"},
            new int[] {9},
            new int[] {R.layout.app_header_2});
        // Views found by id are placed at slots 8, 10 and 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardIv, 8);
        sViewsWithIds.put(R.id.midView, 10);
        sViewsWithIds.put(R.id.statusCv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentViewCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns a 12-entry array indexed as set up in
        // the static block; the private constructor casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentViewCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields: the header plus the six LiveData values, matching ids 0 to 6 in
        // onFieldChange. Slot 8 is wrapped with WalletCashCardImageContainerBinding.bind, and
        // stays null when that view is absent.
        super(bindingComponent, root, 7
            , (com.dalnotec.databinding.AppHeader2Binding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (bindings[8] != null) ? com.dalnotec.databinding.WalletCashCardImageContainerBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Links the header binding to this one as its container, so header changes come back
        // through onFieldChange as field 0.
        setContainedBinding(this.appHeader);
        // Drops the marker tags by which these views were located; after this they carry no tag.
        this.availableAmountTv.setTag(null);
        this.cardHolderNameEt.setTag(null);
        this.cardHolderNameTv.setTag(null);
        this.cardNumberTv.setTag(null);
        this.cvvTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.statusTv.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Sets the refresh-all bit so the first executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the refresh-all bit and appears in every mask in executeBindings, so
                // each section runs; plain assignment is enough because that bit already covers
                // every other one.
                mDirtyFlags = 0x100L;
        }
        // The header is refreshed too, since its bindings are run from this binding's
        // executeBindings.
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any own bit is set or the header still has its own unapplied changes.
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
        boolean variableSet = true;
        // 27 is the only id handled here and is routed to setViewModel; any other id changes
        // nothing and returns false.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel ViewModel) {
        // The field is written before the bit is raised, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every LiveData mask (0x182 through 0x1c0), so a new model causes all
            // six values to be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change listeners of this binding that id 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData observers follow the same lifecycle as this
        // binding's.
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 to 6) or the contained
        // header (0); unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeader2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelCvvValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardStatusValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvailableAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardHolderNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeader2Binding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the header bit; a change to a single named
        // property returns false and marks nothing.
        if (fieldId == com.dalnotec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvvValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCvvValue, int fieldId) {
        // LiveData updates are reported with BR._all, so each new cvv value sets bit 0x2 and the
        // next pass rewrites just the cvv text.
        if (fieldId == com.dalnotec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStatusValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardStatusValue, int fieldId) {
        if (fieldId == com.dalnotec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == com.dalnotec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiryDate, int fieldId) {
        if (fieldId == com.dalnotec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvailableAmount, int fieldId) {
        if (fieldId == com.dalnotec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardHolderNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardHolderNameValue, int fieldId) {
        if (fieldId == com.dalnotec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving while views are being
        // written sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cvvValueViewModelValue = null;
        java.lang.String cvvValueViewModelValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvvValue = null;
        java.lang.String cardStatusValueViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardStatusValue = null;
        java.lang.String cardNumberViewModelValue = null;
        java.lang.String cardNumberViewModelValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
        java.lang.String expiryDateViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiryDate = null;
        java.lang.String availableAmountViewModelValue = null;
        java.lang.String availableAmountViewModelValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvailableAmount = null;
        com.dalnotec.ui.fragments.usio_view_card_details.UsioViewCardDetailsViewModel viewModel = mViewModel;
        java.lang.String cardHolderNameValueViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardHolderNameValue = null;

        // 0x1fe covers bits 0x2 through 0x100, every bit except the header bit 0x1; a header-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Worked mask: 0x182 = 0x100 (refresh all) | 0x80 (new view model) | 0x2 (cvv
            // changed); any of the three re-reads the cvv value. The other blocks follow the same
            // pattern with their own bit.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvvValue
                        viewModelCvvValue = viewModel.getCvvValue();
                    }
                    // Called even when the LiveData is null, which drops the observer held for a
                    // previous model; slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelCvvValue);


                    if (viewModelCvvValue != null) {
                        // read viewModel.cvvValue.getValue()
                        cvvValueViewModelValue = viewModelCvvValue.getValue();
                    }


                    // With no model, no LiveData or no value yet, the string stays null and the
                    // cvv text is cleared below.
                    if (cvvValueViewModelValue != null) {
                        // read viewModel.cvvValue.getValue().toString()
                        cvvValueViewModelValueToString = cvvValueViewModelValue.toString();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardStatusValue
                        viewModelCardStatusValue = viewModel.getCardStatusValue();
                    }
                    // The status value is used as-is, without the toString step applied to cvv,
                    // card number and amount.
                    updateLiveDataRegistration(2, viewModelCardStatusValue);


                    if (viewModelCardStatusValue != null) {
                        // read viewModel.cardStatusValue.getValue()
                        cardStatusValueViewModelValue = viewModelCardStatusValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(3, viewModelCardNumber);


                    if (viewModelCardNumber != null) {
                        // read viewModel.cardNumber.getValue()
                        cardNumberViewModelValue = viewModelCardNumber.getValue();
                    }


                    if (cardNumberViewModelValue != null) {
                        // read viewModel.cardNumber.getValue().toString()
                        cardNumberViewModelValueToString = cardNumberViewModelValue.toString();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryDate
                        viewModelExpiryDate = viewModel.getExpiryDate();
                    }
                    updateLiveDataRegistration(4, viewModelExpiryDate);


                    if (viewModelExpiryDate != null) {
                        // read viewModel.expiryDate.getValue()
                        expiryDateViewModelValue = viewModelExpiryDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableAmount
                        viewModelAvailableAmount = viewModel.getAvailableAmount();
                    }
                    updateLiveDataRegistration(5, viewModelAvailableAmount);


                    if (viewModelAvailableAmount != null) {
                        // read viewModel.availableAmount.getValue()
                        availableAmountViewModelValue = viewModelAvailableAmount.getValue();
                    }


                    if (availableAmountViewModelValue != null) {
                        // read viewModel.availableAmount.getValue().toString()
                        availableAmountViewModelValueToString = availableAmountViewModelValue.toString();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardHolderNameValue
                    viewModelCardHolderNameValue = viewModel.getCardHolderNameValue();
                }
                // Slot 6 pairs with case 6 in onFieldChange; the holder name is also used without
                // toString.
                updateLiveDataRegistration(6, viewModelCardHolderNameValue);


                if (viewModelCardHolderNameValue != null) {
                    // read viewModel.cardHolderNameValue.getValue()
                    cardHolderNameValueViewModelValue = viewModelCardHolderNameValue.getValue();
                }
            }
        }
        // Each view is written under the same mask as its read block; outside that mask the local
        // string stays null, so mismatched masks would blank a view.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText shows a null value as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableAmountTv, availableAmountViewModelValueToString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderNameEt, expiryDateViewModelValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolderNameTv, cardHolderNameValueViewModelValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberTv, cardNumberViewModelValueToString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvvTv, cvvValueViewModelValueToString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, cardStatusValueViewModelValue);
        }
        // The header's own pending bindings run after this layout's views are written.
        executeBindingsOn(appHeader);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): viewModel.cvvValue
        flag 2 (0x4L): viewModel.cardStatusValue
        flag 3 (0x8L): viewModel.cardNumber
        flag 4 (0x10L): viewModel.expiryDate
        flag 5 (0x20L): viewModel.availableAmount
        flag 6 (0x40L): viewModel.cardHolderNameValue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
