/*
 * Connects the report-issue screen's layout to a ReportIssuesViewModel. Four MutableLiveData
 * fields feed the issue and description text boxes and their error texts, and edits in the two
 * boxes flow back into the same LiveData. Every change becomes a bit in mDirtyFlags: LiveData and
 * included-binding notifications arrive through onFieldChange, while setViewModel and
 * invalidateAll set bits directly. executeBindings then takes and clears the bits and refreshes
 * only the views whose inputs changed. One-time wiring (header and button text, text watchers,
 * focus listeners) runs only on the full-refresh bit, and focus changes on both text layouts
 * return through _internalCallbackOnFocusChange to the view model's onEtFocused.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.R;
import com.dalnotec.generated.callback.OnFocusChangeListener;

/**
 * Binds the view model, two included layouts (header and send button) and the views at indexes
 * 2–5. It implements the focus callback interface so that both focus listeners share one dispatch
 * method keyed by source id.
 */
public class FragmentReportIssuesBindingImpl extends FragmentReportIssuesBinding implements com.dalnotec.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 and 1 are the root and the inner container, 2–5 are the text
        // layouts and boxes, and 6 and 7 are the included layouts, matching the indexes cast in
        // the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The app_header layout is included inside the view at index 0, and its binding is stored
        // at index 6.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {6},
            new int[] {com.dalnotec.R.layout.app_header});
        // The rounded_button layout is included inside the container at index 1, and its binding
        // lands at index 7.
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button"},
            new int[] {7},
            new int[] {com.dalnotec.R.layout.rounded_button});
        // No id table is given, so mapBindings locates views only through their binding tags and
        // the include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // listeners
    private final android.view.View.OnFocusChangeListener mCallback33;
    /**
     * Source ids 1 and 2 are given in the constructor and select the branch in
     * _internalCallbackOnFocusChange; id 1 is attached to chooseIssueLayout and id 2 to
     * descriptionLayout.
     */
    private final android.view.View.OnFocusChangeListener mCallback34;
    // Inverse Binding Event Handlers
    private InverseBindingListener chooseIssueEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in chooseIssueEt (attached by setTextWatcher in
        // executeBindings) and copies the current text into viewModel.issueTypeEt. With no view
        // model or no LiveData, the typed text is dropped. The LiveData change then comes back
        // through onFieldChange and setText, and setText leaves the box alone when the text is
        // already equal, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.issueTypeEt.getValue()
            //         is viewModel.issueTypeEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(chooseIssueEt);
            // localize variables for thread safety
            // viewModel.issueTypeEt != null
            boolean viewModelIssueTypeEtJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel viewModel = mViewModel;
            // viewModel.issueTypeEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueTypeEt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueTypeEt = viewModel.getIssueTypeEt();

                viewModelIssueTypeEtJavaLangObjectNull = (viewModelIssueTypeEt) != (null);
                if (viewModelIssueTypeEtJavaLangObjectNull) {




                    viewModelIssueTypeEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the issue box, but from descriptionEt into viewModel.descriptionEt.
     */
    private InverseBindingListener descriptionEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionEt.getValue()
            //         is viewModel.descriptionEt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(descriptionEt);
            // localize variables for thread safety
            // viewModel.descriptionEt != null
            boolean viewModelDescriptionEtJavaLangObjectNull = false;
            // viewModel.descriptionEt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionEt = null;
            // viewModel
            com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescriptionEt = viewModel.getDescriptionEt();

                viewModelDescriptionEtJavaLangObjectNull = (viewModelDescriptionEt) != (null);
                if (viewModelDescriptionEtJavaLangObjectNull) {




                    viewModelDescriptionEt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's views using binding tags and sIncludes, and returns the
     * eight-element array that the private constructor unpacks.
     */
    public FragmentReportIssuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReportIssuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0–5, as dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[7]
            );
        // Links the included binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.appHeader);
        // Clears the tags that mapBindings used to find these views; the views stay referenced by
        // the fields.
        this.chooseIssueEt.setTag(null);
        this.chooseIssueLayout.setTag(null);
        this.descriptionEt.setTag(null);
        this.descriptionLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.sendBtn);
        // Stores this binding on the root so that a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback34 = new OnFocusChangeListener(this, 2);
        // Both listener objects exist before invalidateAll so that the first executeBindings pass
        // has them to attach.
        mCallback33 = new OnFocusChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0xc4, 0xc8, 0xd0,
                // 0xe0, 0x80) contains 0x80, so one pass rebuilds everything.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so the header and button redraw in the same pass.
        appHeader.invalidateAll();
        sendBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding has any dirty bit or either included binding has work.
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
        if (sendBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 27 is accepted and forwarded to setViewModel; any other id returns false,
        // telling the caller the variable is not part of this layout.
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of each per-LiveData mask. Example: 0x40 & 0xc4 = 0x40, so all four
            // LiveData are re-read and re-registered from the new view model. Meanwhile 0x40 &
            // 0x80 = 0, so the listener wiring is not repeated.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 27 changed, then schedules a pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included bindings so their LiveData observations follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        sendBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0–5 follow the flag mapping at the end of the class, and each handler
        // turns a change into its bit. Unknown ids return false and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeSendBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDescriptionEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIssueTypeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIssueTypeEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescriptionError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only fieldId 0 marks a bit here and in the handlers below; other field ids return false,
        // so no pass is scheduled for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendBtn(com.dalnotec.databinding.RoundedButtonBinding SendBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only mask 0xc4 contains, so the next pass refreshes just descriptionEt's
     * text.
     */
    private boolean onChangeViewModelDescriptionEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescriptionEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, found only in mask 0xc8, so just chooseIssueLayout's error text is refreshed.
     */
    private boolean onChangeViewModelIssueTypeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueTypeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, found only in mask 0xd0, so just chooseIssueEt's text is refreshed.
     */
    private boolean onChangeViewModelIssueTypeEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueTypeEt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, found only in mask 0xe0, so just descriptionLayout's error text is refreshed.
     */
    private boolean onChangeViewModelDescriptionError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescriptionError, int fieldId) {
        if (fieldId == 0) {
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
        // Bits are copied and cleared under the lock before any view work, so a change arriving
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionEt = null;
        java.lang.String viewModelIssueTypeEtGet = null;
        // mViewModel is read once so that every block below sees the same instance, even if
        // setViewModel runs meanwhile.
        com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueTypeEt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionError = null;
        java.lang.String viewModelDescriptionErrorGet = null;
        java.lang.String viewModelIssueTypeErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueTypeError = null;
        java.lang.String viewModelDescriptionEtGet = null;

        // 0xff covers all eight bits, so this is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: typing in the description sets 0x4. Since 0x4 & 0xc4 is nonzero and 0x4 &
            // 0xc8, 0xd0 and 0xe0 are all zero, only this block and its matching setText below
            // run.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionEt
                        viewModelDescriptionEt = viewModel.getDescriptionEt();
                    }
                    // Registration is refreshed on each run so the binding observes the LiveData
                    // of the current view model; with no view model, null is passed and slot 2
                    // stops observing.
                    updateLiveDataRegistration(2, viewModelDescriptionEt);


                    // With no LiveData, the text stays null and setText below applies that null to
                    // the box.
                    if (viewModelDescriptionEt != null) {
                        // read viewModel.descriptionEt.getValue()
                        viewModelDescriptionEtGet = viewModelDescriptionEt.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueTypeError
                        viewModelIssueTypeError = viewModel.getIssueTypeError();
                    }
                    updateLiveDataRegistration(3, viewModelIssueTypeError);


                    if (viewModelIssueTypeError != null) {
                        // read viewModel.issueTypeError.getValue()
                        viewModelIssueTypeErrorGet = viewModelIssueTypeError.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueTypeEt
                        viewModelIssueTypeEt = viewModel.getIssueTypeEt();
                    }
                    updateLiveDataRegistration(4, viewModelIssueTypeEt);


                    if (viewModelIssueTypeEt != null) {
                        // read viewModel.issueTypeEt.getValue()
                        viewModelIssueTypeEtGet = viewModelIssueTypeEt.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionError
                        viewModelDescriptionError = viewModel.getDescriptionError();
                    }
                    updateLiveDataRegistration(5, viewModelDescriptionError);


                    if (viewModelDescriptionError != null) {
                        // read viewModel.descriptionError.getValue()
                        viewModelDescriptionErrorGet = viewModelDescriptionError.getValue();
                    }
            }
        }
        // 0x80 is set only by invalidateAll, including from the constructor, so this wiring runs
        // on the first pass and after full invalidations, not on each LiveData change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.report_issue));
            // Only the inverse listener is attached; the before, on and after text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chooseIssueEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chooseIssueEtandroidTextAttrChanged);
            // Focus changes on this layout dispatch with source id 1.
            this.chooseIssueLayout.setOnFocusChangeListener(mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionEtandroidTextAttrChanged);
            this.descriptionLayout.setOnFocusChangeListener(mCallback34);
            this.sendBtn.setBtnText(getRoot().getResources().getString(R.string.send));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Reading and applying use the same mask, so the box is written only when its LiveData
            // or the view model changed, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseIssueEt, viewModelIssueTypeEtGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The error value is null when no view model or LiveData is set.
            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.chooseIssueLayout, viewModelIssueTypeErrorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionEt, viewModelDescriptionEtGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.dalnotec.utils.CustomBindingAdaptersKt.setErrorText(this.descriptionLayout, viewModelDescriptionErrorGet);
        }
        // Included bindings run after this binding has set their header and button text, so they
        // show those values in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(sendBtn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalnotec.ui.fragments.reportissues.ReportIssuesViewModel viewModel1 = mViewModel;

        // Both branches call onEtFocused with the view and its focus state; the source id only
        // selects which local copy of mViewModel is checked. With no view model set, the focus
        // change is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel1.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEtFocused(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): sendBtn
        flag 2 (0x4L): viewModel.descriptionEt
        flag 3 (0x8L): viewModel.issueTypeError
        flag 4 (0x10L): viewModel.issueTypeEt
        flag 5 (0x20L): viewModel.descriptionError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
