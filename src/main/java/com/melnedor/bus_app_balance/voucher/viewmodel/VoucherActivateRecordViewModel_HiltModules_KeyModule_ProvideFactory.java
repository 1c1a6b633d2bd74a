/*
 * Supplies the VoucherActivateRecordViewModel key string as a Dagger Factory. get and provide both
 * delegate to KeyModule.provide and reject a null result.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherActivateRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, held in a nested class so it is created on the first call to
   * create.
   */
  public static VoucherActivateRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VoucherActivateRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherActivateRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherActivateRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
