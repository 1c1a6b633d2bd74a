/*
 * Exposes this view model's key string to the graph. create() hands out one lazily built shared
 * factory, and get() delegates to provide(), which wraps KeyModule.provide() in Dagger's null
 * check.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGroupBuyBusinessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGroupBuyBusinessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGroupBuyBusinessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final MyGroupBuyBusinessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGroupBuyBusinessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
