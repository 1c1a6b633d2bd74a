/*
 * Creates SearchSchlViewModel for Dagger from an SCHLService rather than a Retrofit. get() fetches
 * the service from the provider each time and passes it to newInstance.
 */
package com.melnedor.bus_app_book.search.viewModel;

import com.melnedor.bus_common.net.netservice.SCHLService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSchlViewModel_Factory implements Factory<SearchSchlViewModel> {
  private final Provider<SCHLService> schlServiceProvider;

  public SearchSchlViewModel_Factory(Provider<SCHLService> schlServiceProvider) {
    this.schlServiceProvider = schlServiceProvider;
  }

  @Override
  public SearchSchlViewModel get() {
    return newInstance(schlServiceProvider.get());
  }

  public static SearchSchlViewModel_Factory create(Provider<SCHLService> schlServiceProvider) {
    return new SearchSchlViewModel_Factory(schlServiceProvider);
  }

  /**
   * The method is static, so callers that already hold an SCHLService can build the view model
   * without a provider.
   */
  public static SearchSchlViewModel newInstance(SCHLService schlService) {
    return new SearchSchlViewModel(schlService);
  }
}
