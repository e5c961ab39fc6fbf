/*
 * Binds the third add-wearable screen to a WearableViewModel. The visual id field is bound both
 * ways to the model's etvisualId LiveData, its TextInputLayout shows visualIdError, and the
 * included button calls onSubmitPressed on click. Setting the model or a LiveData change sets a
 * bit in mDirtyFlags, and executeBindings rebinds only the parts whose masks match. It then runs
 * the included header and button bindings. Typed text flows back through
 * visualEtandroidTextAttrChanged into etvisualId.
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
 * Binding for fragment_add_wearable_third.xml: view 0 is the root (tag layout/fragment_add_wearable_third_0).
 */
public class FragmentAddWearableThirdBindingImpl extends FragmentAddWearableThirdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six array slots in total: 0 is the root, 1 and 2 are the included header and button
        // layouts, and 3 and 4 are views found by id. Slot 5 is the TextInputLayout, found by its
        // binding tag and kept as mboundView5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"app_header", "rounded_button"},
            new int[] {1, 2},
            new int[] {R.layout.app_header, R.layout.rounded_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 3);
        sViewsWithIds.put(R.id.visualEt, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;

    public FragmentAddWearableThirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAddWearableThirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 observe wearableViewModel.etvisualId and visualIdError (bits 0x1, 0x2).
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Marks both included bindings as contained by this one. This must happen before
        // invalidateAll, which calls into both of them.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.visualBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        // Slot 5 was tagged only so mapBindings could locate it. Like the root's tag, it is
        // cleared afterwards.
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the everything bit, and every mask in executeBindings includes it. The next
            // pass therefore rebinds the text, the error, the click listener and the static
            // strings, and the included bindings are invalidated as well.
            mDirtyFlags = 0x8L;
        }
        appHeader.invalidateAll();
        visualBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs both
        // of them.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (visualBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the wearableViewModel variable is accepted. Any other id returns false and leaves
        // the binding unchanged.
        if (BR.wearableViewModel == variableId) {
            setWearableViewModel((com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWearableViewModel(@Nullable com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel wearableViewModel) {
        this.mWearableViewModel = wearableViewModel;
        synchronized(this) {
            // Setting 0x4 makes the next pass re-read both LiveData fields and rebuild the click
            // listener. It leaves the 0x8 work (resource strings and the text watcher) alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wearableViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included bindings, so LiveData they observe follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        visualBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of the visual id (slot 0) or its error (slot 1) marks its bit, 1 << slot.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other slot, or a change reported with a specific field id, is ignored and requests
        // no rebind.
        return false;
    }

    /** Writes the typed visual id into wearableViewModel.etvisualId (the field's two-way text binding). */
    private androidx.databinding.InverseBindingListener visualEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the model current at the time of typing. If it is null, the typed text is
            // dropped and etvisualId is not written.
            com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel wearableViewModel = mWearableViewModel;
            if (wearableViewModel != null) {
                // When slot 0 is observed, this write comes back through onFieldChange as bit 0x1.
                // The field is then rebound with the text it already shows.
                wearableViewModel.getEtvisualId().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visualEt));
            }
        }
    };

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel wearableViewModel = mWearableViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> visualId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> visualIdError = null;
        // Bits: 0x1 etvisualId, 0x2 visualIdError, 0x4 wearableViewModel, 0x8 everything.
        if ((dirtyFlags & 0xdL) != 0) {
            // The 0xd mask is 0x1 | 0x4 | 0x8. For example, a new model (0x4) reaches this block,
            // but an error change alone (0x2) does not.
            if (wearableViewModel != null) {
                visualId = wearableViewModel.getEtvisualId();
            }
            // Moves slot 0's observer to the current LiveData, dropping the old one after a model
            // change. With a null model the slot is cleared and the field gets null text.
            updateLiveDataRegistration(0, visualId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visualEt, visualId != null ? visualId.getValue() : null);
        }
        // The 0xe mask is 0x2 | 0x4 | 0x8, so an error change alone runs this block without
        // touching the text.
        if ((dirtyFlags & 0xeL) != 0) {
            if (wearableViewModel != null) {
                visualIdError = wearableViewModel.getVisualIdError();
            }
            updateLiveDataRegistration(1, visualIdError);
            // A null model or a null LiveData passes null to setErrorText.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView5, visualIdError != null ? visualIdError.getValue() : null);
        }
        // The 0xc mask is 0x4 | 0x8. The listener captures the model read at the top of this pass,
        // so it is rebuilt only when the model is set or everything is invalidated. A null model
        // removes the listener.
        if ((dirtyFlags & 0xcL) != 0) {
            // The button looks the typed visual id up, as the scanner's is.
            this.visualBtn.getRoot().setOnClickListener(wearableViewModel == null ? null : v -> wearableViewModel.onSubmitPressed());
        }
        // Only the everything bit sets the header and button texts from resources and installs the
        // inverse text listener. Setting a model does not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.add_wearable));
            this.visualBtn.setBtnText(getRoot().getResources().getString(R.string.next));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visualEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, visualEtandroidTextAttrChanged);
        }
        // The included bindings run after this binding's own updates, so the header and button
        // texts set above are applied in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(visualBtn);
    }

    /**
     * Every bit is set at creation. The constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
