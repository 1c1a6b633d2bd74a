/*
 * Offers the VipIncomeScoreViewModel key as a Dagger Factory. One lazily built shared instance
 * comes from create(), and get() returns the null-checked key.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIncomeScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipIncomeScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws through checkNotNullFromProvides if KeyModule.provide returns null, so no null key
   * leaves here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VipIncomeScoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating INSTANCE until create() first uses it, with JVM class
   * initialization making this thread-safe.
   */
  private static final class InstanceHolder {
    private static final VipIncomeScoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipIncomeScoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
