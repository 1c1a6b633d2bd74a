/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> that yields the view model's class-name
 * key. The result is passed through checkNotNullFromProvides, which throws on null. Every create()
 * call returns the same instance.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupBuyGoodsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupBuyGoodsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupBuyGoodsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded by the JVM on the first read of INSTANCE, so the single factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final GroupBuyGoodsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupBuyGoodsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
