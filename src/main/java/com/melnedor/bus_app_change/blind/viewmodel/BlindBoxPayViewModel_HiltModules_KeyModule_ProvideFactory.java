/*
 * Wraps KeyModule.provide() as a Factory<String>, and create() returns one shared factory kept in
 * a nested holder class.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBoxPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBoxPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null; provide() returns a string literal, so the check always
    // passes.
    return Preconditions.checkNotNullFromProvides(BlindBoxPayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlindBoxPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBoxPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
