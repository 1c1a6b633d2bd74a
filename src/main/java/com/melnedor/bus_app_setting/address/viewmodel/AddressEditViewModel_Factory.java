/*
 * Dagger factory for AddressEditViewModel: get pulls an AddressEditRepository from its provider
 * and passes it through newInstance to the constructor.
 */
package com.melnedor.bus_app_setting.address.viewmodel;

import com.melnedor.bus_app_setting.address.repository.AddressEditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditViewModel_Factory implements Factory<AddressEditViewModel> {
  private final Provider<AddressEditRepository> addressEditRepositoryProvider;

  public AddressEditViewModel_Factory(
      Provider<AddressEditRepository> addressEditRepositoryProvider) {
    this.addressEditRepositoryProvider = addressEditRepositoryProvider;
  }

  @Override
  public AddressEditViewModel get() {
    // No instance is kept here, so each call constructs a new view model with whatever repository
    // the provider returns.
    return newInstance(addressEditRepositoryProvider.get());
  }

  public static AddressEditViewModel_Factory create(
      Provider<AddressEditRepository> addressEditRepositoryProvider) {
    return new AddressEditViewModel_Factory(addressEditRepositoryProvider);
  }

  /**
   * Usable without providers when the repository is already built.
   */
  public static AddressEditViewModel newInstance(AddressEditRepository addressEditRepository) {
    return new AddressEditViewModel(addressEditRepository);
  }
}
