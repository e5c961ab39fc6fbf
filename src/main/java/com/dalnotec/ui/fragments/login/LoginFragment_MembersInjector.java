/*
 * Sets a LoginFragment's preferenceStorage field after the fragment is created, so Dagger fills
 * the field rather than the constructor. injectMembers takes one PreferenceStorage from the
 * provider and passes it to the static setter, which other code can also call directly.
 */
package com.dalnotec.ui.fragments.login;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LoginFragment_MembersInjector(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LoginFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(LoginFragment instance,
      PreferenceStorage preferenceStorage) {
    // The field is assigned directly, so it cannot be private and must stay reachable from this
    // package.
    instance.preferenceStorage = preferenceStorage;
  }
}
