/*
 * Serves GoodsGameViewModel's key through a Dagger Factory<String>. provide() returns
 * KeyModule.provide()'s string after a non-null check, get() forwards to it, and create() returns
 * one shared instance.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsGameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM builds the instance once, on first use.
   */
  private static final class InstanceHolder {
    private static final GoodsGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
