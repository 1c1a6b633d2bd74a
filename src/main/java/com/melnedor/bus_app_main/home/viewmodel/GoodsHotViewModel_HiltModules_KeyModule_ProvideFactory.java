/*
 * Exposes the GoodsHotViewModel key as a Dagger Factory<String>. get() calls provide(), which
 * returns KeyModule.provide()'s value and throws if it is null, and create() returns a shared
 * instance.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsHotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsHotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsHotViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM creates the single instance on first access.
   */
  private static final class InstanceHolder {
    private static final GoodsHotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsHotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
