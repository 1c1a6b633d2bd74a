/*
 * Hands out the SellShelfOutViewModel key string from KeyModule as a Factory. create always
 * returns the one instance in the holder, and get and provide return the key after a null check.
 */
package com.melnedor.bus_app_change.release.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SellShelfOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellShelfOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide would throw here instead of being added to the set.
    return Preconditions.checkNotNullFromProvides(SellShelfOutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first call to create, so the single instance is created lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final SellShelfOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellShelfOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
