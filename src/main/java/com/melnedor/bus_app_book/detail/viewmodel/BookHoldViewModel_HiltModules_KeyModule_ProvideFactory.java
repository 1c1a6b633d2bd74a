/*
 * Turns KeyModule.provide into a Factory of String. create always returns one shared instance,
 * held in a class that is loaded on first access. provide passes the result through
 * checkNotNullFromProvides, which throws instead of returning null.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookHoldViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookHoldViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookHoldViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookHoldViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookHoldViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
