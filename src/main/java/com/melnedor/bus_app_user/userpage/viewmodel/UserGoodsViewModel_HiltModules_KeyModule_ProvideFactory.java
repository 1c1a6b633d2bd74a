/*
 * Turns UserGoodsViewModel_HiltModules.KeyModule.provide() into a stateless Dagger Factory<String>
 * that returns UserGoodsViewModel's fully qualified class name.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserGoodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserGoodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module returns a string literal, so the null check always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserGoodsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily on first create() and shared, which is safe because the factory
   * holds no fields.
   */
  private static final class InstanceHolder {
    private static final UserGoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserGoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
