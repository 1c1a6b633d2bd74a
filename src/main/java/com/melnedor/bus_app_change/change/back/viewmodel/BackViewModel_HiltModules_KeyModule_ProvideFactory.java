/*
 * Serves the BackViewModel key string as a Factory through one shared InstanceHolder instance.
 * provide passes KeyModule.provide's result through checkNotNullFromProvides, so a null value
 * throws.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is created lazily, only once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final BackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
