/*
 * Assigns a preference storage instance to the PIN-change fragment when Dagger injects its
 * members. The instance comes from the held provider at injection time, so each injectMembers call
 * asks the provider again rather than reusing a stored value.
 */
package com.dalnotec.ui.fragments.usio_change_pin;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsioChangePinFragment_MembersInjector implements MembersInjector<UsioChangePinFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public UsioChangePinFragment_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<UsioChangePinFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new UsioChangePinFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(UsioChangePinFragment instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(UsioChangePinFragment instance,
      PreferenceStorage preferenceStorage) {
    // Writes the field directly, so the field cannot be private and holds nothing until member
    // injection has run.
    instance.preferenceStorage = preferenceStorage;
  }
}
