/*
 * Hands the key string from KeyModule to Dagger as a Factory of String, using one shared instance
 * because the factory holds no state.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartChangeAcceptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartChangeAcceptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // null never reaches the string set.
    return Preconditions.checkNotNullFromProvides(CartChangeAcceptViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create first touches this holder class, and the JVM's class
   * initialization runs that only once.
   */
  private static final class InstanceHolder {
    private static final CartChangeAcceptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartChangeAcceptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
