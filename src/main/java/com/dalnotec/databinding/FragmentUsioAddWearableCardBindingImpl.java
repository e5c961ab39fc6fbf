/*
 * Keeps the first-name and last-name fields of fragment_usio_add_wearable_card in step with a
 * UsioCreateAccountViewModel in both directions, and shows the model's per-field error texts on
 * the two input layouts. Setting the view model, an observed LiveData change, or invalidateAll
 * each set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views whose bit masks match. Typing goes the other way, through the
 * two InverseBindingListener fields back into the model's LiveData. The included header and button
 * bindings follow this binding's invalidation, lifecycle owner and execution.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

/**
 * Binding for fragment_usio_add_wearable_card.xml: view 0 is the root (tag layout/fragment_usio_add_wearable_card_0).
 */
public class FragmentUsioAddWearableCardBindingImpl extends FragmentUsioAddWearableCardBinding {

    /**
     * Describes the includes of the root view: the binding slot and the layout of each included
     * layout. mapBindings reads it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 10 binding slots in total: the root 0, the includes 1 and 2, the id'd views 3
        // to 7, and the two input layouts 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit inside view 0. app_header fills slot 1 and rounded_button fills slot
        // 2, which become appHeader and continueBtn.
        sIncludes.setIncludes(0,
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header, R.layout.rounded_button});
        // Maps view ids to binding slots, so mapBindings can place views that carry an id but no
        // binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.firstNameEt, 5);
        sViewsWithIds.put(R.id.lastNameEt, 6);
        sViewsWithIds.put(R.id.midView, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 8 is the input layout that shows viewModel.firstNameError. Slot 9 holds the same for
     * lastNameError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;

    public FragmentUsioAddWearableCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 10 slots. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentUsioAddWearableCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 observe viewModel.firstName, lastName, firstNameError and lastNameError
        // (bits 0x4, 0x8, 0x10, 0x20).
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            );
        // Marks the includes as contained, so their rebinds are driven by this binding and
        // executed from executeBindings through executeBindingsOn.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.continueBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings, because the views are now held
        // in fields.
        this.firstNameEt.setTag(null);
        this.lastNameEt.setTag(null);
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind(view) finds it instead of creating
        // a new one.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no text, error or text watcher has been
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        appHeader.invalidateAll();
        continueBtn.invalidateAll();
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
        if (continueBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        continueBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of a name or its error in slots 2 to 5 marks its bit, 1 << slot, and rebinds it.
        if (localFieldId >= 2 && localFieldId <= 5 && fieldId == BR._all) {
            synchronized(this) {
                // For example, slot 4 (firstNameError) gives 1L << 4 = 0x10. Only the 0x51 test
                // matches it, so only mboundView8's error text is refreshed.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class request a rebind. Changes from other slots or
            // other field ids are ignored.
            return true;
        }
        return false;
    }

    /** Writes the typed first name into viewModel.firstName (the layout's two-way text binding). */
    private androidx.databinding.InverseBindingListener firstNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mViewModel once into a local, so the null check and the write use the same
            // model even if setViewModel runs in between. With no model, the typed text is
            // dropped.
            com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // getTextString turns the field's text into a String. Writing it to firstName
                // triggers slot 2, which sets the text again on the next pass.
                viewModel.getFirstName().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEt));
            }
        }
    };

    /** The same for the last name and viewModel.lastName. */
    private androidx.databinding.InverseBindingListener lastNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getLastName().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEt));
            }
        }
    };

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock in one step, so bits set while the
            // views are being bound survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.ui.fragments.usio_enrollment.create_subcard.UsioCreateAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameError = null;
        // Bits: 0x1 viewModel, 0x4 firstName, 0x8 lastName, 0x10 and 0x20 their errors, 0x40 everything.
        if ((dirtyFlags & 0x45L) != 0) {
            if (viewModel != null) {
                viewModelFirstName = viewModel.getFirstName();
            }
            // Moves the slot-2 observation to the current LiveData, or drops it when the model is
            // null, so the LiveData of a replaced model no longer triggers rebinds.
            updateLiveDataRegistration(2, viewModelFirstName);
            // With no model or no LiveData, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEt, viewModelFirstName != null ? viewModelFirstName.getValue() : null);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            if (viewModel != null) {
                viewModelLastName = viewModel.getLastName();
            }
            updateLiveDataRegistration(3, viewModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEt, viewModelLastName != null ? viewModelLastName.getValue() : null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if (viewModel != null) {
                viewModelFirstNameError = viewModel.getFirstNameError();
            }
            updateLiveDataRegistration(4, viewModelFirstNameError);
            // Passes the current error value, or null when there is no model, to the project's
            // setErrorText adapter for the first-name layout.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView8, viewModelFirstNameError != null ? viewModelFirstNameError.getValue() : null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                viewModelLastNameError = viewModel.getLastNameError();
            }
            updateLiveDataRegistration(5, viewModelLastNameError);
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView9, viewModelLastNameError != null ? viewModelLastNameError.getValue() : null);
        }
        // The listener fields never change, so the watchers are attached only on a full
        // invalidation and not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEtandroidTextAttrChanged);
        }
        // Runs the includes' pending binding work within this same pass, after this layout's own
        // views have been updated.
        executeBindingsOn(appHeader);
        executeBindingsOn(continueBtn);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40. It is
     * always read and written while holding the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
