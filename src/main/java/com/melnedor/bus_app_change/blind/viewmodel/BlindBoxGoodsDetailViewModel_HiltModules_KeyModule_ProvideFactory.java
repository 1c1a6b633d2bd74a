/*
 * Exposes the goods-detail view model's key string as a Dagger Factory. get delegates to provide,
 * which calls KeyModule.provide and checks the result with checkNotNullFromProvides, so a null
 * fails at once.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxGoodsDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single instance held in InstanceHolder.
   */
  public static BlindBoxGoodsDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlindBoxGoodsDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlindBoxGoodsDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxGoodsDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
