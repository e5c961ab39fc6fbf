/*
 * Fills the preferenceStorage field of a WalletPersonalizeAddWearable after it has been
 * constructed. injectMembers takes a fresh value from the provider on each call. The static
 * injectPreferenceStorage only does the assignment, so it also works with a PreferenceStorage
 * obtained elsewhere.
 */
package com.dalnotec.ui.fragments.wallet_add_service_personalize;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletPersonalizeAddWearable_MembersInjector implements MembersInjector<WalletPersonalizeAddWearable> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletPersonalizeAddWearable_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WalletPersonalizeAddWearable> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WalletPersonalizeAddWearable_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WalletPersonalizeAddWearable instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  /**
   * Assigns the field directly, so preferenceStorage on the target must not be private and the
   * target must share this package.
   */
  public static void injectPreferenceStorage(WalletPersonalizeAddWearable instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }
}
