/*
 * Builds SubordinateGoodsListViewModel instances backed by a ChangeService provider. create stores
 * the provider without resolving it. Each get call fetches a ChangeService and hands it to
 * newInstance, which calls the constructor. newInstance can also be used directly when a
 * ChangeService is already at hand.
 */
package com.melnedor.bus_app_change.sell.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubordinateGoodsListViewModel_Factory implements Factory<SubordinateGoodsListViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public SubordinateGoodsListViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public SubordinateGoodsListViewModel get() {
    return newInstance(changeServiceProvider.get());
  }

  public static SubordinateGoodsListViewModel_Factory create(
      Provider<ChangeService> changeServiceProvider) {
    return new SubordinateGoodsListViewModel_Factory(changeServiceProvider);
  }

  public static SubordinateGoodsListViewModel newInstance(ChangeService changeService) {
    return new SubordinateGoodsListViewModel(changeService);
  }
}
