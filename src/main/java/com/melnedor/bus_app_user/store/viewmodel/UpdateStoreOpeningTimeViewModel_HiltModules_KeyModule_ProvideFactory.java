/*
 * Provides the UpdateStoreOpeningTimeViewModel key string from its KeyModule to Dagger; create()
 * always returns the same lazily built factory, and get() just forwards to provide().
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateStoreOpeningTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateStoreOpeningTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from KeyModule.provide() causes a NullPointerException at this point instead
    // of being injected.
    return Preconditions.checkNotNullFromProvides(UpdateStoreOpeningTimeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateStoreOpeningTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateStoreOpeningTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
