/*
 * Exposes KeyModule.provide() as a Factory<String>, and create() hands out one shared factory
 * object held in a nested holder class.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxOrderBuyHandleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxOrderBuyHandleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; here provide() returns a string
    // literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(BlindBoxOrderBuyHandleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlindBoxOrderBuyHandleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxOrderBuyHandleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
