/*
 * Supplies the PreSellViewModel key string as a Dagger Factory; get() and the static provide()
 * both return KeyModule.provide(), and Preconditions rejects a null value.
 */
package com.melnedor.bus_app_change.buy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreSellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreSellViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreSellViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is created when create() first touches this holder and is returned by
   * every later call.
   */
  private static final class InstanceHolder {
    private static final PreSellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreSellViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
