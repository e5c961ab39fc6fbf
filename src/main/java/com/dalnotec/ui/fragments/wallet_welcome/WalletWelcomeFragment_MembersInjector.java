/*
 * Fills the preferenceStorage field of a WalletWelcomeFragment: injectMembers draws a
 * PreferenceStorage from the stored provider and passes it to the static injectPreferenceStorage,
 * which assigns it.
 */
package com.dalnotec.ui.fragments.wallet_welcome;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletWelcomeFragment_MembersInjector implements MembersInjector<WalletWelcomeFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletWelcomeFragment_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WalletWelcomeFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WalletWelcomeFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WalletWelcomeFragment instance) {
    // The provider is asked on each injection, so which instance the fragment receives depends on
    // that provider's scope.
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(WalletWelcomeFragment instance,
      PreferenceStorage preferenceStorage) {
    // This assigns the field directly, so the fragment must keep it visible to this package, not
    // private.
    instance.preferenceStorage = preferenceStorage;
  }
}
