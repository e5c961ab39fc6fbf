/*
 * Abstract binding for the heart dashboard screen. It holds direct references to the six views of
 * fragment_dashboard_heart and one bindable Resource of heart-rate data, and its static factories
 * either inflate that layout or attach to an existing root view. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the library then creates
 * the concrete subclass, which passes the mapped views to the protected constructor. Callers read
 * the view fields and push data in through setResource.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.dalnotec.data.Resource;
import com.dalnotec.data.response.HeartRateResponse;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for fragment_dashboard_heart.xml.
 */
public abstract class FragmentDashboardHeartBinding extends ViewDataBinding {
  @NonNull
  public final LineChart heartChart;

  @NonNull
  public final LinearLayoutCompat heartChartView;

  @NonNull
  public final MaterialButton heartRateMeasureBtn;

  @NonNull
  public final AppCompatTextView noDataChart;

  @NonNull
  public final AppCompatSpinner optionSpinner;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the last value passed to setResource; it is null until the first call, and getResource
   * returns it unchanged.
   */
  @Bindable
  protected Resource<HeartRateResponse> mResource;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it tracks.
   * The view arguments must arrive already cast, in the same order as the fields.
   */
  protected FragmentDashboardHeartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart heartChart,
      LinearLayoutCompat heartChartView,
      MaterialButton heartRateMeasureBtn,
      AppCompatTextView noDataChart,
      AppCompatSpinner optionSpinner,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartChart = heartChart;
    this.heartChartView = heartChartView;
    this.heartRateMeasureBtn = heartRateMeasureBtn;
    this.noDataChart = noDataChart;
    this.optionSpinner = optionSpinner;
    this.progressBar = progressBar;
  }

  /**
   * The concrete subclass implements this by storing the value in mResource, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setResource(@Nullable Resource<HeartRateResponse> resource);

  @Nullable
  public Resource<HeartRateResponse> getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentDashboardHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the new root view.
    return ViewDataBinding.<FragmentDashboardHeartBinding>inflateInternal(inflater, R.layout.fragment_dashboard_heart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentDashboardHeartBinding>inflateInternal(inflater, R.layout.fragment_dashboard_heart, null, false, component);
  }

  public static FragmentDashboardHeartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardHeartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_dashboard_heart layout; the cast relies on
    // the binding for that layout id being of this type.
    return (FragmentDashboardHeartBinding)bind(component, view, R.layout.fragment_dashboard_heart);
  }
}
