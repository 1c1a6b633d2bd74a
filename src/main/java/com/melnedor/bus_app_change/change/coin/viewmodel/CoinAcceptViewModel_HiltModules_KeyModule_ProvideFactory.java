/*
 * Exposes the CoinAcceptViewModel class name string as a Dagger Factory by delegating to
 * KeyModule.provide and null-checking its result.
 */
package com.melnedor.bus_app_change.change.coin.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoinAcceptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CoinAcceptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is returned, built by the holder class on
    // its first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(CoinAcceptViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CoinAcceptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoinAcceptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
