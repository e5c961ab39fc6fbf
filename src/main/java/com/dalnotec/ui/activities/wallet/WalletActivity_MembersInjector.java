/*
 * Fills a WalletActivity's preferenceStorage field through Dagger. The provider is kept from
 * construction, and each injectMembers call asks it for a PreferenceStorage and passes that to the
 * static setter. Callers that already hold a PreferenceStorage can call the setter directly and
 * skip the provider.
 */
package com.dalnotec.ui.activities.wallet;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletActivity_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WalletActivity_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // The provider is asked again on every call, so whether activities share one PreferenceStorage
    // depends on how that provider is scoped.
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(WalletActivity instance,
      PreferenceStorage preferenceStorage) {
    // The field is assigned directly from this class, so it must stay non-private in this package.
    instance.preferenceStorage = preferenceStorage;
  }
}
