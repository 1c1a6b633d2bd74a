/*
 * Supplies this view model's key string to the graph through one shared factory. create() returns
 * InstanceHolder.INSTANCE, and get() and provide() both return KeyModule.provide() after Dagger's
 * null check.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGroupBuyBusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGroupBuyBusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGroupBuyBusinessDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built only when create() first touches this holder, and JVM class
   * initialization runs that step once.
   */
  private static final class InstanceHolder {
    private static final MyGroupBuyBusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGroupBuyBusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
