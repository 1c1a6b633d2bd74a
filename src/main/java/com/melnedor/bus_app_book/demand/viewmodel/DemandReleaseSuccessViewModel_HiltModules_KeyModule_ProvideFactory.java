/*
 * Returns the DemandReleaseSuccessViewModel key string through a Dagger Factory, sharing one
 * factory instance across all create calls.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemandReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemandReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module yields null, so a null name never reaches the set.
    return Preconditions.checkNotNullFromProvides(DemandReleaseSuccessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Lazily created the first time create loads InstanceHolder.
     */
    private static final DemandReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemandReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
