/*
 * Gives code typed access to the views of R.layout.fragment_connected_device. These are the
 * included AuthBottomComponentBinding, the AppCompatImageView batteryImage, two AppCompatTextViews
 * and three LinearLayoutCompat containers. The static inflate overloads create the tree from that
 * layout, and bind wraps a tree that already exists. Each overload lacking a component supplies
 * DataBindingUtil.getDefaultComponent() before delegating. A subclass passes the views it located
 * to the protected constructor, after which the fields cannot change.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

public abstract class FragmentConnectedDeviceBinding extends ViewDataBinding {
  /**
   * This is a binding object of its own, not a view, so its views are reached through it.
   */
  @NonNull
  public final AuthBottomComponentBinding authBottomComponent;

  @NonNull
  public final AppCompatImageView batteryImage;

  @NonNull
  public final LinearLayoutCompat btnView;

  @NonNull
  public final LinearLayoutCompat connectedLayout;

  @NonNull
  public final AppCompatTextView deviceBatteryTv;

  @NonNull
  public final AppCompatTextView deviceTv;

  @NonNull
  public final LinearLayoutCompat midView;

  /**
   * Three LinearLayoutCompat parameters (btnView, connectedLayout, midView) share a type, as do
   * the two AppCompatTextViews. Their order must match the field assignments below, or views end
   * up on the wrong fields without any cast error.
   */
  protected FragmentConnectedDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthBottomComponentBinding authBottomComponent,
      AppCompatImageView batteryImage, LinearLayoutCompat btnView,
      LinearLayoutCompat connectedLayout, AppCompatTextView deviceBatteryTv,
      AppCompatTextView deviceTv, LinearLayoutCompat midView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authBottomComponent = authBottomComponent;
    this.batteryImage = batteryImage;
    this.btnView = btnView;
    this.connectedLayout = connectedLayout;
    this.deviceBatteryTv = deviceBatteryTv;
    this.deviceTv = deviceTv;
    this.midView = midView;
  }

  @NonNull
  public static FragmentConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a null root means there is nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.fragment_connected_device, and attachToRoot decides
    // whether root receives the new view.
    return ViewDataBinding.<FragmentConnectedDeviceBinding>inflateInternal(inflater, R.layout.fragment_connected_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentConnectedDeviceBinding>inflateInternal(inflater, R.layout.fragment_connected_device, null, false, component);
  }

  public static FragmentConnectedDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base class returns for this view and layout id.
    return (FragmentConnectedDeviceBinding)bind(component, view, R.layout.fragment_connected_device);
  }
}
