/*
 * Declares the binding type for the fragment_one_os_master_card layout, with one public final
 * field for each view or included-layout binding the layout exposes. A subclass fills these fields
 * once through the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent. After inflating or binding, callers read the fields to
 * reach the buttons, status cards, card image and header.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public abstract class FragmentOneOsMasterCardBinding extends ViewDataBinding {

    /**
     * Fields typed as a Binding hold included layouts, and the rest are plain views. All are set
     * only in the constructor.
     */
    public final AppHeader2Binding appHeader;
    public final CustomOneosTextImageLayoutBinding autoLoadFundBtn;
    public final MaterialCardView autoLoadFundStatusBtn;
    public final CustomOneosTextImageLayoutBinding autoSendFundBtn;
    public final MaterialCardView autoSendFundStatusBtn;
    public final CustomOneosTextImageLayoutBinding bankLoadBtn;
    public final WalletCashCardImageContainerBinding cardIv;
    public final CustomOneosTextImageLayoutBinding changePinBtn;
    public final CustomOneosTextImageLayoutBinding directDepositsBtn;
    public final CustomOneosTextImageLayoutBinding disableBtn;
    public final ScrollView midView;
    public final AppCompatImageView primaryCardIv;
    public final CustomOneosTextImageLayoutBinding reIssueCardBtn;
    public final MaterialCardView scheduledTransferBtn;
    public final CustomOneosTextImageLayoutBinding sendFundBtn;
    public final AppCompatTextView transferCountTv;
    public final MaterialCardView viewCardDetailsBtn;
    public final CustomOneosTextImageLayoutBinding viewFeesBtn;
    public final CustomOneosTextImageLayoutBinding viewStatementsBtn;
    public final CustomOneosTextImageLayoutBinding withDrawBtn;

    @Deprecated
    public static FragmentOneOsMasterCardBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Passes no parent and false for attachToRoot, so the root is inflated detached, and
        // layout parameters that a parent would supply are not applied.
        return (FragmentOneOsMasterCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_one_os_master_card, null, false, component);
    }

    public static FragmentOneOsMasterCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this when a parent is known, so its layout parameters apply; attaching still depends on
     * attachToRoot.
     */
    public static FragmentOneOsMasterCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOneOsMasterCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (FragmentOneOsMasterCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_one_os_master_card, viewGroup, attachToRoot, component);
    }

    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static FragmentOneOsMasterCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOneOsMasterCardBinding bind(View view, Object component) {
        return (FragmentOneOsMasterCardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_one_os_master_card);
    }

    protected FragmentOneOsMasterCardBinding(Object bindingComponent, View root, int localFieldCount, AppHeader2Binding appHeader, CustomOneosTextImageLayoutBinding autoLoadFundBtn, MaterialCardView autoLoadFundStatusBtn, CustomOneosTextImageLayoutBinding autoSendFundBtn, MaterialCardView autoSendFundStatusBtn, CustomOneosTextImageLayoutBinding bankLoadBtn, WalletCashCardImageContainerBinding cardIv, CustomOneosTextImageLayoutBinding changePinBtn, CustomOneosTextImageLayoutBinding directDepositsBtn, CustomOneosTextImageLayoutBinding disableBtn, ScrollView midView, AppCompatImageView primaryCardIv, CustomOneosTextImageLayoutBinding reIssueCardBtn, MaterialCardView scheduledTransferBtn, CustomOneosTextImageLayoutBinding sendFundBtn, AppCompatTextView transferCountTv, MaterialCardView viewCardDetailsBtn, CustomOneosTextImageLayoutBinding viewFeesBtn, CustomOneosTextImageLayoutBinding viewStatementsBtn, CustomOneosTextImageLayoutBinding withDrawBtn) {
        // localFieldCount is handed straight to ViewDataBinding, where it sizes the table of
        // observed fields; the subclass chooses the number.
        super(bindingComponent, root, localFieldCount);
        this.appHeader = appHeader;
        this.autoLoadFundBtn = autoLoadFundBtn;
        this.autoLoadFundStatusBtn = autoLoadFundStatusBtn;
        this.autoSendFundBtn = autoSendFundBtn;
        this.autoSendFundStatusBtn = autoSendFundStatusBtn;
        this.bankLoadBtn = bankLoadBtn;
        this.cardIv = cardIv;
        this.changePinBtn = changePinBtn;
        this.directDepositsBtn = directDepositsBtn;
        this.disableBtn = disableBtn;
        this.midView = midView;
        this.primaryCardIv = primaryCardIv;
        this.reIssueCardBtn = reIssueCardBtn;
        this.scheduledTransferBtn = scheduledTransferBtn;
        this.sendFundBtn = sendFundBtn;
        this.transferCountTv = transferCountTv;
        this.viewCardDetailsBtn = viewCardDetailsBtn;
        this.viewFeesBtn = viewFeesBtn;
        this.viewStatementsBtn = viewStatementsBtn;
        this.withDrawBtn = withDrawBtn;
    }
}
