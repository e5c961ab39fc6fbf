/*
 * Binds the wallet dashboard layout without data binding. inflate creates the view tree, and bind
 * looks up the bottom navigation view and the included loading layout by id. The private
 * constructor then stores both next to the root. Both inflate overloads end in bind, so an
 * instance exists only when every required view was found.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding for activity_wallet_dashboard.xml.
 */
public final class ActivityWalletDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it is given to FrameLayout, so a layout
   * with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Binding of the included loading layout rather than a plain view. Its own bind resolves the
   * views inside that layout.
   */
  @NonNull
  public final LoadingLayoutBinding loadingView;

  private ActivityWalletDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull LoadingLayoutBinding loadingView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when attaching, because inflate with attach
    // true would return the parent, and bind needs the layout's own root. When attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_wallet_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it runs. Breaking out of the block therefore leaves id holding
    // the first view not found. For example, if only the loading view is absent, the exception
    // names the resource ending in loading_view.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // The included layout is bound only after both lookups succeed, so a missing view never
      // leaves a half-built nested binding.
      LoadingLayoutBinding binding_loadingView = LoadingLayoutBinding.bind(loadingView);

      return new ActivityWalletDashboardBinding((FrameLayout) rootView, bottomNavigationView, binding_loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
