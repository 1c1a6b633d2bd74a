/*
 * Supplies the GoodsMarketViewModel key string to Dagger. Both get and the static provide read
 * KeyModule.provide, and checkNotNullFromProvides throws if that ever returns null.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsMarketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsMarketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsMarketViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building the one shared factory until create first reads INSTANCE. JVM
   * class initialization runs this exactly once.
   */
  private static final class InstanceHolder {
    private static final GoodsMarketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsMarketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
