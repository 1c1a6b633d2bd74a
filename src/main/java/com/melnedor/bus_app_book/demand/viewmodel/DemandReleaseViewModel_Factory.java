/*
 * Builds DemandReleaseViewModel objects for Dagger. The factory holds three providers, and on each
 * get it pulls a Retrofit, a BookService and a CommonService from them and passes them to the view
 * model constructor through newInstance. create only wraps the same three providers, so no
 * dependency is resolved until get runs.
 */
package com.melnedor.bus_app_book.demand.viewmodel;

import com.melnedor.bus_common.net.netservice.BookService;
import com.melnedor.bus_common.net.netservice.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DemandReleaseViewModel_Factory implements Factory<DemandReleaseViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<BookService> bookServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public DemandReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<BookService> bookServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.bookServiceProvider = bookServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public DemandReleaseViewModel get() {
    // Every call asks each provider again and builds a new view model, so whether the view models
    // share these objects depends on how the providers are scoped.
    return newInstance(retrofitProvider.get(), bookServiceProvider.get(), commonServiceProvider.get());
  }

  public static DemandReleaseViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<BookService> bookServiceProvider, Provider<CommonService> commonServiceProvider) {
    return new DemandReleaseViewModel_Factory(retrofitProvider, bookServiceProvider, commonServiceProvider);
  }

  /**
   * Builds the view model directly from ready objects without the providers; the argument order
   * matches the DemandReleaseViewModel constructor.
   */
  public static DemandReleaseViewModel newInstance(Retrofit retrofit, BookService bookService,
      CommonService commonService) {
    return new DemandReleaseViewModel(retrofit, bookService, commonService);
  }
}
