/*
 * Wraps KeyModule.provide as a Factory of String, backed by a single shared stateless instance,
 * and rejects a null returned by the module method.
 */
package com.melnedor.bus_app_balance.credit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditRecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily the first time create accesses the holder, and class initialization
   * allows that to happen only once.
   */
  private static final class InstanceHolder {
    private static final CreditRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
