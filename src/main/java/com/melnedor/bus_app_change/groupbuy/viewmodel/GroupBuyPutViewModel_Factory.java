/*
 * Builds GroupBuyPutViewModel objects for Dagger from two stored providers, one for
 * GroupBuyService and one for AddressService. Each get() call asks the group-buy provider first
 * and then the address provider, then passes both results to the constructor through
 * newInstance(). create() wraps the two providers in a new factory. newInstance() builds directly
 * from services the caller already holds.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import com.melnedor.bus_common.net.netservice.AddressService;
import com.melnedor.bus_common.net.netservice.GroupBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyPutViewModel_Factory implements Factory<GroupBuyPutViewModel> {
  private final Provider<GroupBuyService> groupBuyServiceProvider;

  /**
   * Like the group-buy provider, this one is resolved again on every get() call.
   */
  private final Provider<AddressService> addressServiceProvider;

  public GroupBuyPutViewModel_Factory(Provider<GroupBuyService> groupBuyServiceProvider,
      Provider<AddressService> addressServiceProvider) {
    this.groupBuyServiceProvider = groupBuyServiceProvider;
    this.addressServiceProvider = addressServiceProvider;
  }

  @Override
  public GroupBuyPutViewModel get() {
    return newInstance(groupBuyServiceProvider.get(), addressServiceProvider.get());
  }

  public static GroupBuyPutViewModel_Factory create(
      Provider<GroupBuyService> groupBuyServiceProvider,
      Provider<AddressService> addressServiceProvider) {
    return new GroupBuyPutViewModel_Factory(groupBuyServiceProvider, addressServiceProvider);
  }

  /**
   * Parameters are passed in the same order the GroupBuyPutViewModel constructor takes them.
   */
  public static GroupBuyPutViewModel newInstance(GroupBuyService groupBuyService,
      AddressService addressService) {
    return new GroupBuyPutViewModel(groupBuyService, addressService);
  }
}
