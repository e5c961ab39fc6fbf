/*
 * Shows the user's height and weight in two text views, picking the imperial or metric string from
 * a SignUpViewModel according to selectedUnit. Each of the five observed LiveData, the view-model
 * variable and the full invalidate owns a dirty bit. executeBindings reads selectedUnit first,
 * then adds one of two extra bits for each view. Those bits decide which unit's LiveData that pass
 * reads and observes. Data flows one way only: nothing here writes back to the model or attaches
 * listeners.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel;

public class FragmentSignUpThirdBindingImpl extends FragmentSignUpThirdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are not listed because they are the root, heightTv and weightTv, which
        // are found through the tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unitImperialTv, 3);
        sViewsWithIds.put(R.id.unitMetricTv, 4);
        sViewsWithIds.put(R.id.genderTv, 5);
        sViewsWithIds.put(R.id.privacyLayout, 6);
        sViewsWithIds.put(R.id.privacyGo, 7);
        sViewsWithIds.put(R.id.tvPrivacy, 8);
        sViewsWithIds.put(R.id.tvPrivacyDesc, 9);
        sViewsWithIds.put(R.id.privacyCheck, 10);
        sViewsWithIds.put(R.id.termsLayout, 11);
        sViewsWithIds.put(R.id.termsGo, 12);
        sViewsWithIds.put(R.id.tvTerms, 13);
        sViewsWithIds.put(R.id.tvTermsDesc, 14);
        sViewsWithIds.put(R.id.termsCheck, 15);
    }
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignUpThirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpThirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots: 0 weightInImperial, 1 weightInMetric, 2 heightInMetric, 3
        // selectedUnit, 4 heightInImperial.
        super(bindingComponent, root, 5
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (MaterialCheckBox) bindings[10]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[6]
            , (MaterialCheckBox) bindings[15]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.heightTv.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.weightTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in both the height mask 0x7c and the weight mask 0x6b, so a full
                // invalidate rebinds both views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setSignupViewModel((SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignupViewModel(@Nullable SignUpViewModel SignupViewModel) {
        this.mSignupViewModel = SignupViewModel;
        synchronized(this) {
            // Bit 0x20 is also in both view masks, so a new model re-selects and re-reads both
            // values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModelWeightInImperial((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSignupViewModelWeightInMetric((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSignupViewModelHeightInMetric((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeSignupViewModelSelectedUnit((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeSignupViewModelHeightInImperial((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupViewModelWeightInImperial(MutableLiveData<String> SignupViewModelWeightInImperial, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, marks the slot dirty. The
        // four handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelWeightInMetric(MutableLiveData<String> SignupViewModelWeightInMetric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelHeightInMetric(MutableLiveData<String> SignupViewModelHeightInMetric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelSelectedUnit(MutableLiveData<Integer> SignupViewModelSelectedUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelHeightInImperial(MutableLiveData<String> SignupViewModelHeightInImperial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Takes and clears the flags under the lock. The branch bits 0x80 to 0x400 are added
            // later only to this local copy, so they steer just the current pass.
            mDirtyFlags = 0;
        }
        MutableLiveData<String> signupViewModelWeightInImperial = null;
        MutableLiveData<String> signupViewModelWeightInMetric = null;
        MutableLiveData<String> signupViewModelHeightInMetric = null;
        MutableLiveData<String> signupViewModelHeightInImperial = null;
        MutableLiveData<Integer> signupViewModelSelectedUnit = null;
        SignUpViewModel signupViewModel = mSignupViewModel;
        Integer signupViewModelSelectedUnitGetValue = null;
        int signupViewModelSelectedUnitGetValueUnboxed = 0;
        boolean signupViewModelSelectedUnitInt0 = false;
        String signupViewModelWeightInImperialGetValue = null;
        String signupViewModelWeightInMetricGetValue = null;
        String signupViewModelHeightInMetricGetValue = null;
        String signupViewModelHeightInImperialGetValue = null;
        String signupViewModelSelectedUnitInt0HeightGetValue = null;
        String signupViewModelSelectedUnitInt0WeightGetValue = null;

        // 0x7f covers bits 0 to 6, every input. Both views depend on selectedUnit, so any change
        // re-reads and re-registers it.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (signupViewModel != null) {
                    // read signupViewModel.selectedUnit
                    signupViewModelSelectedUnit = signupViewModel.getSelectedUnit();
                }
                updateLiveDataRegistration(3, signupViewModelSelectedUnit);


                if (signupViewModelSelectedUnit != null) {
                    // read signupViewModel.selectedUnit.getValue()
                    signupViewModelSelectedUnitGetValue = signupViewModelSelectedUnit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(signupViewModel.selectedUnit.getValue())
                signupViewModelSelectedUnitGetValueUnboxed = ViewDataBinding.safeUnbox(signupViewModelSelectedUnitGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(signupViewModel.selectedUnit.getValue()) == 0
                signupViewModelSelectedUnitInt0 = (signupViewModelSelectedUnitGetValueUnboxed) == (0);

            // safeUnbox turns a null Integer into 0. A missing model or unset unit therefore
            // counts as unit 0 and picks the imperial branch. Example: selectedUnit changes to 1,
            // so the flags are 0x8. Then 0x8 & 0x7c is not 0 and the unit is not 0, which adds
            // 0x80 for metric height. Also 0x8 & 0x6b is not 0, which adds 0x200 for metric
            // weight.
            if((dirtyFlags & 0x7cL) != 0) {
                if(signupViewModelSelectedUnitInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The weight mask 0x6b leaves out both height bits. A heightInMetric change (0x4)
            // therefore sets no weight branch bit, and weightTv is left as it is.
            if((dirtyFlags & 0x6bL) != 0) {
                if(signupViewModelSelectedUnitInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached only when the unit is 0 and the weight needs refreshing. Only then is
        // weightInImperial read and its slot 0 registration updated.
        if ((dirtyFlags & 0x400L) != 0) {


                if (signupViewModel != null) {
                    // read signupViewModel.weightInImperial
                    signupViewModelWeightInImperial = signupViewModel.getWeightInImperial();
                }
                updateLiveDataRegistration(0, signupViewModelWeightInImperial);


                if (signupViewModelWeightInImperial != null) {
                    // read signupViewModel.weightInImperial.getValue()
                    signupViewModelWeightInImperialGetValue = signupViewModelWeightInImperial.getValue();
                }
        }
        // Metric counterpart: reads and registers weightInMetric in slot 1 when the unit is not 0.
        if ((dirtyFlags & 0x200L) != 0) {


                if (signupViewModel != null) {
                    // read signupViewModel.weightInMetric
                    signupViewModelWeightInMetric = signupViewModel.getWeightInMetric();
                }
                updateLiveDataRegistration(1, signupViewModelWeightInMetric);


                if (signupViewModelWeightInMetric != null) {
                    // read signupViewModel.weightInMetric.getValue()
                    signupViewModelWeightInMetricGetValue = signupViewModelWeightInMetric.getValue();
                }
        }
        // Height branches use their own bits. Here heightInMetric goes to slot 2 when the unit is
        // not 0.
        if ((dirtyFlags & 0x80L) != 0) {


                if (signupViewModel != null) {
                    // read signupViewModel.heightInMetric
                    signupViewModelHeightInMetric = signupViewModel.getHeightInMetric();
                }
                updateLiveDataRegistration(2, signupViewModelHeightInMetric);


                if (signupViewModelHeightInMetric != null) {
                    // read signupViewModel.heightInMetric.getValue()
                    signupViewModelHeightInMetricGetValue = signupViewModelHeightInMetric.getValue();
                }
        }
        // Reads and registers heightInImperial in slot 4 when the unit is 0.
        if ((dirtyFlags & 0x100L) != 0) {


                if (signupViewModel != null) {
                    // read signupViewModel.heightInImperial
                    signupViewModelHeightInImperial = signupViewModel.getHeightInImperial();
                }
                updateLiveDataRegistration(4, signupViewModelHeightInImperial);


                if (signupViewModelHeightInImperial != null) {
                    // read signupViewModel.heightInImperial.getValue()
                    signupViewModelHeightInImperialGetValue = signupViewModelHeightInImperial.getValue();
                }
        }

            // Picks the value of the chosen unit. The other unit's value was not read in this pass
            // and stays null, but it is not used. A null model or LiveData also yields null here.
            if ((dirtyFlags & 0x7cL) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(signupViewModel.selectedUnit.getValue()) == 0 ? signupViewModel.heightInImperial.getValue() : signupViewModel.heightInMetric.getValue()
                    signupViewModelSelectedUnitInt0HeightGetValue = ((signupViewModelSelectedUnitInt0) ? (signupViewModelHeightInImperialGetValue) : (signupViewModelHeightInMetricGetValue));
            }
            if ((dirtyFlags & 0x6bL) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(signupViewModel.selectedUnit.getValue()) == 0 ? signupViewModel.weightInImperial.getValue() : signupViewModel.weightInMetric.getValue()
                    signupViewModelSelectedUnitInt0WeightGetValue = ((signupViewModelSelectedUnitInt0) ? (signupViewModelWeightInImperialGetValue) : (signupViewModelWeightInMetricGetValue));
            }
        if ((dirtyFlags & 0x7cL) != 0) {

            // Runs whenever any input of the height mask changed, and passes the selected string,
            // possibly null, to heightTv.
            TextViewBindingAdapter.setText(this.heightTv, signupViewModelSelectedUnitInt0HeightGetValue);
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            // Same for weightTv under the weight mask. A change in only a height input leaves this
            // view untouched.
            TextViewBindingAdapter.setText(this.weightTv, signupViewModelSelectedUnitInt0WeightGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): signupViewModel.weightInImperial
        flag 1 (0x2L): signupViewModel.weightInMetric
        flag 2 (0x4L): signupViewModel.heightInMetric
        flag 3 (0x8L): signupViewModel.selectedUnit
        flag 4 (0x10L): signupViewModel.heightInImperial
        flag 5 (0x20L): signupViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): selectedUnit == 0 is false (height)
        flag 8 (0x100L): selectedUnit == 0 is true (height)
        flag 9 (0x200L): selectedUnit == 0 is false (weight)
        flag 10 (0x400L): selectedUnit == 0 is true (weight)
    flag mapping end*/
}
