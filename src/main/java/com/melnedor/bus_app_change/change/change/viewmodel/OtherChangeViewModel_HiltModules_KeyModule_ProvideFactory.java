package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for generating instances of {@link java.lang.String} that are managed in the
 * Dagger graph, meant specifically for multi-binding.
 */
public final class OtherChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtherChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers share one instance. The holder class delays creating it until first use, and the
    // factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null, so a null key can never reach the set.
    return Preconditions.checkNotNullFromProvides(OtherChangeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OtherChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtherChangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
