/*
 * Supplies the RecycleGoodsReleaseViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecycleGoodsReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, which is safe because the factory holds no state. The holder
   * class creates it the first time create is called.
   */
  public static RecycleGoodsReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the module method ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecycleGoodsReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecycleGoodsReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecycleGoodsReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
