/*
 * Builds GoodsCartViewModel for Dagger from a Provider of SCHLService. get fetches the service and
 * passes it to newInstance, create wraps a provider in a new factory, and newInstance constructs
 * the view model directly from a service.
 */
package com.melnedor.schl.viewmodel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsCartViewModel_Factory implements Factory<GoodsCartViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public GoodsCartViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public GoodsCartViewModel get() {
    // The service is fetched on every call, so each get returns a new view model. Whether the
    // service itself is shared depends on its binding.
    return newInstance(schlServiceProvider.get());
  }

  public static GoodsCartViewModel_Factory create(Provider<SCHLService> schlServiceProvider) {
    // Each call returns a new factory, unlike the singleton held by the key factories.
    return new GoodsCartViewModel_Factory(schlServiceProvider);
  }

  public static GoodsCartViewModel newInstance(SCHLService schlService) {
    return new GoodsCartViewModel(schlService);
  }
}
