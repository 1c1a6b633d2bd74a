/*
 * Wraps GoodsBookClassifyViewModel_HiltModules.KeyModule.provide() as a String Factory, with a
 * single shared instance returned by create(). provide() rejects a null result by throwing a
 * NullPointerException through checkNotNullFromProvides.
 */
package com.melnedor.bus_app_book.classify.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Hilt-generated factory.
public final class GoodsBookClassifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsBookClassifyViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsBookClassifyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization runs once, on first access, so every create() call returns this same
   * object.
   */
  private static final class InstanceHolder {
    private static final GoodsBookClassifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsBookClassifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
