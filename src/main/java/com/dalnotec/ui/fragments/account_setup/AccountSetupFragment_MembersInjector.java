/*
 * Fills an AccountSetupFragment's preferenceStorage field through Dagger. The provider given at
 * construction is kept, and each injectMembers call draws one PreferenceStorage from it and passes
 * it to the static setter. Code holding a PreferenceStorage already can call the setter directly.
 */
package com.dalnotec.ui.fragments.account_setup;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSetupFragment_MembersInjector implements MembersInjector<AccountSetupFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AccountSetupFragment_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<AccountSetupFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AccountSetupFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(AccountSetupFragment instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(AccountSetupFragment instance,
      PreferenceStorage preferenceStorage) {
    // Assigns the fragment's field directly, so that field must stay non-private within this
    // package.
    instance.preferenceStorage = preferenceStorage;
  }
}
