/*
 * Sets WearableViewModel's preferenceStorage field from a provider. injectMembers reads the
 * provider on every call. The static injectPreferenceStorage is also what
 * WearableViewModel_Factory calls directly. It can assign the Kotlin lateinit property from Java
 * because a lateinit property's backing field has the same visibility as its setter, here public.
 */
package com.dalnotec.ui.fragments.wearable_select_product;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WearableViewModel_MembersInjector implements MembersInjector<WearableViewModel> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WearableViewModel_MembersInjector(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<WearableViewModel> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WearableViewModel_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(WearableViewModel instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  public static void injectPreferenceStorage(WearableViewModel instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }
}
