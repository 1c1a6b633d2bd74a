/*
 * Supplies the SearchBookByAuthorViewModel key string as a Dagger Factory. get() and the static
 * provide() both return KeyModule.provide after a non-null check, and create() hands out one
 * shared instance.
 */
package com.melnedor.bus_app_book.search.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchBookByAuthorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchBookByAuthorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchBookByAuthorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom builds INSTANCE on the first call to create(), and JVM class initialisation
   * makes that happen once.
   */
  private static final class InstanceHolder {
    private static final SearchBookByAuthorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchBookByAuthorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
