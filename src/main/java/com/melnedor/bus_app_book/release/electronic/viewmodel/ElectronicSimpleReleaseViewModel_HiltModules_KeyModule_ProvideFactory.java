/*
 * Wraps KeyModule.provide of ElectronicSimpleReleaseViewModel_HiltModules as a stateless Factory
 * of String. create hands out one shared factory.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ElectronicSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module returned null, the call would fail here with an exception rather than let null
    // into the String set.
    return Preconditions.checkNotNullFromProvides(ElectronicSimpleReleaseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final ElectronicSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElectronicSimpleReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
