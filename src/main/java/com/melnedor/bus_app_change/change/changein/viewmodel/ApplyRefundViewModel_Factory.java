/*
 * Builds ApplyRefundViewModel: get() takes a Retrofit from the held provider and passes it to
 * newInstance, so each get() call constructs a new view model.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplyRefundViewModel_Factory implements Factory<ApplyRefundViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ApplyRefundViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApplyRefundViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static ApplyRefundViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ApplyRefundViewModel_Factory(retrofitProvider);
  }

  /**
   * Static so code already holding a Retrofit can build the view model without a factory.
   */
  public static ApplyRefundViewModel newInstance(Retrofit retrofit) {
    return new ApplyRefundViewModel(retrofit);
  }
}
