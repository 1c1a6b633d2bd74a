/*
 * Supplies the CoinRechargeViewModel key string as a Factory, delegating to KeyModule.provide().
 */
package com.melnedor.bus_app_balance.coin.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoinRechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CoinRechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(CoinRechargeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when the holder is first accessed and reused by every create() call.
     */
    private static final CoinRechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoinRechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
