/*
 * Hands the StoreAllianceViewModel key string to Dagger. get calls the static provide, which
 * returns KeyModule.provide after checkNotNullFromProvides rejects a null.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreAllianceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreAllianceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreAllianceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class builds the shared factory once, on the first create call, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final StoreAllianceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreAllianceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
