/*
 * Dagger factory for RecycleClothesReleaseViewModel, which is built from a Retrofit instance plus
 * BookService and CommonService. The three Providers are stored when the factory is created and
 * resolved only when get runs. Each get call passes their results to newInstance, so it returns a
 * new view model every time.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;
import com.melnedor.bus_common.net.netservice.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RecycleClothesReleaseViewModel_Factory implements Factory<RecycleClothesReleaseViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<BookService> bookServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public RecycleClothesReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<BookService> bookServiceProvider, Provider<CommonService> commonServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.bookServiceProvider = bookServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public RecycleClothesReleaseViewModel get() {
    // Arguments go in the view model constructor's order: Retrofit, BookService, CommonService.
    // Each Provider is queried once per get call, so how long the view model's dependencies live
    // depends on how those types are bound.
    return newInstance(retrofitProvider.get(), bookServiceProvider.get(), commonServiceProvider.get());
  }

  public static RecycleClothesReleaseViewModel_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<BookService> bookServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new RecycleClothesReleaseViewModel_Factory(retrofitProvider, bookServiceProvider, commonServiceProvider);
  }

  /**
   * Builds the view model from dependencies the caller has already resolved, bypassing the
   * Providers.
   */
  public static RecycleClothesReleaseViewModel newInstance(Retrofit retrofit,
      BookService bookService, CommonService commonService) {
    return new RecycleClothesReleaseViewModel(retrofit, bookService, commonService);
  }
}
