/*
 * Wraps the BackDeliveryViewModel key string in a Factory. create always returns the single
 * instance from InstanceHolder. provide checks the module's result with checkNotNullFromProvides,
 * so a null value fails at once instead of entering the set.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This instance is initialized lazily, exactly once, when InstanceHolder is first touched by
   * create.
   */
  private static final class InstanceHolder {
    private static final BackDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
