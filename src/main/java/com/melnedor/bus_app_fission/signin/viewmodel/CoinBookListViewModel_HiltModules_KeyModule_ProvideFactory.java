/*
 * Wraps CoinBookListViewModel's KeyModule.provide() as a Dagger Factory of String, reached through
 * a single shared instance.
 */
package com.melnedor.bus_app_fission.signin.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoinBookListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CoinBookListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() yields null. It returns a constant, so it passes.
    return Preconditions.checkNotNullFromProvides(CoinBookListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the singleton is built on first use of create() and relies on the JVM's class
   * initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final CoinBookListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoinBookListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
