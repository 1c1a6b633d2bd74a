/*
 * Factory for the KeyModule string of BookReleaseSuccessViewModel; create returns one shared
 * instance from InstanceHolder, initialised on first access, and get delegates to the static
 * provide.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if the module returns null, so a null cannot enter the set through this path.
    return Preconditions.checkNotNullFromProvides(BookReleaseSuccessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
