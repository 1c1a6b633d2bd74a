/*
 * Supplies the BackDetailViewModel key string as a Factory. The one shared instance comes from
 * InstanceHolder. get forwards to provide, which rejects a null module result through
 * checkNotNullFromProvides.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the instance until create first runs, and creates it only
   * once.
   */
  private static final class InstanceHolder {
    private static final BackDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
