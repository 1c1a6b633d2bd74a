/*
 * Builds ChangeVoucherGoodsSelectViewModel objects for Dagger from a ChangeService provider and a
 * Gson provider. Both providers are kept from construction and resolved on every get(), whose
 * results go to newInstance; create() builds a new factory each call, and newInstance() constructs
 * the view model when both dependencies are already held.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeVoucherGoodsSelectViewModel_Factory implements Factory<ChangeVoucherGoodsSelectViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  private final Provider<Gson> gsonProvider;

  public ChangeVoucherGoodsSelectViewModel_Factory(Provider<ChangeService> changeServiceProvider,
      Provider<Gson> gsonProvider) {
    this.changeServiceProvider = changeServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChangeVoucherGoodsSelectViewModel get() {
    // Providers are asked in constructor order, ChangeService before Gson; swapping them would not
    // match the constructor's parameter types.
    return newInstance(changeServiceProvider.get(), gsonProvider.get());
  }

  public static ChangeVoucherGoodsSelectViewModel_Factory create(
      Provider<ChangeService> changeServiceProvider, Provider<Gson> gsonProvider) {
    return new ChangeVoucherGoodsSelectViewModel_Factory(changeServiceProvider, gsonProvider);
  }

  /**
   * No providers involved; the caller passes both objects.
   */
  public static ChangeVoucherGoodsSelectViewModel newInstance(ChangeService changeService,
      Gson gson) {
    return new ChangeVoucherGoodsSelectViewModel(changeService, gson);
  }
}
