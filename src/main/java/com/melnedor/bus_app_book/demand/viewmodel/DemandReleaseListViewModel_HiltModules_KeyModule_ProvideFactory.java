/*
 * Exposes the DemandReleaseListViewModel key string as a Dagger Factory backed by one lazily built
 * instance.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemandReleaseListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemandReleaseListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an exception instead of reaching the set.
    return Preconditions.checkNotNullFromProvides(DemandReleaseListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of create, under the JVM's class initialization lock.
     */
    private static final DemandReleaseListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemandReleaseListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
