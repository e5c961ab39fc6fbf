/*
 * Exposes the key module's boolean map entry as a Dagger Factory. get() delegates to
 * KeyModule.provide() and boxes the result.
 */
package com.dalnotec.ui.fragments.usio_card_reissue;

import dagger.internal.Factory;

public final class UsioReissueCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UsioReissueCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsioReissueCardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded on first use, so the single instance is created lazily and without
   * locking.
   */
  private static final class InstanceHolder {
    private static final UsioReissueCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsioReissueCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
