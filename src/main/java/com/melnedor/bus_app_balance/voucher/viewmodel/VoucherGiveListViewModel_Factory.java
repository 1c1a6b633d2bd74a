/*
 * Creates VoucherGiveListViewModel, which needs no dependencies, so create() returns one shared
 * stateless factory and each get() calls the no-argument constructor.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel;

import dagger.internal.Factory;

public final class VoucherGiveListViewModel_Factory implements Factory<VoucherGiveListViewModel> {
  @Override
  public VoucherGiveListViewModel get() {
    return newInstance();
  }

  public static VoucherGiveListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoucherGiveListViewModel newInstance() {
    return new VoucherGiveListViewModel();
  }

  /**
   * The holder class is only initialized when create() first reads INSTANCE, so the singleton is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final VoucherGiveListViewModel_Factory INSTANCE = new VoucherGiveListViewModel_Factory();
  }
}
