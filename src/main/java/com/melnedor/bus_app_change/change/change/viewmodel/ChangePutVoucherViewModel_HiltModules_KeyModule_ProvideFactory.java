/*
 * Exposes the ChangePutVoucherViewModel key as a Factory<String>; create() returns a single shared
 * factory object, and both get() and provide() return the module's string after checking it is not
 * null.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePutVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePutVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method would make this throw rather than return.
    return Preconditions.checkNotNullFromProvides(ChangePutVoucherViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the instance exists only after the first create() call.
   */
  private static final class InstanceHolder {
    private static final ChangePutVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePutVoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
