/*
 * Serves the GoodsBeverageViewModel key string through a stateless Factory that is created once by
 * its holder class, and checks the string against null on every call.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsBeverageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to provide(), so both entry points behave the same.
    return provide();
  }

  public static GoodsBeverageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(GoodsBeverageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsBeverageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsBeverageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
