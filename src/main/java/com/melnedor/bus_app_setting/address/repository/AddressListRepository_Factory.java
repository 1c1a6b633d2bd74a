/*
 * Dagger factory for AddressListRepository that pulls an AddressDao and an AddressService from
 * their providers on each get call and passes both to the constructor.
 */
package com.melnedor.bus_app_setting.address.repository;

import com.melnedor.bus_common.dao.AddressDao;
import com.melnedor.bus_common.net.netservice.AddressService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListRepository_Factory implements Factory<AddressListRepository> {
  /**
   * Read afresh on every get, so sharing of the dao across repositories is decided by this
   * provider's binding.
   */
  private final Provider<AddressDao> addressDaoProvider;

  private final Provider<AddressService> addressServiceProvider;

  public AddressListRepository_Factory(Provider<AddressDao> addressDaoProvider,
      Provider<AddressService> addressServiceProvider) {
    this.addressDaoProvider = addressDaoProvider;
    this.addressServiceProvider = addressServiceProvider;
  }

  @Override
  public AddressListRepository get() {
    // No instance is kept, so each call returns a newly constructed repository.
    return newInstance(addressDaoProvider.get(), addressServiceProvider.get());
  }

  public static AddressListRepository_Factory create(Provider<AddressDao> addressDaoProvider,
      Provider<AddressService> addressServiceProvider) {
    return new AddressListRepository_Factory(addressDaoProvider, addressServiceProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies in hand.
   */
  public static AddressListRepository newInstance(AddressDao addressDao,
      AddressService addressService) {
    return new AddressListRepository(addressDao, addressService);
  }
}
