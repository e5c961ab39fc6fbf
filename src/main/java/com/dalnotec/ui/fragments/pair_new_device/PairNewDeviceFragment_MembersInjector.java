/*
 * Fills a PairNewDeviceFragment's utils and localDataProvider fields after the fragment exists.
 * injectMembers fetches one value from each provider and passes it to the matching static setter.
 * Each setter can also be called on its own with a value the caller already holds.
 */
package com.dalnotec.ui.fragments.pair_new_device;

import com.dalnotec.utils.LocalDataProvider;
import com.dalnotec.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PairNewDeviceFragment_MembersInjector implements MembersInjector<PairNewDeviceFragment> {
  private final Provider<Utils> utilsProvider;

  private final Provider<LocalDataProvider> localDataProvider;

  public PairNewDeviceFragment_MembersInjector(Provider<Utils> utilsProvider,
      Provider<LocalDataProvider> localDataProvider) {
    this.utilsProvider = utilsProvider;
    this.localDataProvider = localDataProvider;
  }

  public static MembersInjector<PairNewDeviceFragment> create(Provider<Utils> utilsProvider,
      Provider<LocalDataProvider> localDataProvider) {
    return new PairNewDeviceFragment_MembersInjector(utilsProvider, localDataProvider);
  }

  @Override
  public void injectMembers(PairNewDeviceFragment instance) {
    // Utils is set before LocalDataProvider. Each provider's get runs once per injection, so
    // whether the instance is fresh or shared depends on that provider.
    injectUtils(instance, utilsProvider.get());
    injectLocalDataProvider(instance, localDataProvider.get());
  }

  public static void injectUtils(PairNewDeviceFragment instance, Utils utils) {
    // Direct assignment means both fields must be non-private and visible in this package.
    instance.utils = utils;
  }

  public static void injectLocalDataProvider(PairNewDeviceFragment instance,
      LocalDataProvider localDataProvider) {
    instance.localDataProvider = localDataProvider;
  }
}
