/*
 * Typed access and inflate or bind entry points for the fragment_wallet_perso_logs layout: a
 * header and a clear button as nested bindings, two text views, an empty-state container and a
 * RecyclerView. All overloads route into ViewDataBinding with this layout id, the shorter ones
 * using DataBindingUtil's default component. The data binding runtime constructs the concrete
 * instance, which fills the final fields once.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.R;

public abstract class FragmentWalletPersoLogsBinding extends ViewDataBinding {
    @NonNull
    public final AppHeaderBinding appHeader;

    @NonNull
    public final RoundedButtonBinding clearLogsBtn;

    @NonNull
    public final AppCompatTextView dateTv;

    @NonNull
    public final LinearLayoutCompat emptySv;

    @NonNull
    public final RecyclerView persoErrorListRv;

    @NonNull
    public final AppCompatTextView timeTv;

    /**
     * _localFieldCount sets how many child observables the base class tracks.
     */
    protected FragmentWalletPersoLogsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppHeaderBinding appHeader, RoundedButtonBinding clearLogsBtn,
            AppCompatTextView dateTv, LinearLayoutCompat emptySv, RecyclerView persoErrorListRv,
            AppCompatTextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.clearLogsBtn = clearLogsBtn;
        this.dateTv = dateTv;
        this.emptySv = emptySv;
        this.persoErrorListRv = persoErrorListRv;
        this.timeTv = timeTv;
    }

    @NonNull
    public static FragmentWalletPersoLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletPersoLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root gives only layout params and the view is returned
        // detached.
        return ViewDataBinding.<FragmentWalletPersoLogsBinding>inflateInternal(inflater, R.layout.fragment_wallet_perso_logs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletPersoLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletPersoLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false yield a detached root with no parent layout params.
        return ViewDataBinding.<FragmentWalletPersoLogsBinding>inflateInternal(inflater, R.layout.fragment_wallet_perso_logs, null, false, component);
    }

    public static FragmentWalletPersoLogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletPersoLogsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on that.
        return (FragmentWalletPersoLogsBinding)bind(component, view, R.layout.fragment_wallet_perso_logs);
    }
}
