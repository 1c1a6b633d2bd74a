/*
 * Exposes the class-name string from PasswordLoginViewModel_HiltModules.KeyModule as a Dagger
 * Factory. Both get() and the static provide() return it after a non-null check, and create()
 * returns one shared instance.
 */
package com.melnedor.bus_app_login.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays building that instance until create() first runs.
   */
  private static final class InstanceHolder {
    private static final PasswordLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
