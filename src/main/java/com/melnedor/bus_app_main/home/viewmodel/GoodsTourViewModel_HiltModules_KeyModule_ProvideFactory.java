/*
 * Hands the GoodsTourViewModel key string to Dagger. get calls provide, which forwards
 * KeyModule.provide through a null check that throws on null.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsTourViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsTourViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsTourViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared factory, created lazily the first time create touches this holder class.
   */
  private static final class InstanceHolder {
    private static final GoodsTourViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsTourViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
