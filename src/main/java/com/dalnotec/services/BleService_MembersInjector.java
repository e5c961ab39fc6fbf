/*
 * Fills the preferenceStorage field of a BleService. injectMembers takes one value from the held
 * provider and passes it to the static setter, which writes the field directly.
 */
package com.dalnotec.services;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BleService_MembersInjector implements MembersInjector<BleService> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public BleService_MembersInjector(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<BleService> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new BleService_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(BleService instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  /**
   * Writes the field with no null check. Because it assigns the field directly, that field cannot
   * be private in BleService. Callers can also use this method to set a value they got elsewhere.
   */
  public static void injectPreferenceStorage(BleService instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }
}
