/*
 * Produces EvaluateViewModel objects for Dagger: each get() fetches a Retrofit from the stored
 * provider and passes it through newInstance to the constructor.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EvaluateViewModel_Factory implements Factory<EvaluateViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public EvaluateViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    // Only stores the provider; no Retrofit is resolved until get() runs.
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluateViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static EvaluateViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new EvaluateViewModel_Factory(retrofitProvider);
  }

  public static EvaluateViewModel newInstance(Retrofit retrofit) {
    return new EvaluateViewModel(retrofit);
  }
}
