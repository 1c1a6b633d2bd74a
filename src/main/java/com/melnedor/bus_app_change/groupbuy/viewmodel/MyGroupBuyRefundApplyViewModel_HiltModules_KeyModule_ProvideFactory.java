/*
 * Provides MyGroupBuyRefundApplyViewModel's key string to the graph. create() returns one shared,
 * lazily built factory, and provide() returns KeyModule.provide() after Dagger's null check.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGroupBuyRefundApplyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGroupBuyRefundApplyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGroupBuyRefundApplyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create() first reads this holder class.
   */
  private static final class InstanceHolder {
    private static final MyGroupBuyRefundApplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGroupBuyRefundApplyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
