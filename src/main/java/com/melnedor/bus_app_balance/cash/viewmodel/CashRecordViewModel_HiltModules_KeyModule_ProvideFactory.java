/*
 * Gives Dagger the class-name string from KeyModule; get delegates to provide, which calls the
 * module method and throws if it yields null.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashRecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is made on the first create call and then shared, because class
   * initialization happens once.
   */
  private static final class InstanceHolder {
    private static final CashRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
