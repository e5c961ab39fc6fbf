/*
 * Fills the preferenceStorage field of a WalletTutorialsFragment. The injector keeps a provider,
 * and injectMembers resolves it on each call and hands the result to the static
 * injectPreferenceStorage, which assigns the field. The field must therefore be visible from this
 * package.
 */
package com.dalnotec.ui.fragments.wallet_tutorials;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTutorialsFragment_MembersInjector implements MembersInjector<WalletTutorialsFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WalletTutorialsFragment_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WalletTutorialsFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WalletTutorialsFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WalletTutorialsFragment instance) {
    // The provider is resolved on every injection, so injecting twice assigns whatever the
    // provider returns the second time.
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  /**
   * Static, so a caller holding a PreferenceStorage can set the field directly. The assignment
   * overwrites any earlier value and does no null check.
   */
  public static void injectPreferenceStorage(WalletTutorialsFragment instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }
}
