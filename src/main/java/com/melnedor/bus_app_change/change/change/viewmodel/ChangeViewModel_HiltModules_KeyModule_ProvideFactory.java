/*
 * Provides the ChangeViewModel key string as a Factory<String>: create() always returns the same
 * factory object, and get() forwards to provide(), which null-checks KeyModule's value.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws on a null module result, so the key set never holds null.
    return Preconditions.checkNotNullFromProvides(ChangeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
