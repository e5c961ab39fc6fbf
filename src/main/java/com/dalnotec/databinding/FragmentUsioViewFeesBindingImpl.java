/*
 * Binds the view-fees screen: four text views show string LiveData values read from the
 * UsioViewFeesViewModel, and the included app header is bound alongside them. mapBindings fills an
 * eleven-slot array, and the constructor casts it into the typed fields. Changes reach the screen
 * along two paths: setViewModel marks bit 0x20, or a LiveData change arrives in onFieldChange and
 * marks that field's bit. Either way requestRebind leads to executeBindings, which rebinds only
 * the text views whose bits are set and re-registers their LiveData. The dirty flags are read and
 * written only under the object's lock.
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
 * Binding for fragment_usio_view_fees.xml: view 0 is the root (tag layout/fragment_usio_view_fees_0).
 */
public class FragmentUsioViewFeesBindingImpl extends FragmentUsioViewFeesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the included header, and 3 to 6 and 9 are found by id; 2,
        // 7, 8 and 10 are views found through their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"app_header"},
            new int[] {1},
            new int[] {R.layout.app_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorDescTv, 3);
        sViewsWithIds.put(R.id.errorExistView, 4);
        sViewsWithIds.put(R.id.feeScheduleBtn, 5);
        sViewsWithIds.put(R.id.midView, 6);
        sViewsWithIds.put(R.id.tryAgainBtn, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsioViewFeesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Every slot is found in one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentUsioViewFeesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 covers ids 0 to 4, which onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 5
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        setContainedBinding(this.appHeader);
        // The four fee text views carry binding tags in the layout, and these are cleared once
        // mapping is done.
        this.currentFeesTv.setTag(null);
        this.monthTv.setTag(null);
        this.previousMonthFeesTv.setTag(null);
        this.ytdFeesTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the catch-all bit, and executeBindings treats it as dirtying all four fee
            // views.
            mDirtyFlags = 0x40L;
        }
        appHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header binding also counts, even when this binding's own flags are clear.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An object of the wrong type passed for BR.viewModel fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel viewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = viewModel;
        synchronized(this) {
            // In executeBindings, 0x20 makes all four text views re-read from the new view model,
            // and this includes the case where it is null.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's viewModel property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local fields: 0 appHeader, then the view model's currentMonthFees, previousMonthFees,
     * previousMonth and ytdFees (1 to 4); each marks its own bit, 0x1 to 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes to a single property id are ignored; only whole-object notifications (BR._all)
        // dirty a field. For example, a ytdFees change on local id 4 sets 1L << 4 = 0x10.
        if (localFieldId < 0 || localFieldId > 4 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /**
     * Each text view shows its LiveData's value: bit 0x20 (a new view model) and 0x40 (everything)
     * rebind all four.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all four lookups use the same view model even if
        // setViewModel runs meanwhile.
        com.dalnotec.ui.fragments.wallet_cash.view_fees.UsioViewFeesViewModel viewModel = mViewModel;
        // With a null view model every entry is null, so the texts are cleared and the LiveData
        // registrations are dropped.
        androidx.lifecycle.MutableLiveData<java.lang.String>[] fees = new androidx.lifecycle.MutableLiveData[] {
            viewModel != null ? viewModel.getCurrentMonthFees() : null,
            viewModel != null ? viewModel.getPreviousMonthFees() : null,
            viewModel != null ? viewModel.getPreviousMonth() : null,
            viewModel != null ? viewModel.getYtdFees() : null,
        };
        // Pairs by index with fees, so previousMonth goes to monthTv and not to a fee view.
        android.widget.TextView[] views = {currentFeesTv, previousMonthFeesTv, monthTv, ytdFeesTv};
        for (int i = 0; i < fees.length; i++) {
            // The mask for entry i is 0x60 plus that field's own bit. For example, i = 2 gives
            // 0x60 | 1L << 3 = 0x68, so monthTv rebinds when the view model changed, when
            // everything was invalidated, or when previousMonth fired.
            if ((dirtyFlags & (0x60L | 1L << (i + 1))) != 0) {
                // Observing under local id i + 1 makes later changes to this LiveData reach
                // onFieldChange with that id; passing null stops observing.
                updateLiveDataRegistration(i + 1, fees[i]);
                // getValue may be null before the LiveData holds a value, and the text view is
                // then given null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(views[i], fees[i] != null ? fees[i].getValue() : null);
            }
        }
        // The header binds after the fee views, in the same pass.
        executeBindingsOn(appHeader);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
