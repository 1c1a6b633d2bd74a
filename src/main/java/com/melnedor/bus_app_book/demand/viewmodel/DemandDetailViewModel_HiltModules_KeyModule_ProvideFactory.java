/*
 * Dagger factory that hands out the DemandDetailViewModel key string from KeyModule, using a
 * single shared factory object.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemandDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemandDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DemandDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create call, which gives lazy, thread-safe
   * creation under the JVM's class initialization rules.
   */
  private static final class InstanceHolder {
    private static final DemandDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemandDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
