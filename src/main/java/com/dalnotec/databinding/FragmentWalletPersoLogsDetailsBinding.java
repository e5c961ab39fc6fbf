/*
 * Binds the fragment_wallet_perso_logs_details layout to a WalletPersoLogsViewModel. It holds
 * non-null references to six text views, a scroll view, a RecyclerView and the bindings of two
 * included layouts, plus the current view model. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the constructor arguments and the
 * setViewModel implementation.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.wallet_perso_logs.WalletPersoLogsViewModel;

public abstract class FragmentWalletPersoLogsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aidTv;

  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final RoundedButtonBinding emailLogsBtn;

  @NonNull
  public final ScrollView midView;

  @NonNull
  public final AppCompatTextView persoCounterTv;

  @NonNull
  public final RecyclerView persoLogsRv;

  @NonNull
  public final AppCompatTextView sequenceNoTv;

  @NonNull
  public final AppCompatTextView serialNoTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @Bindable
  protected WalletPersoLogsViewModel mViewModel;

  /**
   * Only stores views that a subclass has already located; _localFieldCount tells the base class
   * how many observable slots that subclass will register.
   */
  protected FragmentWalletPersoLogsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView aidTv, AppHeaderBinding appHeader,
      AppCompatTextView dateTv, RoundedButtonBinding emailLogsBtn, ScrollView midView,
      AppCompatTextView persoCounterTv, RecyclerView persoLogsRv, AppCompatTextView sequenceNoTv,
      AppCompatTextView serialNoTv, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aidTv = aidTv;
    this.appHeader = appHeader;
    this.dateTv = dateTv;
    this.emailLogsBtn = emailLogsBtn;
    this.midView = midView;
    this.persoCounterTv = persoCounterTv;
    this.persoLogsRv = persoLogsRv;
    this.sequenceNoTv = sequenceNoTv;
    this.serialNoTv = serialNoTv;
    this.timeTv = timeTv;
  }

  public abstract void setViewModel(@Nullable WalletPersoLogsViewModel viewModel);

  @Nullable
  public WalletPersoLogsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletPersoLogsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPersoLogsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root view, and attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<FragmentWalletPersoLogsDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallet_perso_logs_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletPersoLogsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPersoLogsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentWalletPersoLogsDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallet_perso_logs_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentWalletPersoLogsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletPersoLogsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalletPersoLogsDetailsBinding)bind(component, view, R.layout.fragment_wallet_perso_logs_details);
  }
}
