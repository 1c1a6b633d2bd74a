/*
 * Dagger factory for RecycleClothesEnterViewModel, whose only dependency is a
 * RecycleClothesService. create and the constructor just keep the Provider. get resolves the
 * service and builds a fresh view model through newInstance on every call.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import com.melnedor.bus_common.net.netservice.RecycleClothesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleClothesEnterViewModel_Factory implements Factory<RecycleClothesEnterViewModel> {
  private final Provider<RecycleClothesService> recycleClothesServiceProvider;

  public RecycleClothesEnterViewModel_Factory(
      Provider<RecycleClothesService> recycleClothesServiceProvider) {
    this.recycleClothesServiceProvider = recycleClothesServiceProvider;
  }

  @Override
  public RecycleClothesEnterViewModel get() {
    return newInstance(recycleClothesServiceProvider.get());
  }

  public static RecycleClothesEnterViewModel_Factory create(
      Provider<RecycleClothesService> recycleClothesServiceProvider) {
    return new RecycleClothesEnterViewModel_Factory(recycleClothesServiceProvider);
  }

  /**
   * Builds the view model from a service the caller already holds, without touching the stored
   * Provider.
   */
  public static RecycleClothesEnterViewModel newInstance(
      RecycleClothesService recycleClothesService) {
    return new RecycleClothesEnterViewModel(recycleClothesService);
  }
}
