/*
 * Exposes KeyModule.provide as a factory for the string set multibinding; create returns one
 * shared instance held in InstanceHolder, which the JVM initialises lazily on first use.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookMultiplyReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookMultiplyReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returned null, this would throw instead of letting null enter the set.
    return Preconditions.checkNotNullFromProvides(BookMultiplyReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookMultiplyReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookMultiplyReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
