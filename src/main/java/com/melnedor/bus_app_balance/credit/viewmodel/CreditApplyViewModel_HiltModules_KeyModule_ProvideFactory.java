/*
 * Adapts KeyModule.provide into a Factory of String, with one stateless instance shared by every
 * caller, and rejects a null from the module method.
 */
package com.melnedor.bus_app_balance.credit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditApplyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditApplyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditApplyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily the first time create reads it, and the JVM's class initialization
   * guarantees that it is built only once.
   */
  private static final class InstanceHolder {
    private static final CreditApplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditApplyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
