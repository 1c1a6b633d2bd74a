/*
 * Builds ShelfManageViewModel objects for Dagger by way of a ShelfManageRepository provider, so it
 * ties ShelfManageRepository_Factory to the view model.
 */
package com.melnedor.bus_app_user.user.viewmodel;

import com.melnedor.bus_app_user.user.repository.ShelfManageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShelfManageViewModel_Factory implements Factory<ShelfManageViewModel> {
  private final Provider<ShelfManageRepository> shelfManageRepositoryProvider;

  public ShelfManageViewModel_Factory(
      Provider<ShelfManageRepository> shelfManageRepositoryProvider) {
    this.shelfManageRepositoryProvider = shelfManageRepositoryProvider;
  }

  @Override
  public ShelfManageViewModel get() {
    // The repository is requested on every call, so the provider's scope decides whether view
    // models share a repository or each one gets its own.
    return newInstance(shelfManageRepositoryProvider.get());
  }

  public static ShelfManageViewModel_Factory create(
      Provider<ShelfManageRepository> shelfManageRepositoryProvider) {
    return new ShelfManageViewModel_Factory(shelfManageRepositoryProvider);
  }

  // Static entry for callers that already hold a repository; get() sends its resolved repository
  // through this same method.
  public static ShelfManageViewModel newInstance(ShelfManageRepository shelfManageRepository) {
    return new ShelfManageViewModel(shelfManageRepository);
  }
}
