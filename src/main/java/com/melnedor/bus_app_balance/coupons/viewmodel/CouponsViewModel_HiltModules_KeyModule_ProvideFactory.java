/*
 * Exposes KeyModule.provide as a Factory of String, shared through a single stateless instance,
 * and rejects a null returned by the module method.
 */
package com.melnedor.bus_app_balance.coupons.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CouponsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CouponsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create first touches it, and class initialization
   * runs that construction once.
   */
  private static final class InstanceHolder {
    private static final CouponsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
