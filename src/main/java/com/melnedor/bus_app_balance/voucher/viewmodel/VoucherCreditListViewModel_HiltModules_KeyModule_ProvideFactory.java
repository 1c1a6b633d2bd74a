/*
 * Supplies the VoucherCreditListViewModel key string as a Dagger Factory, delegating to
 * KeyModule.provide and rejecting null.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherCreditListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the one shared instance, built on first use by the holder class.
   */
  public static VoucherCreditListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VoucherCreditListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherCreditListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherCreditListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
