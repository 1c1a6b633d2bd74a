/*
 * Makes GoodsClassifyTabViewModel_HiltModules.KeyModule.provide() available as a String Factory.
 * create() hands back one shared instance held by InstanceHolder. provide() passes the key through
 * checkNotNullFromProvides, so a null key causes a NullPointerException.
 */
package com.melnedor.bus_app_book.classify.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Hilt-generated factory.
public final class GoodsClassifyTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsClassifyTabViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Because it is static, the key can be read without a factory object.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsClassifyTabViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsClassifyTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsClassifyTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
