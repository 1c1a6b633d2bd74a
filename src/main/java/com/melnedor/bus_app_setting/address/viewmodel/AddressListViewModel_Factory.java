/*
 * Dagger factory for AddressListViewModel: get pulls an AddressListRepository from its provider
 * and passes it through newInstance to the constructor.
 */
package com.melnedor.bus_app_setting.address.viewmodel;

import com.melnedor.bus_app_setting.address.repository.AddressListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListViewModel_Factory implements Factory<AddressListViewModel> {
  private final Provider<AddressListRepository> addressListRepositoryProvider;

  public AddressListViewModel_Factory(
      Provider<AddressListRepository> addressListRepositoryProvider) {
    this.addressListRepositoryProvider = addressListRepositoryProvider;
  }

  @Override
  public AddressListViewModel get() {
    // No instance is kept here, so each call constructs a new view model around whatever
    // repository the provider returns.
    return newInstance(addressListRepositoryProvider.get());
  }

  public static AddressListViewModel_Factory create(
      Provider<AddressListRepository> addressListRepositoryProvider) {
    return new AddressListViewModel_Factory(addressListRepositoryProvider);
  }

  /**
   * Usable without providers when the repository is already built.
   */
  public static AddressListViewModel newInstance(AddressListRepository addressListRepository) {
    return new AddressListViewModel(addressListRepository);
  }
}
