/*
 * Exposes KeyModule.provide of ElectronicSimpleReleaseStatusSelectViewModel_HiltModules as a
 * Dagger Factory of String. The factory holds no state, so create returns one shared instance kept
 * in a nested holder class.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicSimpleReleaseStatusSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ElectronicSimpleReleaseStatusSelectViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the string set.
    return Preconditions.checkNotNullFromProvides(ElectronicSimpleReleaseStatusSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised only when create first reads INSTANCE, so the single factory
     * is built once, on first use.
     */
    private static final ElectronicSimpleReleaseStatusSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElectronicSimpleReleaseStatusSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
