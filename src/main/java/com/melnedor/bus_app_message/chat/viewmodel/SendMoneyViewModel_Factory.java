/*
 * Supplies SendMoneyViewModel objects to Dagger: get fetches a Retrofit and a Gson from the stored
 * providers and hands them to newInstance, which invokes the constructor with them in that order.
 */
package com.melnedor.bus_app_message.chat.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendMoneyViewModel_Factory implements Factory<SendMoneyViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public SendMoneyViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SendMoneyViewModel get() {
    // No instance is kept, so each call returns a new view model built from fresh provider
    // lookups.
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static SendMoneyViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new SendMoneyViewModel_Factory(retrofitProvider, gsonProvider);
  }

  public static SendMoneyViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new SendMoneyViewModel(retrofit, gson);
  }
}
