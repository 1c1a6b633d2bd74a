/*
 * Returns the DynamicViewModel key string through a Factory singleton that is built lazily by the
 * holder class, with a null check on every call.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Simply forwards to provide(), so it has the same result and the same exception behaviour.
    return provide();
  }

  public static DynamicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(DynamicViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
