/*
 * Exposes the String returned by AuthorClassifyViewModel_HiltModules.KeyModule.provide() as a
 * Factory. get() and provide() return the same value, and checkNotNullFromProvides throws a
 * NullPointerException if that method yields null.
 */
package com.melnedor.bus_app_book.classify.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Hilt-generated factory.
public final class AuthorClassifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthorClassifyViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthorClassifyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * With the holder class, INSTANCE is built once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final AuthorClassifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthorClassifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
