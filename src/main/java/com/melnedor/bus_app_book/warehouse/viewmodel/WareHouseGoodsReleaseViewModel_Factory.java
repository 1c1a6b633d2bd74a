/*
 * Builds WareHouseGoodsReleaseViewModel objects for a Dagger graph from five dependencies: a
 * Retrofit instance, the BookService, WareHouseService and CommonService interfaces, and a Gson
 * instance. Each dependency is held as a Provider and resolved only when get() runs, so
 * constructing the factory creates none of them.
 */
package com.melnedor.bus_app_book.warehouse.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.BookService;
import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.WareHouseService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WareHouseGoodsReleaseViewModel_Factory implements Factory<WareHouseGoodsReleaseViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<BookService> bookServiceProvider;

  private final Provider<WareHouseService> wareHouseServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<Gson> gsonProvider;

  public WareHouseGoodsReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<BookService> bookServiceProvider,
      Provider<WareHouseService> wareHouseServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.bookServiceProvider = bookServiceProvider;
    this.wareHouseServiceProvider = wareHouseServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WareHouseGoodsReleaseViewModel get() {
    // Resolves each of the five providers once per call, in the constructor's parameter order, and
    // builds a new view model from the results. Nothing is cached between calls.
    return newInstance(retrofitProvider.get(), bookServiceProvider.get(), wareHouseServiceProvider.get(), commonServiceProvider.get(), gsonProvider.get());
  }

  public static WareHouseGoodsReleaseViewModel_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<BookService> bookServiceProvider,
      Provider<WareHouseService> wareHouseServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<Gson> gsonProvider) {
    return new WareHouseGoodsReleaseViewModel_Factory(retrofitProvider, bookServiceProvider, wareHouseServiceProvider, commonServiceProvider, gsonProvider);
  }

  /**
   * This is the only place the view model's constructor is invoked. It can also be called directly
   * with ready objects, bypassing the providers, for example to build the view model by hand.
   */
  public static WareHouseGoodsReleaseViewModel newInstance(Retrofit retrofit,
      BookService bookService, WareHouseService wareHouseService, CommonService commonService,
      Gson gson) {
    return new WareHouseGoodsReleaseViewModel(retrofit, bookService, wareHouseService, commonService, gson);
  }
}
