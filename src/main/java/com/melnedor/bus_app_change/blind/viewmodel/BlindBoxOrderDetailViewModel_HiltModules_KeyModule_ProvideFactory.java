/*
 * Wraps KeyModule.provide() as a Factory<String>, and create() returns a single shared factory
 * kept in a nested holder class.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlindBoxOrderDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, on the first create() call; class initialization
     * runs only once, so every caller receives this same object.
     */
    private static final BlindBoxOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
