/*
 * Supplies the AfterSaleDeliveryViewModel key string from KeyModule.provide after a non-null
 * check. create shares one factory instance, and get simply calls the static provide.
 */
package com.melnedor.schl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfterSaleDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AfterSaleDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AfterSaleDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building INSTANCE until create first runs, and the JVM makes that
   * one-time.
   */
  private static final class InstanceHolder {
    private static final AfterSaleDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AfterSaleDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
