/*
 * Creates InviteViewModel instances for Dagger from an InviteService provider and a UserService
 * provider. create() or the constructor keeps both providers. get() resolves them, the invite
 * service first, and passes the results to newInstance in that same order.
 */
package com.melnedor.bus_app_fission.invite.viewmodel;

import com.melnedor.bus_common.net.netservice.InviteService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteViewModel_Factory implements Factory<InviteViewModel> {
  private final Provider<InviteService> inviteServiceProvider;

  private final Provider<UserService> userServiceProvider;

  public InviteViewModel_Factory(Provider<InviteService> inviteServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.inviteServiceProvider = inviteServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public InviteViewModel get() {
    // Builds a new view model on every call. The services are only as fresh as their own providers
    // make them, so two view models may share one service.
    return newInstance(inviteServiceProvider.get(), userServiceProvider.get());
  }

  public static InviteViewModel_Factory create(Provider<InviteService> inviteServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new InviteViewModel_Factory(inviteServiceProvider, userServiceProvider);
  }

  public static InviteViewModel newInstance(InviteService inviteService,
      UserService userService) {
    // The argument order must match InviteViewModel's constructor. Swapping the parameters would
    // not compile, since the two types differ.
    return new InviteViewModel(inviteService, userService);
  }
}
