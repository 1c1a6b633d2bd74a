/*
 * Supplies MyGroupBuyViewModel's key string to the graph. One lazily built factory is shared, and
 * both get() and provide() return KeyModule.provide() after a null check.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGroupBuyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGroupBuyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGroupBuyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, on create()'s first access.
   */
  private static final class InstanceHolder {
    private static final MyGroupBuyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGroupBuyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
