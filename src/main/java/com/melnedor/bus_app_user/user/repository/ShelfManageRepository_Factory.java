/*
 * Builds ShelfManageRepository objects from a ShelfDao and a UserService: the constructor stores
 * both providers, and each get() asks them for current values and passes those to a new
 * repository.
 */
package com.melnedor.bus_app_user.user.repository;

import com.melnedor.bus_common.dao.ShelfDao;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShelfManageRepository_Factory implements Factory<ShelfManageRepository> {
  private final Provider<ShelfDao> shelfDaoProvider;

  private final Provider<UserService> userServiceProvider;

  public ShelfManageRepository_Factory(Provider<ShelfDao> shelfDaoProvider,
      Provider<UserService> userServiceProvider) {
    this.shelfDaoProvider = shelfDaoProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public ShelfManageRepository get() {
    // The providers are resolved on each call, not at construction, so this factory can exist
    // before either dependency is ready.
    return newInstance(shelfDaoProvider.get(), userServiceProvider.get());
  }

  public static ShelfManageRepository_Factory create(Provider<ShelfDao> shelfDaoProvider,
      Provider<UserService> userServiceProvider) {
    return new ShelfManageRepository_Factory(shelfDaoProvider, userServiceProvider);
  }

  // This static path skips the providers and serves callers that already hold both dependencies.
  public static ShelfManageRepository newInstance(ShelfDao shelfDao, UserService userService) {
    return new ShelfManageRepository(shelfDao, userService);
  }
}
