/*
 * Supplies WalletDashboardViewModel instances, which take no dependencies. create always returns
 * one shared factory, while get and newInstance build a new view model on each call.
 */
package com.dalnotec.ui.activities.wallet_dashboard;

import dagger.internal.Factory;

public final class WalletDashboardViewModel_Factory implements Factory<WalletDashboardViewModel> {
  @Override
  public WalletDashboardViewModel get() {
    return newInstance();
  }

  public static WalletDashboardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletDashboardViewModel newInstance() {
    return new WalletDashboardViewModel();
  }

  /**
   * The holder class is initialised only when create first reads it, so the shared factory is
   * built lazily and just once.
   */
  private static final class InstanceHolder {
    private static final WalletDashboardViewModel_Factory INSTANCE = new WalletDashboardViewModel_Factory();
  }
}
