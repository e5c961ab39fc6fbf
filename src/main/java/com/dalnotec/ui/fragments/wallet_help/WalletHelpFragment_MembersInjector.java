/*
 * Fills the preferenceStorage field of a WalletHelpFragment. injectMembers asks the provider for a
 * value on each call and hands it to the static setter, which callers can also use directly with a
 * ready value.
 */
package com.dalnotec.ui.fragments.wallet_help;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletHelpFragment_MembersInjector implements MembersInjector<WalletHelpFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletHelpFragment_MembersInjector(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WalletHelpFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WalletHelpFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WalletHelpFragment instance) {
    // The provider is queried at injection time, not at construction, so each injection gets
    // whatever it returns then.
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(WalletHelpFragment instance,
      PreferenceStorage preferenceStorage) {
    // Assigns the field directly, so it must not be private.
    instance.preferenceStorage = preferenceStorage;
  }
}
