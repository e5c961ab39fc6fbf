/*
 * Fills the preferenceStorage field of a WalletDeleteAccountFragment. injectMembers asks the
 * provider for a value on each call and hands it to the static setter, which callers can also use
 * directly when they already hold a storage object.
 */
package com.dalnotec.ui.fragments.wallet_profile;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDeleteAccountFragment_MembersInjector implements MembersInjector<WalletDeleteAccountFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletDeleteAccountFragment_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WalletDeleteAccountFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WalletDeleteAccountFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WalletDeleteAccountFragment instance) {
    // The provider is queried at injection time, not at construction, so each injection receives
    // its current result.
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(WalletDeleteAccountFragment instance,
      PreferenceStorage preferenceStorage) {
    // Assigns the field directly, so it must not be private.
    instance.preferenceStorage = preferenceStorage;
  }
}
