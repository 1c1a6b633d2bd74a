/*
 * Exposes KeyModule.provide() as a Factory<String>, and create() hands out one shared factory
 * object held in a nested holder class.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module yields null; provide() returns a literal, so this always passes and
    // returns the class-name key.
    return Preconditions.checkNotNullFromProvides(BlindBoxReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlindBoxReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
