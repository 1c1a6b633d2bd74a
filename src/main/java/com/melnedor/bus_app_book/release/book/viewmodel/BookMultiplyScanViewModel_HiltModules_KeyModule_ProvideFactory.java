/*
 * Factory behind KeyModule.provide for BookMultiplyScanViewModel; get and the static provide
 * return the same class-name string, and create always returns the single InstanceHolder instance.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookMultiplyScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookMultiplyScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BookMultiplyScanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookMultiplyScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookMultiplyScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
