/*
 * Builds VipIncomeCashViewModel instances for Dagger. Unlike the other view model factories in
 * this package, it depends on an InviteService: get() pulls one from the stored provider and
 * passes it to the constructor via newInstance.
 */
package com.melnedor.bus_app_user.vip.viewmodel;

import com.melnedor.bus_common.net.netservice.InviteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipIncomeCashViewModel_Factory implements Factory<VipIncomeCashViewModel> {
  /**
   * Provider of the InviteService. It is queried on each get(), not at construction, so the
   * service is resolved lazily.
   */
  private final Provider<InviteService> inviteServiceProvider;

  public VipIncomeCashViewModel_Factory(Provider<InviteService> inviteServiceProvider) {
    this.inviteServiceProvider = inviteServiceProvider;
  }

  @Override
  public VipIncomeCashViewModel get() {
    return newInstance(inviteServiceProvider.get());
  }

  /**
   * Returns a new factory per call wrapping the given provider. Nothing is shared between the
   * returned factories.
   */
  public static VipIncomeCashViewModel_Factory create(Provider<InviteService> inviteServiceProvider) {
    return new VipIncomeCashViewModel_Factory(inviteServiceProvider);
  }

  /**
   * Constructs the view model from a ready InviteService. get() routes through here so both paths
   * match.
   */
  public static VipIncomeCashViewModel newInstance(InviteService inviteService) {
    return new VipIncomeCashViewModel(inviteService);
  }
}
