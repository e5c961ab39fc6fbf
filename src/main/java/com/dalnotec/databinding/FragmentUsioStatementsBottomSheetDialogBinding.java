/*
 * Declares the view references and view-model slot for the statements bottom-sheet dialog. It
 * holds six date-filter button bindings (day30Btn to month24Btn), start and end date fields, a
 * container named expireDateView and a nested rounded button. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with this sheet's layout, and the
 * non-deprecated overloads use the default component. A concrete subclass implements setViewModel
 * and fills the final fields once through the protected constructor.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;
import com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel;

public abstract class FragmentUsioStatementsBottomSheetDialogBinding extends ViewDataBinding {

    /**
     * Each filter button is its own nested binding, so its text and state are set through that
     * binding rather than on a view.
     */
    @NonNull
    public final DateFiltersButtonBinding day30Btn;

    @NonNull
    public final DateFiltersButtonBinding day60Btn;

    @NonNull
    public final DateFiltersButtonBinding day90Btn;

    @NonNull
    public final TextInputEditText endDateEt;

    @NonNull
    public final LinearLayoutCompat expireDateView;

    @NonNull
    public final DateFiltersButtonBinding month12Btn;

    @NonNull
    public final DateFiltersButtonBinding month18Btn;

    @NonNull
    public final DateFiltersButtonBinding month24Btn;

    @NonNull
    public final TextInputEditText startDateEt;

    /**
     * tryBtn is also a nested binding, not a plain view.
     */
    @NonNull
    public final RoundedButtonBinding tryBtn;

    /**
     * Null until a subclass's setViewModel stores a model; getViewModel simply returns this field.
     */
    @Bindable
    protected UsioSeeAllTransactionViewModel mViewModel;

    /**
     * The parameter order fixes which resolved view lands in which field, so a subclass must pass
     * them in exactly this order.
     */
    protected FragmentUsioStatementsBottomSheetDialogBinding(Object _bindingComponent,
        View _root, int _localFieldCount, DateFiltersButtonBinding day30Btn,
        DateFiltersButtonBinding day60Btn, DateFiltersButtonBinding day90Btn,
        TextInputEditText endDateEt, LinearLayoutCompat expireDateView,
        DateFiltersButtonBinding month12Btn, DateFiltersButtonBinding month18Btn,
        DateFiltersButtonBinding month24Btn, TextInputEditText startDateEt,
        RoundedButtonBinding tryBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.day30Btn = day30Btn;
        this.day60Btn = day60Btn;
        this.day90Btn = day90Btn;
        this.endDateEt = endDateEt;
        this.expireDateView = expireDateView;
        this.month12Btn = month12Btn;
        this.month18Btn = month18Btn;
        this.month24Btn = month24Btn;
        this.startDateEt = startDateEt;
        this.tryBtn = tryBtn;
    }

    public abstract void setViewModel(@Nullable UsioSeeAllTransactionViewModel viewModel);

    @Nullable
    public UsioSeeAllTransactionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUsioStatementsBottomSheetDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsioStatementsBottomSheetDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the sheet is added to root, which may be null.
        return ViewDataBinding.<FragmentUsioStatementsBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_usio_statements_bottom_sheet_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUsioStatementsBottomSheetDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsioStatementsBottomSheetDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the new view has no parent and is not attached anywhere.
        return ViewDataBinding.<FragmentUsioStatementsBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_usio_statements_bottom_sheet_dialog, null, false, component);
    }
    @NonNull
    public static FragmentUsioStatementsBottomSheetDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsioStatementsBottomSheetDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that view is the root of this sheet's layout.
        return (FragmentUsioStatementsBottomSheetDialogBinding)bind(component, view, R.layout.fragment_usio_statements_bottom_sheet_dialog);
    }
}
