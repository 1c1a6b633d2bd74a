/*
 * Builds RecycleClothesReleaseWeightViewModel instances for Dagger from four providers: a
 * Retrofit, a BookService, a CommonService and a Gson. create wraps the providers once. Each get
 * call then asks every provider for a value and hands the four values to the view model's
 * constructor through newInstance, so each call produces a new view model.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.BookService;
import com.melnedor.bus_common.net.netservice.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RecycleClothesReleaseWeightViewModel_Factory implements Factory<RecycleClothesReleaseWeightViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<BookService> bookServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<Gson> gsonProvider;

  public RecycleClothesReleaseWeightViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<BookService> bookServiceProvider, Provider<CommonService> commonServiceProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.bookServiceProvider = bookServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RecycleClothesReleaseWeightViewModel get() {
    // Providers are queried again on every call, so whether view models share the same Retrofit or
    // Gson depends on how those providers are bound.
    return newInstance(retrofitProvider.get(), bookServiceProvider.get(), commonServiceProvider.get(), gsonProvider.get());
  }

  public static RecycleClothesReleaseWeightViewModel_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<BookService> bookServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<Gson> gsonProvider) {
    return new RecycleClothesReleaseWeightViewModel_Factory(retrofitProvider, bookServiceProvider, commonServiceProvider, gsonProvider);
  }

  /**
   * Static so code that already holds the four dependencies can skip the providers; the argument
   * order must match the view model constructor.
   */
  public static RecycleClothesReleaseWeightViewModel newInstance(Retrofit retrofit,
      BookService bookService, CommonService commonService, Gson gson) {
    return new RecycleClothesReleaseWeightViewModel(retrofit, bookService, commonService, gson);
  }
}
