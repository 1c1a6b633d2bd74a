/*
 * Provides the SearchSchlViewModel key string through a shared, stateless Dagger Factory. Its
 * get() and provide() both return KeyModule.provide after a non-null check.
 */
package com.melnedor.bus_app_book.search.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchSchlViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchSchlViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchSchlViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is initialised on the first access through create(), once per class loader.
   */
  private static final class InstanceHolder {
    private static final SearchSchlViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchSchlViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
