/*
 * Builds AfterSaleHistoryViewModel: get() takes a Retrofit from the held provider and passes it to
 * newInstance, so each get() call constructs a new view model.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AfterSaleHistoryViewModel_Factory implements Factory<AfterSaleHistoryViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public AfterSaleHistoryViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AfterSaleHistoryViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static AfterSaleHistoryViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new AfterSaleHistoryViewModel_Factory(retrofitProvider);
  }

  /**
   * Static so code already holding a Retrofit can build the view model without a factory.
   */
  public static AfterSaleHistoryViewModel newInstance(Retrofit retrofit) {
    return new AfterSaleHistoryViewModel(retrofit);
  }
}
