/*
 * Dagger factory for the SearchBookViewModel key string. get() forwards to provide(), which calls
 * KeyModule.provide and fails fast through checkNotNullFromProvides if that ever returned null.
 */
package com.melnedor.bus_app_book.search.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so one lazily built instance is returned on every call.
   */
  public static SearchBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchBookViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
