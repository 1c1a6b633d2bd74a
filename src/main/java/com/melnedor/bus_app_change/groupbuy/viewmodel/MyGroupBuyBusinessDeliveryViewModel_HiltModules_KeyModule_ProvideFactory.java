/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> that returns the view model's class-name
 * key. Preconditions.checkNotNullFromProvides throws if provide() ever returns null. create()
 * returns a single shared instance rather than building a new one.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGroupBuyBusinessDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGroupBuyBusinessDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGroupBuyBusinessDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the factory is
   * made once, on demand.
   */
  private static final class InstanceHolder {
    private static final MyGroupBuyBusinessDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGroupBuyBusinessDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
