/*
 * Builds StoreCodeViewModel objects for Dagger from a UserService provider and a Gson provider.
 * get() takes one value from each provider and passes them to newInstance in the order service
 * first, then Gson. Because newInstance uses new, every get() returns a distinct ViewModel, and
 * create() only stores the two providers.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCodeViewModel_Factory implements Factory<StoreCodeViewModel> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<Gson> gsonProvider;

  public StoreCodeViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StoreCodeViewModel get() {
    // Both providers are queried on every call, so whether ViewModels share these objects depends
    // on how the bindings are scoped.
    return newInstance(userServiceProvider.get(), gsonProvider.get());
  }

  public static StoreCodeViewModel_Factory create(Provider<UserService> userServiceProvider,
      Provider<Gson> gsonProvider) {
    return new StoreCodeViewModel_Factory(userServiceProvider, gsonProvider);
  }

  /**
   * The argument order here must match the StoreCodeViewModel constructor, with UserService first
   * and Gson second.
   */
  public static StoreCodeViewModel newInstance(UserService userService, Gson gson) {
    return new StoreCodeViewModel(userService, gson);
  }
}
