/*
 * Sets BaseApplication's workerFactory field from a provider. injectMembers asks the provider for
 * a value on each call and passes it to the static injectWorkerFactory, which a component can also
 * call directly with a value it already holds.
 */
package com.dalnotec;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public BaseApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new BaseApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(BaseApplication instance,
      HiltWorkerFactory workerFactory) {
    // The field is written directly, so workerFactory in BaseApplication cannot be private.
    instance.workerFactory = workerFactory;
  }
}
