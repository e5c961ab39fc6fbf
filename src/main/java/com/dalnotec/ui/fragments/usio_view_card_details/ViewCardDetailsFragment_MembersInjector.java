/*
 * Fills the preferenceStorage field of a ViewCardDetailsFragment. injectMembers asks the stored
 * provider for a PreferenceStorage and passes it to the static injectPreferenceStorage. That
 * method writes the field directly, so the field must stay reachable from this package.
 */
package com.dalnotec.ui.fragments.usio_view_card_details;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewCardDetailsFragment_MembersInjector implements MembersInjector<ViewCardDetailsFragment> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ViewCardDetailsFragment_MembersInjector(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<ViewCardDetailsFragment> create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ViewCardDetailsFragment_MembersInjector(preferenceStorageProvider);
  }

  @Override
  public void injectMembers(ViewCardDetailsFragment instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  /**
   * Assigns whatever it is given and replaces any earlier value. It can also be called on its own
   * with a PreferenceStorage the caller already holds.
   */
  public static void injectPreferenceStorage(ViewCardDetailsFragment instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }
}
