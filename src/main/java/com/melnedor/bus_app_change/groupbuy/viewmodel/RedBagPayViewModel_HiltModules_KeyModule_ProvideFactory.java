/*
 * Hands RedBagPayViewModel's key string to the graph through one shared factory. create() returns
 * InstanceHolder.INSTANCE, and provide() null-checks KeyModule.provide().
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedBagPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RedBagPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RedBagPayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create() first reads this holder.
   */
  private static final class InstanceHolder {
    private static final RedBagPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RedBagPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
