/*
 * Wraps the GoodsOrderListViewModel key string in a Dagger Factory. get and the static provide
 * both return KeyModule.provide's value after a null check.
 */
package com.melnedor.schl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsOrderListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsOrderListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out the single instance that the holder class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result would throw NullPointerException here, but the module's string literal never
    // does.
    return Preconditions.checkNotNullFromProvides(GoodsOrderListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsOrderListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsOrderListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
