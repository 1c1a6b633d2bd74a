/*
 * Returns MyGroupBuyRefundViewModel's key string to the graph through one shared factory. get()
 * delegates to provide(), which null-checks KeyModule.provide().
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGroupBuyRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGroupBuyRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGroupBuyRefundViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create() first uses it.
   */
  private static final class InstanceHolder {
    private static final MyGroupBuyRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGroupBuyRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
