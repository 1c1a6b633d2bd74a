/*
 * Exposes the ShelfInViewModel key string from KeyModule as a Factory. create returns one shared
 * instance from the holder class, and get delegates to provide, which checks the key for null.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShelfInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShelfInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(ShelfInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The class is initialized on the first call to create, so the instance is built lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final ShelfInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShelfInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
