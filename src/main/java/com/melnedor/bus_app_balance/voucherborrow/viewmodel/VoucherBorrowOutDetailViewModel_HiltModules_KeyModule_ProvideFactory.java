/*
 * Serves KeyModule's class-name string as a Dagger Factory whose only instance is held in a lazily
 * loaded nested class.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherBorrowOutDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Each call re-runs provide(), which returns the same constant.
    return provide();
  }

  public static VoucherBorrowOutDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with an exception if KeyModule.provide yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VoucherBorrowOutDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherBorrowOutDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherBorrowOutDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
