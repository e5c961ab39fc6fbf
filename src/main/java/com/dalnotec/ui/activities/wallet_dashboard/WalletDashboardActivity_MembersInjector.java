/*
 * Fills a WalletDashboardActivity's preferenceStorage field through Dagger. The provider passed to
 * the constructor or to create is kept, and each injectMembers call takes one PreferenceStorage
 * from it and hands it to the static setter. Code that already has a PreferenceStorage can call
 * that setter on its own.
 */
package com.dalnotec.ui.activities.wallet_dashboard;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDashboardActivity_MembersInjector implements MembersInjector<WalletDashboardActivity> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletDashboardActivity_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WalletDashboardActivity> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WalletDashboardActivity_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WalletDashboardActivity instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(WalletDashboardActivity instance,
      PreferenceStorage preferenceStorage) {
    // This is a plain field write, so the activity's field must stay non-private and visible to
    // this package.
    instance.preferenceStorage = preferenceStorage;
  }
}
