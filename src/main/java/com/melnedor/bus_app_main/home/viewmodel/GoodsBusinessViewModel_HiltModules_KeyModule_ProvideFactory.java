/*
 * Returns the GoodsBusinessViewModel key string through a shared, stateless Factory that the
 * nested holder creates on first use, applying a null check on every request.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsBusinessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Has the same result as the static provide(), since it only forwards to it.
    return provide();
  }

  public static GoodsBusinessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GoodsBusinessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsBusinessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsBusinessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
