/*
 * Builds AgentShelfInViewModel objects for Dagger: the factory holds a Provider of ChangeService
 * and, on each get(), takes a service from it and hands it to the view model's constructor through
 * newInstance.
 */
package com.melnedor.bus_app_user.customer.viewmodel;

import com.melnedor.bus_common.net.netservice.ChangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentShelfInViewModel_Factory implements Factory<AgentShelfInViewModel> {
  private final Provider<ChangeService> changeServiceProvider;

  public AgentShelfInViewModel_Factory(Provider<ChangeService> changeServiceProvider) {
    this.changeServiceProvider = changeServiceProvider;
  }

  @Override
  public AgentShelfInViewModel get() {
    // The provider is asked anew on every call, so whether view models share one ChangeService
    // depends on how that binding is scoped.
    return newInstance(changeServiceProvider.get());
  }

  public static AgentShelfInViewModel_Factory create(Provider<ChangeService> changeServiceProvider) {
    return new AgentShelfInViewModel_Factory(changeServiceProvider);
  }

  public static AgentShelfInViewModel newInstance(ChangeService changeService) {
    return new AgentShelfInViewModel(changeService);
  }
}
