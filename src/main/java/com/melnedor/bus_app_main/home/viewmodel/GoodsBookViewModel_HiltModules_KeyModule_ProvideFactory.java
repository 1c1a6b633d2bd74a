/*
 * Provides the GoodsBookViewModel key string through one lazily created, shared Factory and checks
 * it for null on each call.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the holder's instance; the JVM builds it once, on first access.
   */
  public static GoodsBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GoodsBookViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
