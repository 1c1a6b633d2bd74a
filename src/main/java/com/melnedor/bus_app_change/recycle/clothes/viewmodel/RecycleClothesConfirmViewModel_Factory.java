/*
 * Dagger factory for RecycleClothesConfirmViewModel, which needs four network service interfaces
 * and a Gson instance. The constructor and create only store the five Providers. get resolves all
 * five and passes them to newInstance, which calls the view model constructor, so each get returns
 * a new view model.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.BookService;
import com.melnedor.bus_common.net.netservice.ChangeService;
import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleClothesConfirmViewModel_Factory implements Factory<RecycleClothesConfirmViewModel> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<BookService> bookServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<ChangeService> changeServiceProvider;

  private final Provider<Gson> gsonProvider;

  public RecycleClothesConfirmViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<BookService> bookServiceProvider, Provider<CommonService> commonServiceProvider,
      Provider<ChangeService> changeServiceProvider, Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.bookServiceProvider = bookServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.changeServiceProvider = changeServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RecycleClothesConfirmViewModel get() {
    // Arguments follow the view model constructor's order: UserService, BookService,
    // CommonService, ChangeService, Gson. All five types differ, so a mismatched order fails to
    // compile instead of silently swapping values.
    return newInstance(userServiceProvider.get(), bookServiceProvider.get(), commonServiceProvider.get(), changeServiceProvider.get(), gsonProvider.get());
  }

  public static RecycleClothesConfirmViewModel_Factory create(
      Provider<UserService> userServiceProvider, Provider<BookService> bookServiceProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<ChangeService> changeServiceProvider, Provider<Gson> gsonProvider) {
    return new RecycleClothesConfirmViewModel_Factory(userServiceProvider, bookServiceProvider, commonServiceProvider, changeServiceProvider, gsonProvider);
  }

  /**
   * Builds the view model from services that are already resolved, bypassing the Providers.
   * Callers must supply all five arguments themselves.
   */
  public static RecycleClothesConfirmViewModel newInstance(UserService userService,
      BookService bookService, CommonService commonService, ChangeService changeService,
      Gson gson) {
    return new RecycleClothesConfirmViewModel(userService, bookService, commonService, changeService, gson);
  }
}
