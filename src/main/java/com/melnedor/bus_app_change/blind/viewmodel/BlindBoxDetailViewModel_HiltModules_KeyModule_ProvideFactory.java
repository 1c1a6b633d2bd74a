/*
 * Supplies the detail view model's key string as a Dagger Factory. Both get and provide call
 * KeyModule.provide and pass the result through checkNotNullFromProvides.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlindBoxDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialisation runs once, on the first create call, so every create returns this same
   * object.
   */
  private static final class InstanceHolder {
    private static final BlindBoxDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
