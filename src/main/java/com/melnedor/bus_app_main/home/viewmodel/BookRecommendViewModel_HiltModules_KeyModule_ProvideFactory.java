/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the class-name key after a non-null check. create hands out one shared instance.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookRecommendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookRecommendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookRecommendViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final BookRecommendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookRecommendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
