/*
 * Wraps the GoodsStoreViewModel key as a Dagger Factory<String>. get and provide both return
 * KeyModule.provide, and checkNotNullFromProvides throws if that value is null.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsStoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: JVM class loading builds INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final GoodsStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
