/*
 * Supplies the GoodsSpecChangeViewModel key string that KeyModule.provide returns, after a
 * non-null check. create hands out one shared factory, and get delegates to the static provide.
 */
package com.melnedor.schl.view.dialog.goodsspecchangedialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsSpecChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsSpecChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsSpecChangeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first access, so the JVM builds INSTANCE once, lazily and
   * without races.
   */
  private static final class InstanceHolder {
    private static final GoodsSpecChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsSpecChangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
