/*
 * Supplies Dagger with the class-name string from KeyModule; get goes through provide, which calls
 * the module method and throws on a null result.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashRechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashRechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashRechargeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM builds INSTANCE once, when create first reads it, and every later call
   * gets that object.
   */
  private static final class InstanceHolder {
    private static final CashRechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashRechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
