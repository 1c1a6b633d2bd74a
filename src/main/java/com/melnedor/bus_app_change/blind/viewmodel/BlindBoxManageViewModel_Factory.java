/*
 * Builds BlindBoxManageViewModel instances. The constructor keeps a BlindBoxService provider, get
 * draws one service per call and passes it to newInstance, and create is a static shortcut for the
 * constructor.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxManageViewModel_Factory implements Factory<BlindBoxManageViewModel> {
  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxManageViewModel_Factory(Provider<BlindBoxService> blindBoxServiceProvider) {
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxManageViewModel get() {
    // A new view model is made on every get; this factory keeps no reference to the result.
    return newInstance(blindBoxServiceProvider.get());
  }

  public static BlindBoxManageViewModel_Factory create(
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxManageViewModel_Factory(blindBoxServiceProvider);
  }

  public static BlindBoxManageViewModel newInstance(BlindBoxService blindBoxService) {
    return new BlindBoxManageViewModel(blindBoxService);
  }
}
