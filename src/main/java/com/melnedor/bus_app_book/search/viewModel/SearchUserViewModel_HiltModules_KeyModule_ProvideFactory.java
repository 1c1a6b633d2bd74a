/*
 * Dagger Factory yielding the SearchUserViewModel key string. create() hands out one shared
 * instance, and provide() rejects a null from KeyModule.provide through checkNotNullFromProvides.
 */
package com.melnedor.bus_app_book.search.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
