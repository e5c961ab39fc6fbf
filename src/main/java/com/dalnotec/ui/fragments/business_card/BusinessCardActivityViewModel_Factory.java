/*
 * Supplies BusinessCardActivityViewModel instances, which need no dependencies. create always
 * returns the same factory object, and get and newInstance each build a new view model on every
 * call.
 */
package com.dalnotec.ui.fragments.business_card;

import dagger.internal.Factory;

public final class BusinessCardActivityViewModel_Factory implements Factory<BusinessCardActivityViewModel> {
  @Override
  public BusinessCardActivityViewModel get() {
    return newInstance();
  }

  public static BusinessCardActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessCardActivityViewModel newInstance() {
    return new BusinessCardActivityViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily the first time create reads the holder class, and only once.
     */
    private static final BusinessCardActivityViewModel_Factory INSTANCE = new BusinessCardActivityViewModel_Factory();
  }
}
