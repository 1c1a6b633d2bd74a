/*
 * Returns the AfterSaleApplyViewModel key string from KeyModule.provide, checked for null. create
 * returns a single shared factory, and get delegates to the static provide.
 */
package com.melnedor.schl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfterSaleApplyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AfterSaleApplyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AfterSaleApplyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, on the first call to create, and the JVM's class
   * initialization guards it.
   */
  private static final class InstanceHolder {
    private static final AfterSaleApplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AfterSaleApplyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
