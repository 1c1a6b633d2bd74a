/*
 * Provides the GoodsViewModel key string as a Dagger Factory. get and provide both return
 * KeyModule.provide, and a null result would throw in checkNotNullFromProvides.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final GoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
