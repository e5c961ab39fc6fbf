/*
 * Supplies PreferenceStorage straight from AppModule.providesPreferenceStorage, which takes no
 * arguments, so this factory depends on nothing but the module instance.
 */
package com.dalnotec.di;

import com.dalnotec.data.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesPreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final AppModule module;

  public AppModule_ProvidesPreferenceStorageFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceStorage get() {
    return providesPreferenceStorage(module);
  }

  public static AppModule_ProvidesPreferenceStorageFactory create(AppModule module) {
    return new AppModule_ProvidesPreferenceStorageFactory(module);
  }

  public static PreferenceStorage providesPreferenceStorage(AppModule instance) {
    // The module method runs on every get(); a null return throws NullPointerException instead of
    // reaching the injected class.
    return Preconditions.checkNotNullFromProvides(instance.providesPreferenceStorage());
  }
}
