/*
 * Returns the AfterSaleDetailViewModel key string from KeyModule.provide, checked non-null. create
 * gives back one shared factory, and get forwards to the static provide.
 */
package com.melnedor.schl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfterSaleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AfterSaleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AfterSaleDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily, exactly once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final AfterSaleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AfterSaleDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
