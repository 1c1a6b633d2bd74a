/*
 * Builds AfterSaleApplyViewModel: get() takes a Retrofit from the held provider and passes it to
 * newInstance, so each get() call constructs a new view model.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AfterSaleApplyViewModel_Factory implements Factory<AfterSaleApplyViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public AfterSaleApplyViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AfterSaleApplyViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static AfterSaleApplyViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new AfterSaleApplyViewModel_Factory(retrofitProvider);
  }

  /**
   * Static so code already holding a Retrofit can build the view model without a factory.
   */
  public static AfterSaleApplyViewModel newInstance(Retrofit retrofit) {
    return new AfterSaleApplyViewModel(retrofit);
  }
}
