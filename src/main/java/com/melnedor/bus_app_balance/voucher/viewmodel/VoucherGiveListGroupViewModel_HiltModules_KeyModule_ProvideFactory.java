/*
 * Supplies the VoucherGiveListGroupViewModel key string to Dagger; create() returns one shared
 * stateless instance, and both get() and the static provide() delegate to KeyModule.provide().
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherGiveListGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoucherGiveListGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returned null, so no null key
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(VoucherGiveListGroupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherGiveListGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherGiveListGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
