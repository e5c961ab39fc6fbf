/*
 * Binds a sign-up screen's full-name field and the layout that shows its error to a
 * SignUpViewModel: the text goes both ways, and the error goes only from the model to the view.
 * Calls to setSignupViewModel, changes in the observed LiveData and invalidateAll all set bits in
 * mDirtyFlags and schedule a rebind. executeBindings then takes those bits and refreshes only the
 * views whose inputs changed. Edits typed by the user flow back through an InverseBindingListener
 * into etFullName, and focus changes on the field are forwarded to the view model's onEtFocused.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnotec.R;
import com.dalnotec.generated.callback.OnFocusChangeListener;
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel;
import com.dalnotec.utils.CustomBindingAdaptersKt;

public class FragmentSignUpSecondBindingImpl extends FragmentSignUpSecondBinding implements OnFocusChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array that the private constructor reads. Slots
        // 0 to 2 are absent because they are the root, the TextInputLayout and fullNameEt, which
        // are found through the tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.profileIv, 4);
        sViewsWithIds.put(R.id.yearTv, 5);
        sViewsWithIds.put(R.id.monthTv, 6);
        sViewsWithIds.put(R.id.dayTv, 7);
        sViewsWithIds.put(R.id.consentLayout, 8);
        sViewsWithIds.put(R.id.tvConsent, 9);
        sViewsWithIds.put(R.id.tvConsentDesc, 10);
        sViewsWithIds.put(R.id.consentCheck, 11);
        sViewsWithIds.put(R.id.privacyLayout, 12);
        sViewsWithIds.put(R.id.privacyGo, 13);
        sViewsWithIds.put(R.id.tvPrivacy, 14);
        sViewsWithIds.put(R.id.tvPrivacyDesc, 15);
        sViewsWithIds.put(R.id.privacyCheck, 16);
        sViewsWithIds.put(R.id.termsLayout, 17);
        sViewsWithIds.put(R.id.termsGo, 18);
        sViewsWithIds.put(R.id.tvTerms, 19);
        sViewsWithIds.put(R.id.tvTermsDesc, 20);
        sViewsWithIds.put(R.id.termsCheck, 21);
    }
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextInputLayout mboundView1;
    /**
     * Created once in the constructor and attached to fullNameEt on the full bind. It routes focus
     * events to _internalCallbackOnFocusChange with source id 1.
     */
    @Nullable
    private final View.OnFocusChangeListener mCallback42;
        /**
         * Runs from the text watcher installed in executeBindings each time fullNameEt's text
         * changes, and copies the text into etFullName. The edit is dropped if the view model or
         * its LiveData is null. The write marks bit 0x2 and schedules a rebind that sets the same
         * text again, and TextViewBindingAdapter.setText leaves a view alone when the text is
         * unchanged.
         */
        private InverseBindingListener fullNameEtandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of signupViewModel.etFullName.getValue()
                //         is signupViewModel.etFullName.setValue((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(fullNameEt);
                // localize variables for thread safety
                // signupViewModel != null
                boolean signupViewModelJavaLangObjectNull = false;
                // signupViewModel.etFullName != null
                boolean signupViewModelEtFullNameJavaLangObjectNull = false;
                // signupViewModel
                SignUpViewModel signupViewModel = mSignupViewModel;
                // signupViewModel.etFullName
                MutableLiveData<String> signupViewModelEtFullName = null;

                signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
                if (signupViewModelJavaLangObjectNull) {



                    signupViewModelEtFullName = signupViewModel.getEtFullName();

                    signupViewModelEtFullNameJavaLangObjectNull = (signupViewModelEtFullName) != (null);
                    if (signupViewModelEtFullNameJavaLangObjectNull) {




                        // LiveData.setValue must run on the main thread, which holds here because
                        // text watchers fire on the UI thread.
                        signupViewModelEtFullName.setValue(((String) callbackArg_0));
                    }
                }
            }
        };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces the value with 0x8,
     * the bit that also attaches the listeners.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignUpSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, slots 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for nameError and id 1 for etFullName,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (MaterialCheckBox) bindings[11]
            , (LinearLayoutCompat) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (TextInputEditText) bindings[2]
            , (CardView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (MaterialCheckBox) bindings[16]
            , (LinearLayoutCompat) bindings[13]
            , (LinearLayoutCompat) bindings[12]
            , (ShapeableImageView) bindings[4]
            , (MaterialCheckBox) bindings[21]
            , (LinearLayoutCompat) bindings[18]
            , (LinearLayoutCompat) bindings[17]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[5]
            );
        this.fullNameEt.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnFocusChangeListener(this, 1);
        // Queues the first bind, which fills the text and error and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x8 is in both masks used by executeBindings (0xd
                // and 0xe), so a full invalidate refreshes everything.
                mDirtyFlags = 0x8L;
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
        // 25 is the id this binding uses for signupViewModel, the same id it passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable does
        // not belong to this layout.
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
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass re-read
            // and re-register both nameError and etFullName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is nameError and 1 is
        // etFullName. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModelNameError((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSignupViewModelEtFullName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupViewModelNameError(MutableLiveData<String> SignupViewModelNameError, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData reports. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelEtFullName(MutableLiveData<String> SignupViewModelEtFullName, int fieldId) {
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
            // Takes and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> signupViewModelNameError = null;
        MutableLiveData<String> signupViewModelEtFullName = null;
        SignUpViewModel signupViewModel = mSignupViewModel;
        String signupViewModelNameErrorGetValue = null;
        String signupViewModelEtFullNameGetValueGetValue = null;

        // 0xd is nameError (0x1), the view model (0x4) and the full bind (0x8). If only etFullName
        // changed, the flags are 0x2: 0x2 & 0xd is 0, so this block is skipped, while 0x2 & 0xe is
        // 2, so the text block runs.
        if ((dirtyFlags & 0xdL) != 0) {


                if (signupViewModel != null) {
                    // read signupViewModel.nameError
                    signupViewModelNameError = signupViewModel.getNameError();
                }
                // Points observer slot 0 at the current nameError LiveData, or at nothing when it
                // is null, so later values arrive through onFieldChange.
                updateLiveDataRegistration(0, signupViewModelNameError);


                if (signupViewModelNameError != null) {
                    // read signupViewModel.nameError.getValue()
                    signupViewModelNameErrorGetValue = signupViewModelNameError.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (signupViewModel != null) {
                    // read signupViewModel.etFullName
                    signupViewModelEtFullName = signupViewModel.getEtFullName();
                }
                updateLiveDataRegistration(1, signupViewModelEtFullName);


                if (signupViewModelEtFullName != null) {
                    // read signupViewModel.etFullName.getValue()
                    signupViewModelEtFullNameGetValueGetValue = signupViewModelEtFullName.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.fullNameEt, signupViewModelEtFullNameGetValueGetValue);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on the first bind and after
        // full invalidates, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fullNameEt.setOnFocusChangeListener(mCallback42);
            TextViewBindingAdapter.setTextWatcher(this.fullNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fullNameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the current nameError value, which can be null, to the TextInputLayout
            // through the project's setErrorText adapter.
            CustomBindingAdaptersKt.setErrorText(this.mboundView1, signupViewModelNameErrorGetValue);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback, id 1. The event is
     * forwarded only while a view model is set.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View callbackArg_0, boolean callbackArg_1) {
        // signupViewModel
        SignUpViewModel signupViewModel = mSignupViewModel;
        // signupViewModel != null
        boolean signupViewModelJavaLangObjectNull = false;



        signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
        if (signupViewModelJavaLangObjectNull) {


            signupViewModel.onEtFocused(callbackArg_0, callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): signupViewModel.nameError
        flag 1 (0x2L): signupViewModel.etFullName
        flag 2 (0x4L): signupViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
