/*
 * Supplies the KeyModule string to Dagger through one shared factory object; get and the static
 * provide both call KeyModule.provide and reject a null result.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemandReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemandReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returned null, so a null key fails here
    // instead of entering the set.
    return Preconditions.checkNotNullFromProvides(DemandReleaseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single shared factory until create first touches it, and
   * Java class initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final DemandReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemandReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
