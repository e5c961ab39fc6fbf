/*
 * Fills the preferenceStorage field of a SplashActivity. injectMembers pulls one value from the
 * held provider and passes it to the static setter.
 */
package com.dalnotec.ui.activities.splash;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public SplashActivity_MembersInjector(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new SplashActivity_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field cannot be private in
   * SplashActivity. Callers may also use this to set a value obtained elsewhere.
   */
  public static void injectPreferenceStorage(SplashActivity instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }
}
