/*
 * Supplies the String from GoodsClassifyGuideViewModel_HiltModules.KeyModule.provide() through the
 * Factory interface. create() returns one shared instance. Both get() and provide() go through
 * checkNotNullFromProvides, which throws if the key method returns null.
 */
package com.melnedor.bus_app_book.classify.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Hilt-generated factory.
public final class GoodsClassifyGuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsClassifyGuideViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsClassifyGuideViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The instance is built lazily, on the holder's first use.
     */
    private static final GoodsClassifyGuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsClassifyGuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
