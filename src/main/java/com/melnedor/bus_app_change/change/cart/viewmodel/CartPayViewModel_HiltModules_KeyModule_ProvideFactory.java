/*
 * Provides the CartPayViewModel key string as a Factory of String, sharing a single stateless
 * instance across all callers of create.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide makes checkNotNullFromProvides throw a NullPointerException,
    // which keeps null out of the string set.
    return Preconditions.checkNotNullFromProvides(CartPayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom initializes INSTANCE lazily on first access, and the JVM does this exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final CartPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
