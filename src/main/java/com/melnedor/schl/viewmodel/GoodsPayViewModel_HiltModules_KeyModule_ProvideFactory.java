/*
 * Supplies the GoodsPayViewModel key string through a Dagger Factory. get forwards to the static
 * provide, which null-checks KeyModule.provide's result.
 */
package com.melnedor.schl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance that InstanceHolder builds lazily, on first load.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on null, which the module's literal
    // never produces.
    return Preconditions.checkNotNullFromProvides(GoodsPayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
