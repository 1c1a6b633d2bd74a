/*
 * Hands Dagger the class-name string from KeyModule; get and provide both call the module method
 * and reject a null result through checkNotNullFromProvides.
 */
package com.melnedor.bus_app_balance.cash.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankAccountEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankAccountEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankAccountEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Only loaded when create first reads it, so the JVM's class initialization builds the one
   * shared factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final BankAccountEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankAccountEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
