/*
 * Builds BookMultiplyReleaseRepository instances from a ShelfDao and a UserService taken from
 * injected providers. Because it holds providers rather than instances, neither dependency is
 * fetched until get runs. The static create wraps the two providers, and newInstance builds the
 * repository from objects that are already available.
 */
package com.melnedor.bus_app_book.release.book.repository;

import com.melnedor.bus_common.dao.ShelfDao;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookMultiplyReleaseRepository_Factory implements Factory<BookMultiplyReleaseRepository> {
  private final Provider<ShelfDao> shelfDaoProvider;

  private final Provider<UserService> userServiceProvider;

  public BookMultiplyReleaseRepository_Factory(Provider<ShelfDao> shelfDaoProvider,
      Provider<UserService> userServiceProvider) {
    this.shelfDaoProvider = shelfDaoProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public BookMultiplyReleaseRepository get() {
    // Every call yields a new repository, and both dependencies are fetched again each time.
    // Whether they are shared across calls depends only on what the providers return.
    return newInstance(shelfDaoProvider.get(), userServiceProvider.get());
  }

  public static BookMultiplyReleaseRepository_Factory create(Provider<ShelfDao> shelfDaoProvider,
      Provider<UserService> userServiceProvider) {
    return new BookMultiplyReleaseRepository_Factory(shelfDaoProvider, userServiceProvider);
  }

  /**
   * The parameters follow the repository constructor's order, ShelfDao first and then UserService.
   */
  public static BookMultiplyReleaseRepository newInstance(ShelfDao shelfDao,
      UserService userService) {
    return new BookMultiplyReleaseRepository(shelfDao, userService);
  }
}
