/*
 * Fills the preferenceStorage field of a WalletWearableFragment: injectMembers draws a
 * PreferenceStorage from the stored provider and passes it to the static injectPreferenceStorage,
 * which assigns it.
 */
package com.dalnotec.ui.fragments.wallet_wearable;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletWearableFragment_MembersInjector implements MembersInjector<WalletWearableFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletWearableFragment_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WalletWearableFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WalletWearableFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WalletWearableFragment instance) {
    // The provider is asked on each injection, so which instance the fragment receives depends on
    // that provider's scope.
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(WalletWearableFragment instance,
      PreferenceStorage preferenceStorage) {
    // This assigns the field directly, so the fragment must keep it visible to this package, not
    // private.
    instance.preferenceStorage = preferenceStorage;
  }
}
