/*
 * Supplies the ShortSellViewModel key string as a Dagger Factory; get() and the static provide()
 * both return KeyModule.provide(), and Preconditions rejects a null value.
 */
package com.melnedor.bus_app_change.buy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShortSellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShortSellViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShortSellViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is built when create() first touches this holder and is reused on each
   * later call.
   */
  private static final class InstanceHolder {
    private static final ShortSellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShortSellViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
