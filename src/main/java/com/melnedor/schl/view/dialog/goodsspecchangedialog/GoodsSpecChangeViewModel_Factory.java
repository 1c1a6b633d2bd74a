/*
 * Builds GoodsSpecChangeViewModel objects for dependency injection. get() pulls an SCHLService
 * from the stored Provider and passes it to newInstance, which only calls the constructor. create
 * wraps a Provider in a new factory.
 */
package com.melnedor.schl.view.dialog.goodsspecchangedialog;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSpecChangeViewModel_Factory implements Factory<GoodsSpecChangeViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public GoodsSpecChangeViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsSpecChangeViewModel get() {
    // Each call reads the Provider again and constructs a separate view model.
    return newInstance(schlServiceProvider.get());
  }

  public static GoodsSpecChangeViewModel_Factory create(
      Provider<SCHLService> schlServiceProvider) {
    return new GoodsSpecChangeViewModel_Factory(schlServiceProvider);
  }

  public static GoodsSpecChangeViewModel newInstance(SCHLService schlService) {
    return new GoodsSpecChangeViewModel(schlService);
  }
}
