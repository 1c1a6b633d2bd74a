/*
 * Provides the VoucherChangeUserListViewModel key string as a Dagger Factory. get and provide both
 * go through KeyModule.provide and reject null.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherChangeUserListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same instance, created lazily through the nested holder class.
   */
  public static VoucherChangeUserListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(VoucherChangeUserListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherChangeUserListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherChangeUserListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
