/*
 * Creates UsioViewModel objects, which take no dependencies. create always returns the single
 * factory kept in InstanceHolder, while get and newInstance build a new view model on each call.
 */
package com.dalnotec.ui.activities.cascade;

import dagger.internal.Factory;

public final class UsioViewModel_Factory implements Factory<UsioViewModel> {
  @Override
  public UsioViewModel get() {
    return newInstance();
  }

  public static UsioViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UsioViewModel newInstance() {
    return new UsioViewModel();
  }

  private static final class InstanceHolder {
    private static final UsioViewModel_Factory INSTANCE = new UsioViewModel_Factory();
  }
}
