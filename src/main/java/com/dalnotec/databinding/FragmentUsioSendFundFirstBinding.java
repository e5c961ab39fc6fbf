/*
 * Declares the typed handle for the first send-funds step. It holds public references to the
 * header and proceed-button includes, two cards with their images, names and amounts, the email
 * field and the scroll view, all set once by a subclass constructor. Static inflate and bind
 * methods resolve the send-fund-first layout, using either the default component from
 * DataBindingUtil or one that is passed in.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnotec.R;

public abstract class FragmentUsioSendFundFirstBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView amountTv;
    @NonNull
    public final AppHeaderBinding appHeader;
    @NonNull
    public final TextInputEditText emailEt;
    @NonNull
    public final ScrollView midView;
    @NonNull
    public final MaterialCardView primaryCard;
    @NonNull
    public final AppCompatImageView primaryCardIv;
    @NonNull
    public final AppCompatTextView primaryCardName;
    /**
     * The included button layout is handed over as its own binding, so its label is set through
     * that binding and not through a view.
     */
    @NonNull
    public final RoundedButtonBinding proceedBtn;
    @NonNull
    public final AppCompatTextView wearableAmountTv;
    @NonNull
    public final MaterialCardView wearableCard;
    @NonNull
    public final AppCompatImageView wearableCardIv;
    @NonNull
    public final AppCompatTextView wearableCardName;

    /**
     * Parameters come in alphabetical field order, and the subclass must pass its slots in that
     * order. Swapping a pair of same-typed views, such as the two amount texts, would still
     * compile but would bind the wrong view.
     */
    protected FragmentUsioSendFundFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView amountTv, AppHeaderBinding appHeader, TextInputEditText emailEt, ScrollView midView, MaterialCardView primaryCard, AppCompatImageView primaryCardIv, AppCompatTextView primaryCardName, RoundedButtonBinding proceedBtn, AppCompatTextView wearableAmountTv, MaterialCardView wearableCard, AppCompatImageView wearableCardIv, AppCompatTextView wearableCardName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTv = amountTv;
        this.appHeader = appHeader;
        this.emailEt = emailEt;
        this.midView = midView;
        this.primaryCard = primaryCard;
        this.primaryCardIv = primaryCardIv;
        this.primaryCardName = primaryCardName;
        this.proceedBtn = proceedBtn;
        this.wearableAmountTv = wearableAmountTv;
        this.wearableCard = wearableCard;
        this.wearableCardIv = wearableCardIv;
        this.wearableCardName = wearableCardName;
    }

    @NonNull
    public static FragmentUsioSendFundFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUsioSendFundFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the component through to inflateInternal unchanged, together with the fixed
        // layout id.
        return ViewDataBinding.<FragmentUsioSendFundFirstBinding>inflateInternal(inflater, R.layout.fragment_usio_send_fund_first, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUsioSendFundFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUsioSendFundFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUsioSendFundFirstBinding>inflateInternal(inflater, R.layout.fragment_usio_send_fund_first, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating; the view should be the root of this layout.
     */
    public static FragmentUsioSendFundFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUsioSendFundFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, hence the cast to this type.
        return (FragmentUsioSendFundFirstBinding)bind(component, view, R.layout.fragment_usio_send_fund_first);
    }
}
