/*
 * Turns KeyModule.provide into a Factory of String. create always returns a single shared instance
 * from a lazily initialized holder class. provide passes the module's string through
 * checkNotNullFromProvides, which throws if the string is null.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
