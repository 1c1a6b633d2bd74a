/*
 * Provides the MatchDetailViewModel key string as a Factory<String>; create() always returns the
 * one shared factory object, and get() and provide() return KeyModule's value after a null check.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MatchDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class creates the instance on first use of create().
   */
  private static final class InstanceHolder {
    private static final MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
