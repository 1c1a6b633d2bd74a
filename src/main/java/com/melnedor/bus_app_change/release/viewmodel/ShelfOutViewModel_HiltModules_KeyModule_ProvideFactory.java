/*
 * Provides the ShelfOutViewModel key string from KeyModule as a Factory. create always returns one
 * shared instance held in a nested class, and get and provide return the key only after a non-null
 * check.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShelfOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShelfOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so no null key is ever contributed.
    return Preconditions.checkNotNullFromProvides(ShelfOutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class is initialized on the first call to create, so the instance is built lazily
   * and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ShelfOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShelfOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
