/*
 * Builds CustomerManageApplyViewModel objects for Dagger: the factory holds a Provider of
 * UserService and, on each get(), takes a service from it and hands it to the view model's
 * constructor through newInstance.
 */
package com.melnedor.bus_app_user.customer.viewmodel;

import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManageApplyViewModel_Factory implements Factory<CustomerManageApplyViewModel> {
  private final Provider<UserService> userServiceProvider;

  public CustomerManageApplyViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public CustomerManageApplyViewModel get() {
    // The provider is asked anew on every call, so whether these view models share one UserService
    // depends on how that binding is scoped.
    return newInstance(userServiceProvider.get());
  }

  public static CustomerManageApplyViewModel_Factory create(
      Provider<UserService> userServiceProvider) {
    return new CustomerManageApplyViewModel_Factory(userServiceProvider);
  }

  public static CustomerManageApplyViewModel newInstance(UserService userService) {
    return new CustomerManageApplyViewModel(userService);
  }
}
