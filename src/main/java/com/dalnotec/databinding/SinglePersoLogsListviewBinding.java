/*
 * Holds the typed views of the single_perso_logs_listview layout, which are five text views:
 * persoCounterTv, dateLogsTv, timeSpentTv, failureStatusTv and apduCommandTv. It declares no
 * bindable variables, so apart from storing references it only supplies factories. Overloads
 * without a component forward to the ones given DataBindingUtil's default component, which call
 * inflateInternal with this layout. bind wraps a view that was already inflated from it.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class SinglePersoLogsListviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView apduCommandTv;

  @NonNull
  public final AppCompatTextView dateLogsTv;

  @NonNull
  public final AppCompatTextView failureStatusTv;

  @NonNull
  public final AppCompatTextView persoCounterTv;

  @NonNull
  public final AppCompatTextView timeSpentTv;

  /**
   * Parameters come in alphabetical order of field name, so SinglePersoLogsListviewBindingImpl
   * reorders its mapped view array to match.
   */
  protected SinglePersoLogsListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView apduCommandTv, AppCompatTextView dateLogsTv,
      AppCompatTextView failureStatusTv, AppCompatTextView persoCounterTv,
      AppCompatTextView timeSpentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apduCommandTv = apduCommandTv;
    this.dateLogsTv = dateLogsTv;
    this.failureStatusTv = failureStatusTv;
    this.persoCounterTv = persoCounterTv;
    this.timeSpentTv = timeSpentTv;
  }

  @NonNull
  public static SinglePersoLogsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SinglePersoLogsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The cast relies on
    // inflateInternal returning this layout's binding.
    return (SinglePersoLogsListviewBinding)ViewDataBinding.<SinglePersoLogsListviewBinding>inflateInternal(inflater, R.layout.single_perso_logs_listview, root, attachToRoot, component);
  }

  @NonNull
  public static SinglePersoLogsListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SinglePersoLogsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy itself.
    return (SinglePersoLogsListviewBinding)ViewDataBinding.<SinglePersoLogsListviewBinding>inflateInternal(inflater, R.layout.single_perso_logs_listview, null, false, component);
  }

  public static SinglePersoLogsListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SinglePersoLogsListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of creating a new one, passing this
    // layout's id.
    return (SinglePersoLogsListviewBinding)bind(component, view, R.layout.single_perso_logs_listview);
  }
}
