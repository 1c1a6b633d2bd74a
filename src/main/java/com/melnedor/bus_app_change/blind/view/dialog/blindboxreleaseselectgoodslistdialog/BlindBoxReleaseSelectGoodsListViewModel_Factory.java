/*
 * Creates BlindBoxReleaseSelectGoodsListViewModel objects from a BlindBoxService supplied through
 * a Provider. get() reads the provider and passes the service to newInstance, which calls the view
 * model constructor, so each get() yields a new view model.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxReleaseSelectGoodsListViewModel_Factory implements Factory<BlindBoxReleaseSelectGoodsListViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxReleaseSelectGoodsListViewModel_Factory(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxReleaseSelectGoodsListViewModel get() {
    // Service lookup is deferred to this call; the constructor and create() only store the
    // provider.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxReleaseSelectGoodsListViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxReleaseSelectGoodsListViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxReleaseSelectGoodsListViewModel newInstance(
      BlindBoxService blindBoxService) {
    return new BlindBoxReleaseSelectGoodsListViewModel(blindBoxService);
  }
}
