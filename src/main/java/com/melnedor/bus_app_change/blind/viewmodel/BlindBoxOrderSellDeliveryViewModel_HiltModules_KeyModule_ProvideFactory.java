/*
 * Exposes KeyModule.provide() as a Factory<String>, and create() hands out one shared factory
 * object held in a nested holder class.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxOrderSellDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxOrderSellDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlindBoxOrderSellDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, which happens in create(); class initialization
     * runs once, so every create() call returns this one object.
     */
    private static final BlindBoxOrderSellDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxOrderSellDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
