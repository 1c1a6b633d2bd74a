/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> that yields the view model's class-name
 * key. checkNotNullFromProvides rejects a null result by throwing. create() hands back the same
 * instance on every call.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupBuyUserListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupBuyUserListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupBuyUserListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder on the first read of INSTANCE, so the single factory is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final GroupBuyUserListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupBuyUserListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
