/*
 * Exposes KeyModule's constant true as a Dagger Factory, reusing one shared factory instance that
 * is created on first use.
 */
package com.dalnotec.ui.fragments.wallet_remainder;

import dagger.internal.Factory;

public final class WalletReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletReminderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * With this holder class, the JVM creates INSTANCE only when create first touches it, and class
   * initialization runs once and is thread-safe.
   */
  private static final class InstanceHolder {
    private static final WalletReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
