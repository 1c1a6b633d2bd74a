/*
 * Supplies the DemandListViewModel key string through a Dagger Factory whose one instance is
 * shared by every create call.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemandListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemandListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(DemandListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched by create.
     */
    private static final DemandListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemandListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
