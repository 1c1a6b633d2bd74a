/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> returning the view model's class-name
 * key. checkNotNullFromProvides throws if provide() returns null. create() returns a single shared
 * instance.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupBuyPutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupBuyPutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupBuyPutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only on the first read of INSTANCE, so the factory is created
   * once.
   */
  private static final class InstanceHolder {
    private static final GroupBuyPutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupBuyPutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
