/*
 * Wraps KeyModule.provide() as a Dagger Factory<String> that returns the view model's class-name
 * key. Preconditions.checkNotNullFromProvides throws if provide() returns null. create() returns
 * one shared instance rather than a new factory.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupBuyRedBagRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupBuyRedBagRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupBuyRedBagRecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder when create() first reads INSTANCE, so the factory is built
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final GroupBuyRedBagRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupBuyRedBagRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
