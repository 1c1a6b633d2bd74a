/*
 * Builds CustomerManageInviteListViewModel objects for Dagger: the factory holds a Provider of
 * UserService and, on each get(), takes a service from it and hands it to the view model's
 * constructor through newInstance.
 */
package com.melnedor.bus_app_user.customer.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManageInviteListViewModel_Factory implements Factory<CustomerManageInviteListViewModel> {
  private final Provider<UserService> userServiceProvider;

  public CustomerManageInviteListViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public CustomerManageInviteListViewModel get() {
    // The provider is asked anew on every call, so whether these view models share one UserService
    // depends on how that binding is scoped.
    return newInstance(userServiceProvider.get());
  }

  public static CustomerManageInviteListViewModel_Factory create(
      Provider<UserService> userServiceProvider) {
    return new CustomerManageInviteListViewModel_Factory(userServiceProvider);
  }

  public static CustomerManageInviteListViewModel newInstance(UserService userService) {
    return new CustomerManageInviteListViewModel(userService);
  }
}
