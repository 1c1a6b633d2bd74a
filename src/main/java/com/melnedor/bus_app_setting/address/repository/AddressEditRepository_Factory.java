/*
 * Dagger factory that builds an AddressEditRepository from an AddressDao and an AddressService,
 * each taken from its own Provider at the moment get is called.
 */
package com.melnedor.bus_app_setting.address.repository;

import com.melnedor.bus_common.dao.AddressDao;
import com.melnedor.bus_common.net.netservice.AddressService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditRepository_Factory implements Factory<AddressEditRepository> {
  /**
   * Queried once per get call, so whether repositories share a dao depends on how this provider is
   * bound.
   */
  private final Provider<AddressDao> addressDaoProvider;

  private final Provider<AddressService> addressServiceProvider;

  public AddressEditRepository_Factory(Provider<AddressDao> addressDaoProvider,
      Provider<AddressService> addressServiceProvider) {
    this.addressDaoProvider = addressDaoProvider;
    this.addressServiceProvider = addressServiceProvider;
  }

  @Override
  public AddressEditRepository get() {
    // Nothing is cached here, so every call constructs a new repository.
    return newInstance(addressDaoProvider.get(), addressServiceProvider.get());
  }

  public static AddressEditRepository_Factory create(Provider<AddressDao> addressDaoProvider,
      Provider<AddressService> addressServiceProvider) {
    return new AddressEditRepository_Factory(addressDaoProvider, addressServiceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the repository directly, without any
   * providers.
   */
  public static AddressEditRepository newInstance(AddressDao addressDao,
      AddressService addressService) {
    return new AddressEditRepository(addressDao, addressService);
  }
}
