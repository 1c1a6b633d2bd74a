/*
 * Gives the graph the key string for MyGroupBuyDetailViewModel. One shared factory comes from
 * InstanceHolder, and get() and provide() both return KeyModule.provide() after a non-null check.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGroupBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGroupBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGroupBuyDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds INSTANCE once, on first access from create().
   */
  private static final class InstanceHolder {
    private static final MyGroupBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGroupBuyDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
