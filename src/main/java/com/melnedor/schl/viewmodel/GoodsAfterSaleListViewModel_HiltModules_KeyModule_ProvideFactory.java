/*
 * Exposes the KeyModule class-name string through Dagger's Factory interface. Both get and the
 * static provide call KeyModule.provide and reject a null result.
 */
package com.melnedor.schl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsAfterSaleListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsAfterSaleListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created when InstanceHolder is first loaded, because the
    // factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on a null result. The module returns a
    // string literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(GoodsAfterSaleListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsAfterSaleListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsAfterSaleListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
