/*
 * Delivers the GoodsADViewModel key string through one shared Factory instance and rejects null
 * results from KeyModule.provide.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsADViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the holder's single instance; the JVM creates it on first use.
   */
  public static GoodsADViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GoodsADViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsADViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsADViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
