/*
 * Turns the KeyModule key string into a Dagger Factory. A single lazily created instance is handed
 * out by create(), and get() delegates to a null-checked provide().
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIncomeAllowanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipIncomeAllowanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps KeyModule.provide in checkNotNullFromProvides, which throws rather than let a null key
   * through.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VipIncomeAllowanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: INSTANCE is built the first time create() touches this class, with thread
   * safety coming from JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final VipIncomeAllowanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipIncomeAllowanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
