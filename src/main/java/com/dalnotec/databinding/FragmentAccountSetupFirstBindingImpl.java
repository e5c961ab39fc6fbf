/*
 * Keeps the first account-setup screen in step with an AccountSetupViewModel. Seven LiveData
 * values are watched, each change sets one bit in mDirtyFlags, and executeBindings later reads
 * those bits, fetches only the affected values and pushes them into the views. The weight and
 * height text views show either the imperial or the metric LiveData, chosen by selectedUnit, so a
 * unit change rewrites both. Text typed into fullNameEt flows back into the view model through
 * fullNameEtandroidTextAttrChanged, and focus changes on it reach the view model's onEtFocused
 * through mCallback40. A null view model binds null text to every view.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

/**
 * Implements the focus listener interface so the shared callback object mCallback40 can route
 * focus events back into _internalCallbackOnFocusChange.
 */
public class FragmentAccountSetupFirstBindingImpl extends FragmentAccountSetupFirstBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the array that
        // mapBindings fills; slots 0 to 4 hold the tagged views cast in the constructor, so these
        // start at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.profileIv, 6);
        sViewsWithIds.put(R.id.unitImperialTv, 7);
        sViewsWithIds.put(R.id.unitMetricTv, 8);
        sViewsWithIds.put(R.id.genderTv, 9);
        sViewsWithIds.put(R.id.yearTv, 10);
        sViewsWithIds.put(R.id.monthTv, 11);
        sViewsWithIds.put(R.id.dayTv, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback40;

    public FragmentAccountSetupFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 13 slots, 0 to 4 for the tagged views and 5
        // to 12 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSetupFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots this binding can observe, indices 0 to 6 as used
        // by updateLiveDataRegistration and onFieldChange; each cast argument takes the slot that
        // sViewsWithIds or the tag gave it, so slot 12 is dayTv.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tags on bound views only serve mapBindings, so they are cleared once the slots are
        // filled.
        this.fullNameEt.setTag(null);
        this.heightTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.weightTv.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback40 = new com.dalnotec.generated.callback.OnFocusChangeListener(this, 1);
        // Sets only flag 0x100, which every mask in executeBindings includes, so the first pass
        // binds all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x100 alone already selects every
                // binding, so other pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind counts as pending while any bit is set; executeBindings clears them all in
            // one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27, the id setViewModel announces, is accepted; any other id returns
        // false and changes nothing, and a value that is not an AccountSetupViewModel fails the
        // cast.
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every value mask, so replacing the view model rereads every displayed
            // value and moves the observers to the new instance's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot 3 means
        // selectedUnit; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeightInImperial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWeightInMetric((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedUnit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWeightInImperial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEtFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHeightInMetric((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameError, int fieldId) {
        // Each handler marks its own bit only when fieldId is 0, the id a LiveData value change
        // arrives with, and returns true so the base class schedules a rebind; for example, a new
        // nameError sets 0x1, which only the 0x181 mask contains, so only the error text is
        // redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightInImperial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeightInImperial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeightInMetric(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeightInMetric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedUnit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedUnit, int fieldId) {
        // Bit 0x8 is in both the 0x19c weight mask and the 0x1ca height mask, so a unit change
        // redraws both text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeightInImperial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeightInImperial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightInMetric(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeightInMetric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a LiveData change that arrives
        // mid-pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel viewModel = mViewModel;
        java.lang.String weightText = null;
        java.lang.String heightText = null;
        java.lang.String viewModelNameErrorGetValue = null;
        java.lang.String viewModelEtFullNameGetValue = null;
        java.lang.String viewModelHeightInImperialGetValue = null;
        java.lang.String viewModelWeightInMetricGetValue = null;
        java.lang.String viewModelWeightInImperialGetValue = null;
        java.lang.String viewModelHeightInMetricGetValue = null;
        java.lang.Integer viewModelSelectedUnitGetValue = null;
        boolean viewModelSelectedUnitIsZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeightInImperial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightInMetric = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightInImperial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeightInMetric = null;

        // 0x1ff covers bits 0 to 8, every source bit; the higher bits 0x200 to 0x1000 are never
        // set by observers, only inside this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines nameError, the view model and full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.nameError
                    viewModelNameError = viewModel.getNameError();
                }
                // Called even with a null LiveData, so the observer on an earlier view model's
                // nameError is dropped.
                updateLiveDataRegistration(0, viewModelNameError);


                if (viewModelNameError != null) {
                    // read ViewModel.nameError.getValue()
                    viewModelNameErrorGetValue = viewModelNameError.getValue();
                }
            }
            // 0x1de holds the unit, all four imperial and metric values, the view model and full
            // invalidation, because each of them needs the unit to decide which value is shown.
            if ((dirtyFlags & 0x1deL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.selectedUnit
                    viewModelSelectedUnit = viewModel.getSelectedUnit();
                }
                updateLiveDataRegistration(3, viewModelSelectedUnit);


                if (viewModelSelectedUnit != null) {
                    // read ViewModel.selectedUnit.getValue()
                    viewModelSelectedUnitGetValue = viewModelSelectedUnit.getValue();
                }


                // a selected unit of 0 (or none) shows the imperial values
                viewModelSelectedUnitIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedUnitGetValue) == 0;
            // Turns the unit into branch bits: unit 0 asks for weightInImperial (0x400), any other
            // unit for weightInMetric (0x200); e.g. unit 1 with bit 0x4 from a new metric weight
            // gives 0x200, so only weightInMetric is fetched below.
            if((dirtyFlags & 0x19cL) != 0) {
                if(viewModelSelectedUnitIsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The same choice for height: unit 0 sets 0x1000 for heightInImperial, otherwise 0x800
            // for heightInMetric; 0x1ca leaves out the weight bits, so a weight change does not
            // reread height.
            if((dirtyFlags & 0x1caL) != 0) {
                if(viewModelSelectedUnitIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
            // 0x1a0 combines etFullName, the view model and full invalidation.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.etFullName
                    viewModelEtFullName = viewModel.getEtFullName();
                }
                updateLiveDataRegistration(5, viewModelEtFullName);


                if (viewModelEtFullName != null) {
                    // read ViewModel.etFullName.getValue()
                    viewModelEtFullNameGetValue = viewModelEtFullName.getValue();
                }
            }
        }
        // Each branch block reads and registers only the chosen unit's LiveData, so a pass leaves
        // the other unit's registration as it was.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.heightInImperial
                viewModelHeightInImperial = viewModel.getHeightInImperial();
            }
            updateLiveDataRegistration(1, viewModelHeightInImperial);


            if (viewModelHeightInImperial != null) {
                // read ViewModel.heightInImperial.getValue()
                viewModelHeightInImperialGetValue = viewModelHeightInImperial.getValue();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                // read ViewModel.weightInMetric
                viewModelWeightInMetric = viewModel.getWeightInMetric();
            }
            updateLiveDataRegistration(2, viewModelWeightInMetric);


            if (viewModelWeightInMetric != null) {
                // read ViewModel.weightInMetric.getValue()
                viewModelWeightInMetricGetValue = viewModelWeightInMetric.getValue();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                // read ViewModel.weightInImperial
                viewModelWeightInImperial = viewModel.getWeightInImperial();
            }
            updateLiveDataRegistration(4, viewModelWeightInImperial);


            if (viewModelWeightInImperial != null) {
                // read ViewModel.weightInImperial.getValue()
                viewModelWeightInImperialGetValue = viewModelWeightInImperial.getValue();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                // read ViewModel.heightInMetric
                viewModelHeightInMetric = viewModel.getHeightInMetric();
            }
            updateLiveDataRegistration(6, viewModelHeightInMetric);


            if (viewModelHeightInMetric != null) {
                // read ViewModel.heightInMetric.getValue()
                viewModelHeightInMetricGetValue = viewModelHeightInMetric.getValue();
            }
        }

        // weightText and heightText stay null when their mask is clear, but the matching setText
        // calls below test the same masks, so those views are not touched then.
        if ((dirtyFlags & 0x19cL) != 0) {
            if(viewModelSelectedUnitIsZero) {
                    weightText = viewModelWeightInImperialGetValue;
            }
            else {
                    weightText = viewModelWeightInMetricGetValue;
            }
        }
        if ((dirtyFlags & 0x1caL) != 0) {
            if(viewModelSelectedUnitIsZero) {
                    heightText = viewModelHeightInImperialGetValue;
            }
            else {
                    heightText = viewModelHeightInMetricGetValue;
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEt, viewModelEtFullNameGetValue);
        }
        // Listeners are attached only on a full invalidation, since they depend on no value; the
        // text watcher is what calls fullNameEtandroidTextAttrChanged when the text changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.fullNameEt.setOnFocusChangeListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1caL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightTv, heightText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The name error goes to the TextInputLayout in slot 1, not to fullNameEt itself.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.mboundView1, viewModelNameErrorGetValue);
        }
        if ((dirtyFlags & 0x19cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightTv, weightText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the focus event is dropped; the local copy keeps the null check and
        // the call on the same instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEtFocused(callbackArg_0, callbackArg_1);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fullNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edited text into etFullName, whose observer in slot 5 sets 0x20 and redraws
        // fullNameEt; TextViewBindingAdapter.setText leaves unchanged text alone, which ends that
        // loop, and setValue must run on the main thread.
        @Override
        public void onChange() {
            // Inverse of ViewModel.etFullName.getValue()
            //         is ViewModel.etFullName.setValue(callbackArg0)
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.dalnotec.ui.fragments.account_setup.AccountSetupViewModel viewModel = mViewModel;
            // ViewModel.etFullName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtFullName = null;
            // fullNameEt.getText().toString()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEt);



            // A missing view model or a null etFullName drops the typed text without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEtFullName = viewModel.getEtFullName();

                if (viewModelEtFullName != null) {
                    // read ViewModel.etFullName.setValue(callbackArg0)
                    viewModelEtFullName.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameError
        flag 1 (0x2L): viewModel.heightInImperial
        flag 2 (0x4L): viewModel.weightInMetric
        flag 3 (0x8L): viewModel.selectedUnit
        flag 4 (0x10L): viewModel.weightInImperial
        flag 5 (0x20L): viewModel.etFullName
        flag 6 (0x40L): viewModel.heightInMetric
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
