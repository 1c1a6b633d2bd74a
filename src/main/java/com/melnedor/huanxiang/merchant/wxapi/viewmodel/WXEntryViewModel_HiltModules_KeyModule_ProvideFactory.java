/*
 * Hands Dagger the WXEntryViewModel key string from KeyModule and fails if it is null. Every call
 * to create returns the same factory object.
 */
package com.melnedor.huanxiang.merchant.wxapi.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WXEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WXEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WXEntryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Java creates INSTANCE the first time InstanceHolder is touched, and class initialization
     * makes that creation thread-safe.
     */
    private static final WXEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WXEntryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
