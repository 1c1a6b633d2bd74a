/*
 * Wraps KeyModule's class-name string as a Dagger Factory. create returns a single shared instance
 * kept in a nested holder class, so it is built on first use. get and the static provide both
 * return KeyModule.provide() after Dagger's not-null check.
 */
package com.melnedor.bus_app_balance.voucherborrow.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherBorrowAgreeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoucherBorrowAgreeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VoucherBorrowAgreeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherBorrowAgreeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherBorrowAgreeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
