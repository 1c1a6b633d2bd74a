package com.melnedor.bus_app_balance.deposit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key string from KeyModule through Dagger's Factory interface. Both get() and the
 * static provide() call KeyModule.provide() and fail if it returns null.
 */
public final class DepositListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so every call returns the same instance. InstanceHolder creates it
   * on first access, following the JVM's class initialization rules.
   */
  public static DepositListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DepositListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DepositListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DepositListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
