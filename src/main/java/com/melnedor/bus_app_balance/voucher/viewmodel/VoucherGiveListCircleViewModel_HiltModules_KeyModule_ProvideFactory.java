/*
 * Exposes the VoucherGiveListCircleViewModel key string as a Dagger Factory. get and provide both
 * call KeyModule.provide and fail if it returns null.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherGiveListCircleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always hands out the same instance, created when the holder class is first touched.
   */
  public static VoucherGiveListCircleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(VoucherGiveListCircleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherGiveListCircleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherGiveListCircleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
