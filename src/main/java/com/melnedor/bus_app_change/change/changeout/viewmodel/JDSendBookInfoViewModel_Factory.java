/*
 * Builds JDSendBookInfoViewModel instances from three network services, each reached through its
 * own Provider. create and the constructor only store the providers. get asks each provider for an
 * instance in turn: order service, collect-invite service, then blind-box service. It passes them
 * to newInstance, which calls the view model constructor in that same argument order. Callers that
 * already hold all three services can call newInstance directly and bypass the providers.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;
import com.melnedor.bus_common.net.netservice.CollectInviteService;
import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JDSendBookInfoViewModel_Factory implements Factory<JDSendBookInfoViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<CollectInviteService> collectInviteServiceProvider;

  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public JDSendBookInfoViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.collectInviteServiceProvider = collectInviteServiceProvider;
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public JDSendBookInfoViewModel get() {
    // The providers are queried on every get and nothing is cached here, so sharing of service
    // objects depends on how each provider is scoped.
    return newInstance(orderServiceProvider.get(), collectInviteServiceProvider.get(), blindBoxServiceProvider.get());
  }

  public static JDSendBookInfoViewModel_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new JDSendBookInfoViewModel_Factory(orderServiceProvider, collectInviteServiceProvider, blindBoxServiceProvider);
  }

  public static JDSendBookInfoViewModel newInstance(OrderService orderService,
      CollectInviteService collectInviteService, BlindBoxService blindBoxService) {
    // The three parameter types are distinct, so a misordered argument fails to compile.
    return new JDSendBookInfoViewModel(orderService, collectInviteService, blindBoxService);
  }
}
