/*
 * Gives Dagger the class-name string from KeyModule; get delegates to provide, which calls the
 * module method and throws if it returns null.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CashDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CashDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created on the first create call and then reused, since class
   * initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final CashDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
