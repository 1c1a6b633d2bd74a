/*
 * Wraps KeyModule.provide for BookRecyclerReleaseSuccessViewModel as a stateless factory; create
 * hands back the shared InstanceHolder instance, and both get and provide return the class-name
 * string after a null check.
 */
package com.melnedor.bus_app_book.release.book.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookRecyclerReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookRecyclerReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result raises an exception here rather than reaching the set.
    return Preconditions.checkNotNullFromProvides(BookRecyclerReleaseSuccessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookRecyclerReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookRecyclerReleaseSuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
