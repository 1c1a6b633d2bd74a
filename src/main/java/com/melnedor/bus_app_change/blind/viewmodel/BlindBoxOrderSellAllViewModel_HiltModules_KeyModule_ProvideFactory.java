/*
 * Turns KeyModule.provide() into a Factory<String>, and create() returns a single instance kept in
 * a nested holder class.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxOrderSellAllViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxOrderSellAllViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws if the module yields null; since provide() returns a literal, it
    // always passes and the string is returned unchanged.
    return Preconditions.checkNotNullFromProvides(BlindBoxOrderSellAllViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlindBoxOrderSellAllViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxOrderSellAllViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
