/*
 * Exposes the ChangeVoucherGoodsSelectViewModel key as a Factory<String>: create() hands back a
 * single shared factory object, and get() delegates to provide(), which returns KeyModule's string
 * after checking it is not null.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeVoucherGoodsSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeVoucherGoodsSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method makes this throw instead of returning.
    return Preconditions.checkNotNullFromProvides(ChangeVoucherGoodsSelectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Instance is built once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ChangeVoucherGoodsSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeVoucherGoodsSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
