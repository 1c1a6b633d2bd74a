/*
 * Turns KeyModule.provide into a Factory of String, using one stateless shared instance, and
 * refuses a null result from the module method.
 */
package com.melnedor.bus_app_balance.credit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds INSTANCE on first access from create, and class initialization ensures that
   * only one instance is made.
   */
  private static final class InstanceHolder {
    private static final CreditDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
