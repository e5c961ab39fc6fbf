package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

/**
 * Base binding for fragment_usio_auto_send_funds_preview.xml.
 */
public abstract class FragmentUsioAutoSendFundsPreviewBinding extends ViewDataBinding {
  protected FragmentUsioAutoSendFundsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUsioAutoSendFundsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioAutoSendFundsPreviewBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsioAutoSendFundsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsioAutoSendFundsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsioAutoSendFundsPreviewBinding>inflateInternal(inflater, R.layout.fragment_usio_auto_send_funds_preview, null, false, component);
  }

  public static FragmentUsioAutoSendFundsPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsioAutoSendFundsPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUsioAutoSendFundsPreviewBinding)bind(component, view, R.layout.fragment_usio_auto_send_funds_preview);
  }
}
