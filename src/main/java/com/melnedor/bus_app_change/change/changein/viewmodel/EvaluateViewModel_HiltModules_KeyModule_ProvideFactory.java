/*
 * Serves the EvaluateViewModel key string as a Dagger Factory<String>; create() returns a shared
 * instance, and get() routes through the static provide().
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EvaluateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(EvaluateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EvaluateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvaluateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
