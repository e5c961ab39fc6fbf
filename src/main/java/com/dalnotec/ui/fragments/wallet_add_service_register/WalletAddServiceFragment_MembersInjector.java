/*
 * Sets the preferenceStorage field on a WalletAddServiceFragment once it exists. injectMembers
 * gets a value from the provider each time it runs. The static injectPreferenceStorage performs
 * only the assignment and accepts any PreferenceStorage the caller passes.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletAddServiceFragment_MembersInjector implements MembersInjector<WalletAddServiceFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletAddServiceFragment_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WalletAddServiceFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WalletAddServiceFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WalletAddServiceFragment instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  /**
   * This writes the field directly, so the field on WalletAddServiceFragment cannot be private and
   * the fragment must sit in this package.
   */
  public static void injectPreferenceStorage(WalletAddServiceFragment instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }
}
