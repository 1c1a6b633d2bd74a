/*
 * Provides the VoucherSearchViewModel key string to Dagger; create() returns a single shared
 * instance, and get() and the static provide() both forward to KeyModule.provide().
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoucherSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, keeping null out of the
    // key set.
    return Preconditions.checkNotNullFromProvides(VoucherSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
