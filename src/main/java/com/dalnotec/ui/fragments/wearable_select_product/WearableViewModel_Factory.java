/*
 * Builds a WearableViewModel in two steps: the constructor takes the repository, then the
 * PreferenceStorage field is set through WearableViewModel_MembersInjector. Each get reads both
 * providers again and returns a new view model. The static create and newInstance let callers
 * build the factory or the bare instance without an instance of this class.
 */
package com.dalnotec.ui.fragments.wearable_select_product;

import com.dalnotec.data.preference.PreferenceStorage;
import com.dalnotec.data.repositories.WalletDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearableViewModel_Factory implements Factory<WearableViewModel> {
  private final Provider<WalletDashboardRepository> walletDashboardRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WearableViewModel_Factory(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.walletDashboardRepositoryProvider = walletDashboardRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public WearableViewModel get() {
    // Injection must follow construction, since preferenceStorage is lateinit and is not set by
    // the constructor.
    WearableViewModel instance = newInstance(walletDashboardRepositoryProvider.get());
    WearableViewModel_MembersInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    return instance;
  }

  public static WearableViewModel_Factory create(
      Provider<WalletDashboardRepository> walletDashboardRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WearableViewModel_Factory(walletDashboardRepositoryProvider, preferenceStorageProvider);
  }

  /**
   * Sets no fields, so preferenceStorage stays uninitialized until injectPreferenceStorage runs.
   */
  public static WearableViewModel newInstance(WalletDashboardRepository walletDashboardRepository) {
    return new WearableViewModel(walletDashboardRepository);
  }
}
